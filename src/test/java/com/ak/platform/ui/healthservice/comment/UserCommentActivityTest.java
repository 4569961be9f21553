/*
 * Compares the review page for package 601 of tenant T1003 with the same queries sent straight to
 * the backend. Tab titles carry the totals of statistics types "1" to "4", and a label carries its
 * own total. The list shown under each tab and label must equal the texts of the backend's first
 * page for that pair. reviews fetches that page, contents keeps its texts in order, and shown
 * casts the items bound to rlv_comment back to review records and takes their texts for the
 * comparison.
 */
package com.ak.platform.ui.healthservice.comment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ak.httpdata.bean.CommentBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.ShopTest;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The reviews of the seed's check-up package (service reviews, type "2"); others may add reviews, so counts come from the backend. */
@RunWith(RobolectricTestRunner.class)
public class UserCommentActivityTest extends ShopTest {

    @Test
    public void reviewsShowCountsLabelsAndListByTabAndLabel() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserCommentActivity.class);
        intent.putExtra("tenantCode", "T1003");
        intent.putExtra("connectId", "601");
        intent.putExtra("evaluateType", "2");
        UserCommentActivity page = Robolectric.buildActivity(UserCommentActivity.class, intent).setup().get();
        waitFor(() -> page.findViewById(R.id.tabLayout) != null && ((TabLayout) page.findViewById(R.id.tabLayout)).getTabCount() == 4);
        TabLayout tabs = page.findViewById(R.id.tabLayout);
        List<String> titles = new ArrayList<>();
        // Titles are read from each tab's custom view, under item_text.
        for (int i = 0; i < tabs.getTabCount(); i++) titles.add(((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.item_text)).getText().toString());
        // Tab order maps to statistics types "1" to "4", and each total is asked of the backend
        // without a label.
        assertEquals(List.of("全部(" + reviews("1", "").total + ")", "有图(" + reviews("2", "").total + ")",
                "好评(" + reviews("3", "").total + ")", "差评(" + reviews("4", "").total + ")"), titles);
        ViewGroup labels = page.findViewById(R.id.labels_tags);
        waitFor(() -> labels.getChildCount() == 2 && shown(page).equals(contents("1", "")));
        // A label shows its name followed directly by its total, and 704 is the first label's id.
        assertEquals("医生专业" + reviews("1", "704").total, ((TextView) labels.getChildAt(0)).getText().toString());

        // the bad ones, then those with pictures
        tabs.getTabAt(3).select();
        waitFor(() -> shown(page).equals(contents("4", "")));
        tabs.getTabAt(1).select();
        // The non-empty check matters, because an empty screen list would also equal an empty
        // backend page.
        waitFor(() -> shown(page).equals(contents("2", "")) && !shown(page).isEmpty());

        // a label filters the list; tapping it again clears the filter
        labels.getChildAt(1).performClick();
        // Label 705 sits on top of the picture tab, so the expected page applies both filters.
        waitFor(() -> shown(page).equals(contents("2", "705")));
        labels.getChildAt(1).performClick();
        waitFor(() -> shown(page).equals(contents("2", "")));
    }

    /** The first page of the package's reviews that the backend keeps for a tab and a label. */
    private static CommentBean reviews(String statisticsType, String labelId) {
        return ShopTest.<CommentBean>call(o -> new ApiRepository().queryCommentList("601", "2", labelId, "", "", "", "1", "10",
                statisticsType, "T1003", o)).getData();
    }

    private static List<String> contents(String statisticsType, String labelId) {
        // Keeps the backend's order, since the comparisons go position by position.
        List<String> out = new ArrayList<>();
        for (CommentBean.RecordsDTO r : reviews(statisticsType, labelId).getRecords()) out.add(r.getContent());
        return out;
    }

    private static List<String> shown(UserCommentActivity page) {
        List<String> out = new ArrayList<>();
        for (Object r : items(page.getWindow().getDecorView(), R.id.rlv_comment)) out.add(((CommentBean.RecordsDTO) r).getContent());
        return out;
    }
}
