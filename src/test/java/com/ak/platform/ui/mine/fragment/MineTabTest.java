/*
 * Checks the mine tab of the main screen for a member and for a guest. It covers the header's
 * nickname and level, the order shortcuts with the index they pass, each grid item's target
 * screen, and the partner and merchant identity items. The tab is reached through openMineTab and
 * child() from the shared base, and each tap's outcome is read as the next started intent.
 */
package com.ak.platform.ui.mine.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.ak.httpdata.bean.UserBean;
import com.ak.platform.ui.home.lookfordrug.OverseasRecordActivity;
import com.ak.platform.ui.login.LoginNewActivity;
import com.ak.platform.ui.main.MainTabActivity;
import com.ak.platform.ui.mine.AddressListActivity;
import com.ak.platform.ui.mine.CustomerActivity;
import com.ak.platform.ui.mine.MineTestBase;
import com.ak.platform.ui.mine.SettingActivity;
import com.ak.platform.ui.mine.follow.FollowStoreActivity;
import com.ak.platform.ui.mine.merchant.MerchantBindingActivity;
import com.ak.platform.ui.mine.partner.PartnerRecruitActivity;
import com.ak.platform.ui.shopCenter.order.manage.OrderListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mine tab of MainTabActivity, its member header, order shortcuts and grid. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest extends MineTestBase {

    @Test
    public void mineTabShowsTheMemberAndLeadsToEachScreen() {
        UserBean user = login(phone(1300)).principal;
        MainTabActivity main = openMineTab();
        MainTabMineFragment mine = child(main, "TAB_NAME_MINE");
        // The header fills asynchronously, so the wait holds until both the nickname and "Lv.1"
        // have arrived.
        settle(() -> user.getNickname().contentEquals(mine.mDataBinding.tvUserName.getText())
                && "Lv.1".contentEquals(mine.mDataBinding.tvVipLevel.getText()));
        assertTrue(texts(mine.getView()).contains("普通会员"));
        // Neither partner nor merchant: no identity switch.
        assertEquals(View.INVISIBLE, mine.mDataBinding.ivSetting.getVisibility());

        // The wait-pay shortcut opens the order list at index 1, and the all-orders shortcut at
        // index 0.
        mine.mDataBinding.tvOrderWaitPay.performClick();
        assertEquals(1, started(main, OrderListActivity.class).getIntExtra("index", -1));
        mine.mDataBinding.tvOrderAll.performClick();
        assertEquals(0, started(main, OrderListActivity.class).getIntExtra("index", -1));

        // Grid items are addressed by position. Tools 0 to 3 are followed stores, addresses,
        // customer service and settings, so reordering an item changes what these taps open.
        item(mine.mDataBinding.rlvMedicalService, 0).performClick();
        started(main, OverseasRecordActivity.class);
        item(mine.mDataBinding.rlvTools, 0).performClick();
        started(main, FollowStoreActivity.class);
        item(mine.mDataBinding.rlvTools, 1).performClick();
        // The address book opens in manage mode, with resultType "2".
        assertEquals("2", started(main, AddressListActivity.class).getStringExtra("resultType"));
        item(mine.mDataBinding.rlvTools, 2).performClick();
        started(main, CustomerActivity.class);
        item(mine.mDataBinding.rlvTools, 3).performClick();
        started(main, SettingActivity.class);

        // Not a partner: the partner item asks the backend, then opens the recruitment page.
        item(mine.mDataBinding.rlvIdentity, 0).performClick();
        // The recruitment page starts only after the backend answers, hence the wait before
        // started().
        settle(() -> shadowOf(main).peekNextStartedActivity() != null);
        started(main, PartnerRecruitActivity.class);
        // No merchant bound: the merchant item opens the binding page for a merchant.
        item(mine.mDataBinding.rlvIdentity, 1).performClick();
        settle(() -> shadowOf(main).peekNextStartedActivity() != null);
        // applyType falls back to 0 here, so an intent without the extra fails the check for 2.
        assertEquals(2, started(main, MerchantBindingActivity.class).getIntExtra("applyType", 0));
    }

    @Test
    public void guestSeesTheLoginPromptAndIsSentToLogin() {
        // No login, so the header shows the sign-up/login prompt.
        MainTabActivity main = openMineTab();
        MainTabMineFragment mine = child(main, "TAB_NAME_MINE");
        settle(() -> "注册/登录".contentEquals(mine.mDataBinding.tvUserName.getText()));
        // Items that need a login, and the order shortcuts, open the login screen instead.
        item(mine.mDataBinding.rlvTools, 1).performClick();
        started(main, LoginNewActivity.class);
        mine.mDataBinding.tvOrderAll.performClick();
        started(main, LoginNewActivity.class);
        // Settings needs no login.
        item(mine.mDataBinding.rlvTools, 3).performClick();
        started(main, SettingActivity.class);
    }
}
