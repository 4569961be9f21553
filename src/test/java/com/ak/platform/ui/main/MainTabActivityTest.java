/*
 * Tests the main tab activity against the test backend and Robolectric shadows. One test drives
 * tab switches, a toast and a close-others request through EventBus, then the two-press back exit.
 * Another lowers the installed version so the server's is newer, and follows the update dialog to
 * the installer intent. The location tests put a last known fix in the shadow LocationManager and
 * answer the permission popup and the system request through answerPermissions. They then check
 * which coordinates SpUtils and the default request parameters hold. open waits for the first-run
 * permission popup before any test taps it.
 */
package com.ak.platform.ui.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;

import com.ak.httpdata.net.config.RequestDefConfig;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.common.Config;
import com.ak.librarybase.util.AkUtils;
import com.ak.platform.AppTest;
import com.ak.platform.R;
import com.ak.platform.bean.eventbus.MessageEventBus;
import com.ak.platform.bean.eventbus.SwitchCartEventBus;
import com.ak.platform.bean.eventbus.TabSwitchEventBus;
import com.ak.platform.ui.splash.StartActivity;
import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The tab shell and its exit, the update offer, the location permission and fix. */
@RunWith(RobolectricTestRunner.class)
public class MainTabActivityTest extends AppTest {
    /**
     * The application Robolectric runs the test in; its package info and permissions are changed
     * through shadows.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private MainTabActivity open() {
        MainTabActivity main = open(MainTabActivity.class);
        // sl_agree belongs to the first-run permission popup, so its presence means the popup is
        // up.
        waitFor(() -> main.findViewById(R.id.sl_agree) != null);
        return main;
    }

    @Test
    public void tabEventsSwitchTabsAndBackTwiceLeaves() {
        MainTabActivity main = open();
        main.findViewById(R.id.sl_disagree).performClick();
        waitFor(() -> screen(main).contains("感冒"));
        // The server's version is the installed one: no update is offered.
        assertFalse(screen(main).contains("版本更新提示"));

        // Each event id is paired with the tab view that must turn selected and the fragment tag
        // that must become visible, e.g. 3 selects tv_shop_cart and shows mShopCartFragment.
        int[] ids = {2, 3, 4, 1};
        int[] tabs = {R.id.tv_shop, R.id.tv_shop_cart, R.id.tv_mine, R.id.tv_home};
        String[] fragments = {"mHomeShopFragment", "mShopCartFragment", "mMineFragment", "mHomeFragment"};
        for (int i = 0; i < ids.length; i++) {
            EventBus.getDefault().post(new TabSwitchEventBus(ids[i]));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(main.findViewById(tabs[i]).isSelected());
            assertTrue(main.getSupportFragmentManager().findFragmentByTag(fragments[i]).isVisible());
        }
        // 5 opens the mall on the scope of that id (2, 健康服务, the second tab).
        EventBus.getDefault().post(new TabSwitchEventBus(TabSwitchEventBus.TAB_SHOP_ITEM, "2"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1, ((TabLayout) main.findViewById(R.id.tabLayout)).getSelectedTabPosition());
        assertTrue(main.findViewById(R.id.tv_shop).isSelected());

        EventBus.getDefault().post(new MessageEventBus(0, "已加入购物车"));
        assertEquals("已加入购物车", toast());
        // SwitchCartEventBus closes every other screen.
        StartActivity other = open(StartActivity.class);
        EventBus.getDefault().post(new SwitchCartEventBus());
        assertTrue(other.isFinishing());
        assertFalse(main.isFinishing());

        // The same ACTION_DOWN event is dispatched twice: the first only warns, the second
        // finishes the tab shell.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        main.dispatchKeyEvent(back);
        assertEquals("再按一次退出程序", toast());
        assertFalse(main.isFinishing());
        main.dispatchKeyEvent(back);
        assertTrue(main.isFinishing());
        // Read with a default of true, this returns false, so leaving stored isLogin as false.
        assertFalse(SPUtils.getInstance().getBoolean("isLogin", true));
    }

    @Test
    public void aNewerServerVersionIsDownloadedAndHandedToTheInstaller() throws Exception {
        PackageInfo installed = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // Both version fields are set to zero so the version the server reports counts as newer.
        installed.versionCode = 0;
        installed.setLongVersionCode(0);
        MainTabActivity main = open();
        waitFor(() -> screen(main).contains("版本更新提示"));
        List<String> dialog = screen(main);
        assertTrue(dialog.contains("首个版本"));
        assertTrue(dialog.contains("取消"));

        main.findViewById(R.id.tv_sure).performClick();
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals("下载成功！", toast());
        assertFalse(screen(main).contains("版本更新提示"));
        Intent install = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        Uri apk = install.getData();
        // The installer gets a content URI from the app's update file provider, not a file path.
        assertEquals(app.getPackageName() + ".updateFileProvider", apk.getAuthority());
        // The URI names the file saved in the update folder, which holds what the backend serves.
        File saved = new File(AkUtils.getVersionApk(), apk.getLastPathSegment());
        try (InputStream served = new URL(backend.baseUrl() + "img/app-release.apk").openStream()) {
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(saved.toPath()));
        }
    }

    @Test
    public void grantedLocationTakesOneFixThatTheRequestsCarry() {
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The last known fix the app reads once permission is granted.
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(23.1300, 113.3225));
        MainTabActivity main = open();
        List<String> popup = screen(main);
        assertTrue(popup.contains("允许访问位置权限"));
        assertTrue(popup.contains("开启存储空间读写权限"));

        main.findViewById(R.id.sl_agree).performClick();
        answerPermissions(main, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // 23.1300 is stored as the string of the double, 23.13.
        assertEquals("23.13", SpUtils.getLocationLat());
        assertEquals("113.3225", SpUtils.getLocationLng());
        Map<String, String> param = RequestDefConfig.getDefaultParam();
        assertEquals("23.13", param.get("latitude"));
        // One fix only: a later position is not taken.
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(22.54, 114.06));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("23.13", SpUtils.getLocationLat());
        // The mall's stores come back measured from there: the Tianhe store is 100 m away.
        main.findViewById(R.id.ll_shop).performClick();
        waitFor(() -> screen(main).contains("康民大药房(天河店)"));
        assertTrue(screen(main).contains("100m"));
    }

    @Test
    public void noLocationIsTakenWhenThePopupOrTheSystemIsRefused() {
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(23.1300, 113.3225));
        // What SpUtils held before any screen opened, which a refused permission must leave as it
        // is.
        String defaultLat = SpUtils.getLocationLat();

        MainTabActivity declined = open();
        declined.findViewById(R.id.sl_disagree).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Declining the popup means the system permission request is never made.
        assertNull(shadowOf(declined).getLastRequestedPermission());

        MainTabActivity denied = open();
        denied.findViewById(R.id.sl_agree).performClick();
        answerPermissions(denied, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(defaultLat, SpUtils.getLocationLat());
    }

    /** The system permission dialog: grants or denies what the screen asked for. */
    private void answerPermissions(MainTabActivity main, boolean grant) {
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertArrayEquals(Config.HOME_PERMISSIONS_LIST, request.requestedPermissions);
        // An int array starts all zero, which is PERMISSION_GRANTED; a denial fills it with -1,
        // PERMISSION_DENIED.
        int[] results = new int[request.requestedPermissions.length];
        if (grant) {
            // Granting on the shadow application as well makes the app's own permission checks
            // agree with the results passed in.
            shadowOf(app).grantPermissions(request.requestedPermissions);
        } else {
            Arrays.fill(results, -1);
        }
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Location fix(double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        return location;
    }
}
