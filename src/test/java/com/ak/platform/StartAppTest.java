package com.ak.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.ak.httpdata.bean.UserBean;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.platform.ui.main.MainTabActivity;
import com.ak.platform.ui.splash.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

/**
 * Starts the app as a phone's launcher does (the README's start command): the launcher intent of
 * the manifest opens StartActivity, the user agrees to the privacy popup, the countdown goes on to
 * MainTabActivity and the four tabs are visited, each showing what the backend stand-in serves.
 * The user is one who signed in before and left a product in the cart. Each screen's texts are
 * printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class StartAppTest extends AppTest {

    @Test
    public void launcherStartsTheAppThroughConsentIntoTheFourTabs() {
        UserBean user = login(phone(700)).principal;
        addToCart(2001, 1);

        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());
        Activity start = Robolectric.buildActivity(StartActivity.class, launch).setup().get();
        waitFor(() -> start.findViewById(R.id.sl_success) != null);
        show("StartActivity with the privacy popup", start);

        start.findViewById(R.id.sl_success).performClick();
        assertTrue(SpUtils.getAppFirstPrivacyState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());
        // A signed-in user's push alias is registered on the way.
        assertEquals(user.getMemberId(), SpUtils.getRegisterJPushAlias());

        ActivityController<MainTabActivity> controller = Robolectric.buildActivity(MainTabActivity.class, next).setup();
        Activity main = controller.get();
        waitFor(() -> main.findViewById(R.id.sl_disagree) != null);
        show("MainTabActivity with the permission popup", main);
        main.findViewById(R.id.sl_disagree).performClick();

        String[][] tabs = {{"首页", "感冒", "药品商城"}, {"商城", "益康药店(越秀店)"}, {"购物车", "阿莫西林胶囊"}, {"我的", user.getNickname()}};
        int[] tabViews = {R.id.ll_home, R.id.ll_shop, R.id.ll_shop_cart, R.id.ll_mine};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabViews[i]).performClick();
            List<String> expected = List.of(tabs[i]);
            waitFor(() -> screen(main).containsAll(expected));
            show("MainTabActivity, tab " + expected.get(0), main);
        }
        // The home feed holds the find-a-doctor card because the backend's internetHospital flag is set.
        assertNotNull(main.findViewById(R.id.ll_doctor));
        controller.pause().stop().destroy();
    }

    /** Prints the texts that the activity's window shows (popups included). */
    private static void show(String title, Activity activity) {
        System.out.println("== " + title + " ==");
        for (String text : screen(activity)) System.out.println("  " + text.replace('\n', ' '));
    }
}
