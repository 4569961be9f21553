/*
 * Checks H5Activity, the screen that loads pages under SITE in a WebView and exposes itself to the
 * page as the JavaScript interface "jsObj". Tests reach it the way the app does: from the Mine
 * tab, from the agreement link of the login page, or through H5JumpHelper. They then read the
 * loaded URL and the evaluated JavaScript from the ShadowWebView of the last WebView in
 * flContainer. Bridge methods such as payOrder, refreshToken and authorizationWx are called
 * directly on the activity. WeChat's answers are fed in by opening WXPayEntryActivity or
 * WXEntryActivity and calling onResp, and the test then checks their effect on the open page. The
 * token stored in SpUtils ties the page URL, the bridge and the backend together.
 */
package com.ak.platform.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.net.Uri;
import android.content.Intent;
import android.webkit.WebView;

import com.ak.httpdata.bean.BaseInfoByPackageBean;
import com.ak.httpdata.bean.OrderDetailBean;
import com.ak.httpdata.bean.UserBean;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.SignInTestBase;
import com.ak.platform.R;
import com.ak.platform.commom.helper.H5JumpHelper;
import com.ak.platform.ui.login.LoginNewActivity;
import com.ak.platform.ui.main.MainTabActivity;
import com.ak.platform.wxapi.WXEntryActivity;
import com.ak.platform.wxapi.WXPayEntryActivity;
import com.blankj.utilcode.util.GsonUtils;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class H5ActivityTest extends SignInTestBase {
    /**
     * Every expected page URL starts with this base, followed by a page path, a token query or
     * both; the agreement page, for example, is SITE plus "pages/agreement/user".
     */
    private static final String SITE = "https://h5.service.example/uniapp-ysfw-weapp/#/";

    /** The member row of the Mine tab opens the member page with the token, and the page reads the same token from the bridge. */
    @Test
    public void memberPageFromTheMineTab() {
        UserBean user = login(phone(820)).principal;
        MainTabActivity main = mineTab();
        main.findViewById(R.id.ll_member).performClick();

        H5Activity h5 = open(H5Activity.class, started(main, H5Activity.class));
        String token = SpUtils.getToken();
        // The member page gets applyServiceType=2 and the stored token as query parameters, and
        // the bridge's getToken returns the same stored value.
        assertEquals(SITE + "pages/mine/member/index?applyServiceType=2&token=" + token, page(h5).getLastLoadedUrl());
        // assertSame rather than assertEquals: the object registered as "jsObj" must be the
        // activity instance itself.
        assertSame(h5, page(h5).getJavascriptInterface("jsObj"));
        assertEquals(token, h5.getToken());
        // Reading the user again after the page opened gives the same member id as the login, so
        // opening the page kept the session.
        assertEquals(user.memberId, user().principal.memberId);
    }

    /** The agreement link of the login page opens the agreement without a token and without login. */
    @Test
    public void userAgreementFromTheLoginPage() {
        LoginNewActivity login = open(LoginNewActivity.class);
        login.mDataBinding.tvAgreementUser.performClick();
        H5Activity h5 = open(H5Activity.class, started(login, H5Activity.class));
        // With no one signed in, the agreement URL carries no token query, and the activity stays
        // open rather than redirecting to login.
        assertEquals(SITE + "pages/agreement/user", page(h5).getLastLoadedUrl());
        assertFalse(h5.isFinishing());
    }

    /** The personal-service page pays a service order through the bridge; WeChat's answer shows the page's redirect. */
    @Test
    public void serviceOrderPaidFromThePage() {
        login(phone(821));
        OrderDetailBean order = serviceOrder();
        H5Activity h5 = personalService();
        // The personal-service page is SITE itself with only the token appended, with no page
        // path.
        assertEquals(SITE + "?token=" + SpUtils.getToken(), page(h5).getLastLoadedUrl());

        List<Boolean> loading = new ArrayList<>();
        // observeForever records every loading value in order. The wait below needs a true
        // followed by a final false, which shows the pay request started and then ended.
        h5.mViewModel.uiEvent.isLoading.observeForever(loading::add);
        String redirect = "pages/order/detail/index?id=" + order.getOrderId();
        // The JSON has the shape payOrder parses: orderId, the payment type and the redirect path
        // at the top level, and the order number, amount and orderType "3" under payParams.
        h5.payOrder("{\"orderId\":\"" + order.getOrderId() + "\",\"orderSource\":\"ak\",\"payType\":\"wechat\",\"redirect\":\"" + redirect + "\","
                + "\"payParams\":{\"orderNumber\":\"" + order.getOrderNumber() + "\",\"amount\":\"" + order.getOrderPayable() + "\",\"orderType\":\"3\"}}");
        waitFor(() -> loading.contains(true) && !loading.get(loading.size() - 1));
        // After the pay request alone the order still has status 0. It reads 9 only after
        // backend.markPaid and WeChat's ERR_OK answer.
        assertEquals(0, detail(order).getOrderStatus());

        backend.markPaid(order.getOrderNumber());
        PayResp paid = new PayResp();
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        // An ERR_OK PayResp delivered to WXPayEntryActivity reaches the open page. The page then
        // loads the redirect path under a different host than SITE, and no toast is shown.
        open(WXPayEntryActivity.class).onResp(paid);
        assertEquals("https://app.example/uniapp-ysfw-weapp/#/" + redirect, page(h5).getLastLoadedUrl());
        assertEquals(null, toast());
        assertEquals(9, detail(order).getOrderStatus());
    }

    /** The page's payment requests that the app or the backend refuses. */
    @Test
    public void paymentRefusals() {
        login(phone(822));
        OrderDetailBean order = serviceOrder();
        H5Activity h5 = personalService();
        // The refusals run from the simplest input up: an empty string, no payParams, and an
        // unsupported orderType "9" each give their toast at once. An unknown order number and an
        // already paid order are answered by the backend, so those two toasts are awaited.
        h5.payOrder("");
        assertEquals("支付参数不正确", toast());
        h5.payOrder("{\"orderId\":\"1\"}");
        assertEquals("支付参数为空", toast());
        h5.payOrder("{\"orderId\":\"1\",\"payParams\":{\"orderNumber\":\"" + order.getOrderNumber() + "\",\"orderType\":\"9\"}}");
        assertEquals("不支持该订单类型", toast());
        h5.payOrder("{\"orderId\":\"1\",\"payParams\":{\"orderNumber\":\"none\",\"orderType\":\"3\"}}");
        waitFor(() -> "订单不存在".equals(toast()));
        backend.markPaid(order.getOrderNumber());
        h5.payOrder("{\"orderId\":\"1\",\"payParams\":{\"orderNumber\":\"" + order.getOrderNumber() + "\",\"orderType\":\"3\"}}");
        waitFor(() -> "订单已支付或已关闭".equals(toast()));
    }

    /** The other bridge methods the page calls: token and login, status bar, phone call, WeChat authorisation, back. */
    @Test
    public void bridgeMethods() {
        // Opened directly, with no login and no token in the URL, so the bridge's getToken returns
        // an empty string.
        H5Activity h5 = open(H5Activity.class, new Intent(RuntimeEnvironment.getApplication(), H5Activity.class)
                .putExtra("tabMenuType", 2).putExtra("url", SITE + "pages/mine/member/index"));
        assertEquals("", h5.getToken());
        // The login screen has already been started once before toLogin is called; toLogin then
        // starts it again.
        started(h5, LoginNewActivity.class);
        h5.toLogin();
        started(h5, LoginNewActivity.class);

        h5.setStatusBarBackgroundColor("#1A73E8");
        // backgroundColor is read only after settle(), and it holds the exact string the page
        // passed.
        settle();
        assertEquals("#1A73E8", h5.mViewModel.backgroundColor.getValue());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        h5.makePhoneCall("4008001234");
        Intent call = shadowOf(h5).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel://4008001234", call.getDataString());

        h5.authorizationWx();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "i8-wx-auth";
        // The authorisation result reaches the page as evaluated JavaScript. Success passes the
        // code to window.authorizationWxSuccess, and a user cancel calls
        // window.authorizationWxFail with no argument.
        open(WXEntryActivity.class).onResp(resp);
        assertEquals("window.authorizationWxSuccess('i8-wx-auth')", page(h5).getLastEvaluatedJavascript());
        SendAuth.Resp denied = new SendAuth.Resp();
        denied.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        open(WXEntryActivity.class).onResp(denied);
        assertEquals("window.authorizationWxFail()", page(h5).getLastEvaluatedJavascript());

        h5.backApp();
        assertTrue(h5.isFinishing());
    }

    /** The page's file input opens the gallery, and the picked image goes back to the page; cancelling gives it none. */
    @Test
    public void fileChooserHandsThePickedImageToThePage() throws Exception {
        H5Activity h5 = open(H5Activity.class, new Intent(RuntimeEnvironment.getApplication(), H5Activity.class).putExtra("url", SITE));
        // Right after opening, the WebView is the only child of flContainer, and its chrome client
        // handles the file input.
        WebView web = (WebView) h5.mDataBinding.flContainer.getChildAt(0);
        AtomicReference<Uri[]> chosen = new AtomicReference<>();
        // Returning true from onShowFileChooser means the app keeps the callback and must invoke
        // it later; here that happens in both the pick and the cancel case.
        assertTrue(shadowOf(web).getWebChromeClient().onShowFileChooser(web, chosen::set, null));
        Intent gallery = shadowOf(h5).getNextStartedActivity();
        assertTrue(gallery.getComponent().getClassName().startsWith("com.luck.picture.lib."));

        // Three bytes are enough to make the file exist. The picked media points both its path and
        // its compressed path at that file, and is marked as compressed.
        File image = new File(h5.getCacheDir(), "report.jpg");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(image.getPath());
        media.setCompressPath(image.getPath());
        media.setCompressed(true);
        // putIntentResult packs the list as PictureSelector's own result intent, so receiveResult
        // goes through the activity's normal result handling with exactly one image.
        shadowOf(h5).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(media))));
        assertEquals(1, chosen.get().length);

        Thread.sleep(1000); // PictureSelector ignores a second open within 800 ms (a double tap)
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, chosen::set, null);
        shadowOf(h5).receiveResult(shadowOf(h5).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        // A cancelled pick still calls the callback, with an empty array, so the page is not left
        // waiting.
        assertEquals(0, chosen.get().length);
    }

    /** From the page: refreshToken renews the session and reloads the page; without a usable refresh token it sends the user to login. */
    @Test
    public void refreshTokenFromThePage() {
        UserBean user = login(phone(823)).principal;
        String old = SpUtils.getToken();
        H5Activity h5 = personalService();
        h5.refreshToken();
        // The stored token changes once the refresh completes, and the page is then reloaded with
        // the new token appended.
        waitFor(() -> !old.equals(SpUtils.getToken()));
        assertEquals(SITE + "?token=" + SpUtils.getToken(), page(h5).getLastLoadedUrl());
        assertEquals(user.memberId, user().principal.memberId);
        // a login call from the signed-in page reloads it in a new web view that replaces the old one
        h5.toLogin();
        // Exactly one child remains, because the new WebView replaced the old one in flContainer;
        // page(h5) therefore reads the replacement.
        assertEquals(1, h5.mDataBinding.flContainer.getChildCount());

        // With a refresh token the backend won't accept, refreshToken logs the user out, finishes
        // the activity, and starts both MainTabActivity and the login screen.
        SpUtils.putRefreshToken("not-a-refresh-token");
        h5.refreshToken();
        waitFor(h5::isFinishing);
        assertFalse(SpUtils.isLogin());
        assertTrue(startedScreens(h5).containsAll(List.of(MainTabActivity.class, LoginNewActivity.class)));

        // Putting the old access token back shows that it stopped working after the refresh:
        // getUser is refused with the expired-session message.
        SpUtils.putToken(old);
        assertEquals("登录已过期，请重新登录！", refused(api()::getUser));
    }

    private MainTabActivity mineTab() {
        MainTabActivity main = open(MainTabActivity.class);
        // A fresh MainTabActivity first shows a popup with sl_disagree. It is dismissed before the
        // Mine tab is tapped, and the wait on ll_member makes sure that tab has been drawn.
        waitFor(() -> main.findViewById(R.id.sl_disagree) != null);
        main.findViewById(R.id.sl_disagree).performClick();
        main.findViewById(R.id.ll_mine).performClick();
        waitFor(() -> main.findViewById(R.id.ll_member) != null);
        return main;
    }

    /** The personal-service page, as the home entries open it through H5JumpHelper. */
    private H5Activity personalService() {
        MainTabActivity main = open(MainTabActivity.class);
        H5JumpHelper.jumpPersonalService(main);
        return open(H5Activity.class, started(main, H5Activity.class));
    }

    /** The page the activity shows: the WebView AgentWeb put into its container last. */
    private static org.robolectric.shadows.ShadowWebView page(H5Activity h5) {
        // The last child is taken, not the first, because a reload puts a new WebView into
        // flContainer.
        WebView web = (WebView) h5.mDataBinding.flContainer.getChildAt(h5.mDataBinding.flContainer.getChildCount() - 1);
        return shadowOf(web);
    }

    /** A health-check booking of the signed-in user, placed through the backend route. */
    private static OrderDetailBean serviceOrder() {
        // The package JSON supplies the package and service ids, the price, the shipping type and
        // two form entries, one of which is a booking time. serviceOrderSubmit places the order
        // for tenant "T1003", and the returned data carries its id, number and payable amount.
        BaseInfoByPackageBean pkg = GsonUtils.fromJson("{\"packageId\":\"601\",\"serviceId\":\"81\",\"price\":299.0,\"shippingType\":\"4\","
                + "\"informationList\":[{\"name\":\"体检人姓名\",\"enterName\":\"张三\"},{\"name\":\"预约时间\",\"dateTime\":true,\"enterTime\":\"2030-01-01 09:00\"}]}",
                BaseInfoByPackageBean.class);
        return call((UIViewModelObserver<OrderDetailBean> o) -> api().serviceOrderSubmit(null, pkg, "T1003", "", 1, o)).getData();
    }

    private static OrderDetailBean detail(OrderDetailBean order) {
        // The detail is fetched from the backend on every call, so the status it returns reflects
        // markPaid and the payment answer at that moment.
        return call((UIViewModelObserver<OrderDetailBean> o) -> api().getOrderDetail(String.valueOf(order.getOrderId()), o)).getData();
    }
}
