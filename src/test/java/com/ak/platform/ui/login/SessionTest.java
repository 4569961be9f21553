package com.ak.platform.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ak.httpdata.bean.UserBean;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.platform.I8Base;
import com.ak.platform.R;
import com.ak.platform.ui.main.MainTabActivity;
import com.ak.platform.ui.mine.SettingActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionTest extends I8Base {

    /** B5 and Q1: a token the backend no longer takes (401) ends the session and its push alias; signing in again restores both. */
    @Test
    public void expiredSessionGoesBackToLogin() {
        String phone = phone(810);
        UserBean user = login(phone).principal;
        SpUtils.setRegisterJPushAlias(user.memberId);
        SpUtils.putToken("bearer expired-token");

        MainTabActivity main = open(MainTabActivity.class);
        waitFor(() -> main.findViewById(R.id.sl_disagree) != null);
        main.findViewById(R.id.sl_disagree).performClick();
        main.findViewById(R.id.ll_mine).performClick();
        waitFor(() -> !SpUtils.isLogin());
        Intent loginIntent = started(main, LoginNewActivity.class);
        assertNull(SpUtils.getUserBean());
        waitFor(() -> SpUtils.getRegisterJPushAlias().isEmpty());

        signIn(loginIntent, phone);
        waitFor(() -> user.memberId.equals(SpUtils.getRegisterJPushAlias()));
        assertEquals(user.memberId, user().principal.memberId);
    }

    /** B5 and Q1: logging out from Settings asks first, then clears the session and the alias (the shell below hears the answer) and reopens the app with login on top. */
    @Test
    public void logoutFromSettings() {
        UserBean user = login(phone(811)).principal;
        SpUtils.setRegisterJPushAlias(user.memberId);
        open(MainTabActivity.class);
        SettingActivity setting = open(SettingActivity.class);
        assertEquals(View.VISIBLE, setting.mDataBinding.tvExit.getVisibility());

        setting.mDataBinding.tvExit.performClick();
        tapPopup(setting, "tv_cancel");
        assertTrue(SpUtils.isLogin());

        setting.mDataBinding.tvExit.performClick();
        tapPopup(setting, "tv_confirm");
        assertFalse(SpUtils.isLogin());
        assertNull(SpUtils.getUserBean());
        assertEquals("", SpUtils.getRefreshToken());
        assertTrue(setting.isFinishing());
        assertTrue(startedScreens(setting).containsAll(List.of(MainTabActivity.class, LoginNewActivity.class)));
        waitFor(() -> SpUtils.getRegisterJPushAlias().isEmpty());

        SettingActivity loggedOut = open(SettingActivity.class);
        assertEquals(View.GONE, loggedOut.mDataBinding.tvExit.getVisibility());
    }
}
