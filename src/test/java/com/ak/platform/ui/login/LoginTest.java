/*
 * Drives the SMS and WeChat sign-in screens against the test backend, reading real SMS codes from
 * it and feeding WeChat answers to WXEntryActivity by hand. Each success is checked by what
 * SpUtils stores afterwards: user, id, mobile and push alias. Each refusal is checked by its toast
 * and by the session staying signed out. WeChat users with no mobile are sent to the bind screen:
 * binding keeps the session and backing out drops it. weChatLogin is the shared path up to the
 * point where the login page closes.
 */
package com.ak.platform.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ak.httpdata.bean.UserBean;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.platform.SignInTestBase;
import com.ak.platform.R;
import com.ak.platform.ui.main.MainTabActivity;
import com.ak.platform.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginTest extends SignInTestBase {

    /** A gated action on the Mine tab opens login; the SMS code signs the phone in. */
    @Test
    public void smsCodeLoginFromAGatedAction() {
        String phone = phone(800);
        MainTabActivity main = open(MainTabActivity.class);
        waitFor(() -> main.findViewById(R.id.sl_disagree) != null);
        // Declining the first-run permission popup gets it out of the way so the Mine tab can be
        // tapped.
        main.findViewById(R.id.sl_disagree).performClick();
        main.findViewById(R.id.ll_mine).performClick();
        waitFor(() -> main.findViewById(R.id.tv_order_all) != null);
        // The all-orders entry needs a signed-in user, so with none this tap starts the login
        // page.
        main.findViewById(R.id.tv_order_all).performClick();

        LoginNewActivity login = signIn(started(main, LoginNewActivity.class), phone);

        assertTrue(login.isFinishing());
        UserBean user = user();
        assertEquals(phone, user.principal.mobile);
        assertEquals(user.principal.memberId, SpUtils.getUserId());
        assertEquals(phone, SpUtils.getUserBean().principal.mobile);
        // The push alias is set after sign-in completes, so the test waits for it rather than
        // asserting at once.
        waitFor(() -> user.principal.memberId.equals(SpUtils.getRegisterJPushAlias()));
    }

    /** Refusals of the SMS login: a short number, an unticked agreement, a number the backend refuses, a wrong code. */
    @Test
    public void smsLoginRefusals() {
        LoginNewActivity login = open(LoginNewActivity.class);
        // Ten digits: the page starts no code screen for it.
        login.mDataBinding.edtPhoneNumber.setText("1380013080");
        settle();
        login.mDataBinding.loginTv.performClick();
        assertFalse(startedScreens(login).contains(VerifyCodeActivity.class));

        // Eleven digits pass the length check, so the unticked agreement is what stops this one.
        login.mDataBinding.edtPhoneNumber.setText("23800130801");
        settle();
        login.mDataBinding.loginTv.performClick();
        assertEquals("请勾选同意后再登录", toast());
        assertFalse(startedScreens(login).contains(VerifyCodeActivity.class));

        login.mDataBinding.tvCheck.performClick();
        login.mDataBinding.loginTv.performClick();
        // The code screen opens, but the backend refuses this number when asked to send a code,
        // which the toast shows.
        VerifyCodeActivity bad = open(VerifyCodeActivity.class, started(login, VerifyCodeActivity.class));
        waitFor(() -> "请输入正确的手机号".equals(toast()));

        String phone = phone(801);
        login.mDataBinding.edtPhoneNumber.setText(phone);
        settle();
        login.mDataBinding.loginTv.performClick();
        VerifyCodeActivity verify = open(VerifyCodeActivity.class, started(login, VerifyCodeActivity.class));
        waitFor(() -> backend.lastSmsCode(phone) != null);
        // Picks a six-digit code that differs from the one the backend really sent.
        String wrong = backend.lastSmsCode(phone).equals("000000") ? "111111" : "000000";
        enterCode(verify, wrong);
        waitFor(() -> "验证码错误或已过期".equals(toast()));
        assertFalse(verify.isFinishing());
        assertFalse(login.isFinishing());
        assertFalse(SpUtils.isLogin());
    }

    /** WeChat answers with a code, the new WeChat user binds a mobile, and signs in straight next time. */
    @Test
    public void weChatLoginThenBindMobile() {
        String phone = phone(802);
        LoginNewActivity login = weChatLogin("i8-wx-802");
        BindMobileActivity bind = open(BindMobileActivity.class, started(login, BindMobileActivity.class));
        assertTrue(login.isFinishing());
        assertTrue(SpUtils.isLogin());
        // The new WeChat user is signed in at once but has no mobile until the bind below.
        assertEquals("", user().principal.mobile);

        bind.mDataBinding.edtPhoneNumber.setText(phone);
        bind.mDataBinding.tvGetCode.performClick();
        waitFor(() -> backend.lastSmsCode(phone) != null);
        bind.mDataBinding.edtCode.setText(backend.lastSmsCode(phone));
        bind.mDataBinding.tvCheck.performClick();
        bind.mDataBinding.loginTv.performClick();
        // The bind is done once the bound number is kept as SpUtils' mobile backup;
        // MainTabActivity is then started.
        waitFor(() -> phone.equals(SpUtils.getUserMobileBackups()));
        started(bind, MainTabActivity.class);
        assertEquals(phone, user().principal.mobile);

        SpUtils.loginOut();
        // Same WeChat code as before: the account now has a mobile, so login goes straight to the
        // main tabs.
        LoginNewActivity again = weChatLogin("i8-wx-802");
        started(again, MainTabActivity.class);
        assertEquals(phone, SpUtils.getUserBean().principal.mobile);
    }

    /** Refusals of the WeChat login: no agreement, WeChat denied, the bind form's checks, a wrong code, and backing out. */
    @Test
    public void weChatAndBindMobileRefusals() {
        LoginNewActivity login = open(LoginNewActivity.class);
        login.mDataBinding.ivWxLogin.performClick();
        assertEquals("请勾选同意后再登录", toast());

        login.mDataBinding.tvCheck.performClick();
        login.mDataBinding.ivWxLogin.performClick();
        List<Boolean> loading = new ArrayList<>();
        // Every value of the login page's loading flag is recorded, to see it turn on and then off
        // again.
        login.mViewModel.uiEvent.isLoading.observeForever(loading::add);
        // Earlier toasts are cleared so the null check below sees only what the denied answer
        // shows.
        ShadowToast.reset();
        SendAuth.Resp denied = new SendAuth.Resp();
        denied.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        open(WXEntryActivity.class).onResp(denied);
        waitFor(() -> loading.contains(true) && !loading.get(loading.size() - 1));
        assertNull(toast());
        assertFalse(SpUtils.isLogin());
        assertFalse(login.isFinishing());

        login = weChatLogin("i8-wx-803");
        BindMobileActivity bind = open(BindMobileActivity.class, started(login, BindMobileActivity.class));
        bind.mDataBinding.loginTv.performClick();
        assertEquals("请输入手机号码", toast());
        bind.mDataBinding.edtPhoneNumber.setText(phone(803));
        bind.mDataBinding.loginTv.performClick();
        assertEquals("请输入验证码", toast());
        // Two digits: a code of the wrong length is refused before the agreement check.
        bind.mDataBinding.edtCode.setText("12");
        bind.mDataBinding.loginTv.performClick();
        assertEquals("验证码格式不正确", toast());
        bind.mDataBinding.edtCode.setText("123456");
        bind.mDataBinding.loginTv.performClick();
        assertEquals("请勾选同意后再登录", toast());
        bind.mDataBinding.tvCheck.performClick();
        bind.mDataBinding.loginTv.performClick();
        waitFor(() -> "验证码错误或已过期".equals(toast()));
        assertEquals("", user().principal.mobile);

        // Backing out of the bind page drops the half-made WeChat session entirely.
        bind.mDataBinding.ivLoginBack.performClick();
        assertTrue(bind.isFinishing());
        assertFalse(SpUtils.isLogin());
        assertNull(SpUtils.getUserBean());
    }

    /** One-tap login runs only when asked for; the stand-in SDK is not initialised, so the page stays for SMS login. */
    @Test
    public void oneTapLoginFallsBackToTheLoginPage() {
        // The JPushVerification extra asks for one-tap login.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginNewActivity.class).putExtra("JPushVerification", true);
        LoginNewActivity login = open(LoginNewActivity.class, intent);
        settle();
        // Either no dialog was ever shown or it has been closed again.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(login.isFinishing());
        assertFalse(SpUtils.isLogin());
    }

    /** Ticks the agreement, taps WeChat, and hands the login page WeChat's answer with the code. */
    private LoginNewActivity weChatLogin(String code) {
        // The agreement must be ticked before the WeChat tap, or the page only toasts, as
        // weChatAndBindMobileRefusals shows.
        LoginNewActivity login = open(LoginNewActivity.class);
        login.mDataBinding.tvCheck.performClick();
        login.mDataBinding.ivWxLogin.performClick();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        WXEntryActivity entry = open(WXEntryActivity.class);
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
        // WXEntryActivity closes at once, while the login page closes only after it has handled
        // the code.
        waitFor(login::isFinishing);
        return login;
    }
}
