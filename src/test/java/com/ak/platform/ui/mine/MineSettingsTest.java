/*
 * Checks the settings screen and nearby mine screens: about, the family list, the privacy page,
 * sign-out, guest behaviour, dialing customer service, and followed stores. Where a test needs a
 * member it signs one in under its own number. Permission answers and activity results are driven
 * through Robolectric shadows, and the intents started by each tap are read off one by one.
 */
package com.ak.platform.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import com.ak.httpdata.bean.UserBean;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.common.Config;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.platform.R;
import com.ak.platform.ui.login.LoginNewActivity;
import com.ak.platform.ui.main.MainTabActivity;
import com.ak.platform.ui.mine.follow.FollowStoreActivity;
import com.ak.platform.ui.shopCenter.store.MainStoreActivity;
import com.ak.platform.ui.web.H5Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Family members, settings and about, customer service, followed stores. */
@RunWith(RobolectricTestRunner.class)
public class MineSettingsTest extends MineTestBase {

    @Test
    public void settingsLeadToAboutFamilyAndPrivacyAndSignOut() {
        // The push alias is set to the member id so that sign-out has an alias to remove.
        UserBean user = login(phone(1330)).principal;
        SpUtils.setRegisterJPushAlias(user.memberId);
        // the shell below hears the push service's answer when the alias is deleted
        open(MainTabActivity.class);
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();

        setting.mDataBinding.tvAbout.performClick();
        AboutActivity about = next(setting, AboutActivity.class);
        assertEquals("健康商城 1.0.0", about.mDataBinding.tvAppName.getText().toString());
        assertTrue(screen(about).contains("关于我们"));

        // The family list, as the code has it, shows placeholder rows and opens the add screen.
        setting.mDataBinding.tvFamily.performClick();
        FamilyListActivity family = next(setting, FamilyListActivity.class);
        // The family adapter holds 20 rows without any backend request.
        assertEquals(20, family.mDataBinding.rlvContacts.getAdapter().getItemCount());
        assertTrue(screen(family).contains("家庭成员"));
        item(family.mDataBinding.rlvContacts, 0).findViewById(R.id.ll_item).performClick();
        // Tapping a family row leaves the list open.
        assertFalse(family.isFinishing());
        family.mDataBinding.tvAddFamily.performClick();
        next(family, AddFamilyActivity.class);

        setting.mDataBinding.tvPrivacy.performClick();
        // The privacy entry opens a web screen.
        started(setting, H5Activity.class);

        // Sign out asks first: cancelled, the session stays; confirmed, the session and the push alias
        // are cleared and login opens over the main tabs.
        assertEquals(View.VISIBLE, setting.mDataBinding.tvExit.getVisibility());
        setting.mDataBinding.tvExit.performClick();
        // tapPopup taps the view with id tv_cancel in the open confirm popup.
        tapPopup(setting, "tv_cancel");
        assertTrue(SpUtils.isLogin());
        setting.mDataBinding.tvExit.performClick();
        confirm(setting);
        assertFalse(SpUtils.isLogin());
        assertTrue(setting.isFinishing());
        java.util.Set<String> started = new java.util.HashSet<>();
        // Drains every intent started on confirm. The set makes the check ignore the order in
        // which the two screens start.
        for (Intent i; (i = shadowOf(setting).getNextStartedActivity()) != null; ) started.add(i.getComponent().getClassName());
        assertEquals(java.util.Set.of(MainTabActivity.class.getName(), LoginNewActivity.class.getName()), started);
        // The alias is cleared only after the push service answers, so the test waits for it.
        waitFor(() -> SpUtils.getRegisterJPushAlias().isEmpty());
    }

    @Test
    public void guestSettingsHideSignOutAndAskForLogin() {
        // No login, so this is the guest state.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // For a guest, sign-out is GONE, not merely invisible.
        assertEquals(View.GONE, setting.mDataBinding.tvExit.getVisibility());
        setting.mDataBinding.tvInfo.performClick();
        // Profile and address both need a member, so each one sends a guest to login.
        started(setting, LoginNewActivity.class);
        setting.mDataBinding.tvAddress.performClick();
        started(setting, LoginNewActivity.class);
    }

    @Test
    public void customerServiceDialsTheNumberOnceCallsAreAllowed() {
        CustomerActivity customer = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        assertEquals("客服电话：138 0000 0000", customer.mDataBinding.tvPhone.getText().toString());
        assertTrue(screen(customer).contains("联系客服"));

        // First asked: the explanation popup, then the system request, which the user refuses.
        customer.mDataBinding.tvPhone.performClick();
        // The explanation popup comes first, and only after sl_agree is tapped is the system
        // permission requested.
        settle(() -> customer.getWindow().getDecorView().findViewById(R.id.sl_agree) != null);
        customer.getWindow().getDecorView().findViewById(R.id.sl_agree).performClick();
        settle(() -> shadowOf(customer).getLastRequestedPermission() != null);
        // answerPermission delivers the denial to the activity's permission callback.
        answerPermission(customer, PackageManager.PERMISSION_DENIED);
        assertEquals("请打开拨打电话权限", toast());
        // Only the system's permission request was started, no dialer.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(customer).getNextStartedActivity().getAction());
        assertEquals(null, shadowOf(customer).getNextStartedActivity());

        // Allowed: the dialer opens with the number.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // With CALL_PHONE granted, the same tap leads to a dial intent.
        customer.mDataBinding.tvPhone.performClick();
        settle(() -> shadowOf(customer).peekNextStartedActivity() != null);
        Intent dial = shadowOf(customer).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The number is dialled without the spaces shown in the label.
        assertEquals("tel:13800000000", dial.getDataString());
    }

    @Test
    public void followedStoresAreListedAndOpenTheStore() {
        login(phone(1331));
        // Follows store T1002 through the repository before the screen is built, so the list has
        // exactly one entry to load.
        call((UIViewModelObserver<Object> o) -> new ApiRepository().memberCollectStore("T1002", o));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Config.LOCATION_PERMISSIONS);
        FollowStoreActivity follow = Robolectric.buildActivity(FollowStoreActivity.class).setup().get();
        settle(() -> shops(follow).size() == 1);
        assertTrue(texts(item(follow.mDataBinding.rlvRecord, 0)).contains("益康药店(越秀店)"));
        item(follow.mDataBinding.rlvRecord, 0).performClick();
        // Tapping the row opens the store screen, passing the store's tenantCode.
        assertEquals("T1002", started(follow, MainStoreActivity.class).getStringExtra("tenantCode"));
    }

    private static java.util.List<?> shops(FollowStoreActivity follow) {
        // Reads the adapter's data list rather than its views, so the count does not depend on
        // what is laid out.
        return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) follow.mDataBinding.rlvRecord.getAdapter()).getData();
    }

    @Test
    public void noFollowedStoresShowsTheEmptyHint() {
        login(phone(1332));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Config.LOCATION_PERMISSIONS);
        FollowStoreActivity follow = Robolectric.buildActivity(FollowStoreActivity.class).setup().get();
        // A member who follows nothing sees the empty hint, and the adapter holds no data.
        settle(() -> screen(follow).contains("没有关注列表,快去关注商家吧~"));
        assertTrue(shops(follow).isEmpty());
    }
}
