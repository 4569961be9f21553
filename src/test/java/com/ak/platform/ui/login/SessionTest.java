/*
 * Signs a phone in, then swaps the stored token for one the backend refuses. Opening the Mine tab
 * must then drop the session, clear the push alias and start login. Signing in again from that
 * login intent with the same phone brings back the same member and alias.
 */
package com.ak.platform.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.ak.httpdata.bean.UserBean;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.platform.SignInTestBase;
import com.ak.platform.R;
import com.ak.platform.ui.main.MainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionTest extends SignInTestBase {

    /** A token the backend no longer takes (401) ends the session and its push alias; signing in again restores both. */
    @Test
    public void expiredSessionGoesBackToLogin() {
        String phone = phone(810);
        UserBean user = login(phone).principal;
        SpUtils.setRegisterJPushAlias(user.memberId);
        // The user and alias stay stored; only the token is replaced, so the first authenticated
        // request is the one that fails.
        SpUtils.putToken("bearer expired-token");

        MainTabActivity main = open(MainTabActivity.class);
        waitFor(() -> main.findViewById(R.id.sl_disagree) != null);
        main.findViewById(R.id.sl_disagree).performClick();
        main.findViewById(R.id.ll_mine).performClick();
        // The sign-out happens after the refused request returns, so it is waited for.
        waitFor(() -> !SpUtils.isLogin());
        Intent loginIntent = started(main, LoginNewActivity.class);
        assertNull(SpUtils.getUserBean());
        waitFor(() -> SpUtils.getRegisterJPushAlias().isEmpty());

        signIn(loginIntent, phone);
        waitFor(() -> user.memberId.equals(SpUtils.getRegisterJPushAlias()));
        assertEquals(user.memberId, user().principal.memberId);
    }
}
