/*
 * Drives the home screen's news tabs against the test backend. It waits for the first tab's list,
 * switches to a second tab, then to a third, opens an article, and checks its title, time,
 * web-view body and the related list below it. The view count, read straight from the backend
 * before and after, shows the detail screen fetched the article. Tapping a related item must start
 * another detail screen with that item's ids.
 */
package com.ak.platform.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.ak.platform.R;
import com.ak.platform.ui.main.MainTabActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Health news from the home news tabs to the detail screen and its related items. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class NewsInfoActivityTest extends ScreenTest {

    @Test
    public void newsTabOpensTheArticleAndItsRelatedItems() throws Exception {
        int views = views("612");
        MainTabActivity home = open(MainTabActivity.class);
        settle(() -> shows(root(home), "春季如何预防感冒"));
        click(root(home), "用药指南");
        // Waiting for the first tab's title to disappear too makes sure the list was replaced, not
        // only extended, before the next tab is tapped.
        settle(() -> shows(root(home), "抗生素不能随便吃") && !shows(root(home), "春季如何预防感冒"));
        click(root(home), "健康资讯");
        settle(() -> shows(root(home), "体检前需要注意什么"));

        click(root(home), "体检前需要注意什么");
        NewsInfoActivity news = next(home, NewsInfoActivity.class);
        settle(() -> shows(root(news), "春季如何预防感冒") && shows(root(news), "高血压患者的饮食建议"));
        assertTrue(shows(root(news), "体检前需要注意什么") && shows(root(news), "2024-03-05 09:00:00"));
        WebView content = news.findViewById(R.id.wv_content);
        assertTrue(shadowOf(content).getLastLoadDataWithBaseURL().data.contains("体检前一天清淡饮食，当天空腹。"));
        // Two more views: one from the detail screen's own fetch and one from this second read.
        assertEquals(views + 2, views("612"));

        click(root(news), "高血压患者的饮食建议");
        Intent related = nextStarted();
        assertEquals(NewsInfoActivity.class.getName(), related.getComponent().getClassName());
        assertEquals("613", related.getStringExtra("newsId"));
        assertEquals("61", related.getStringExtra("categoryId"));
    }

    /** The article's view count as the backend keeps it (this read counts as one more view). */
    static int views(String newsId) throws Exception {
        // Reads the detail endpoint directly over HTTP, outside the app, and takes data.views from
        // the JSON reply.
        try (InputStream in = new URL(backend.baseUrl() + "content/api/news/getDetailsById?newsId=" + newsId).openStream()) {
            JsonObject body = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            return body.getAsJsonObject("data").get("views").getAsInt();
        }
    }
}
