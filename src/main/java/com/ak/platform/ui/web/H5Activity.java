/*
 * Hosts a web page in an AgentWeb view and registers this activity as the page's "jsObj" bridge.
 * The page calls the bridge to start payments, log in, refresh the token, place phone calls, start
 * WeChat authorization and set the status bar colour. The view model and the event bus report
 * results back through callbacks, which reload the page or call window functions in it. The
 * callbacks rely on shared state: the orderId field, tabMenuType, the order info stored in the
 * view model and the pending file-chooser callback.
 */
package com.ak.platform.ui.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.ak.httpdata.bean.OrderInfoH5Bean;
import com.ak.httpdata.bean.OrderPayReqBean;
import com.ak.httpdata.bean.RespOrderPayBean;
import com.ak.httpdata.preferendata.PreConstants;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.bean.BaseBean;
import com.ak.librarybase.common.AppPermissionsObserver;
import com.ak.librarybase.util.AndroidBug5497Workaround;
import com.ak.librarybase.util.PictureUtil;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.bean.eventbus.LoginStateEventBus;
import com.ak.platform.bean.eventbus.WxLoginEventBus;
import com.ak.platform.databinding.ActivityH5Binding;
import com.ak.platform.ui.login.LoginHelper;
import com.ak.platform.ui.login.LoginNewActivity;
import com.ak.platform.ui.web.controller.UIController;
import com.ak.platform.ui.web.listener.OnWebListener;
import com.ak.platform.utils.PlatformHttpUrlUtil;
import com.ak.platform.utils.PlatformLog;
import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.jalderio.plugin.UroRaConfig;
import com.jalderio.plugin.bean.NotificationExtrasBean;
import com.jalderio.plugin.listener.JPushMessageListener;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class H5Activity extends BaseDynamicActivity<ActivityH5Binding, H5ViewModel> implements OnWebListener, JPushMessageListener {

    /**
     * mTitle comes from the intent, and when it is non-empty, page titles never replace it.
     * orderId is set by the payment bridge methods and is used to build the personal-centre
     * payment-success address.
     */
    private String mTitle, orderId;
    /**
     * Read from the intent with a default of 0. Only the value 1 changes behaviour, choosing the
     * personal-service addresses on payment success, token refresh and login.
     */
    private int tabMenuType;
    private AgentWeb mAgentWeb;
    /**
     * Request code for the image picker, matched again in onActivityResult.
     */
    private final int PICTURE_OK = 1005;
    /**
     * Pending file-chooser callback from the web view. It must be answered once, with the chosen
     * URIs or an empty array, and then cleared.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    private List<LocalMedia> reportMedias;

    /**
     * Packs the extras under the keys "title", "tabMenuType" and "url", which init and initView
     * read back.
     */
    public static void startActivity(Activity activity, int tabMenuType, String title, String url) {
        Intent intent = new Intent(activity, H5Activity.class);
        intent.putExtra("title", title);
        intent.putExtra("tabMenuType", tabMenuType);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    @Override
    protected void onPause() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Registering on resume and unregistering on stop means push notifications reach the page
        // only while this activity is in the foreground.
        UroRaConfig.registerJPushMessageListener(this, true);
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    protected void onStop() {
        UroRaConfig.registerJPushMessageListener(this, false);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }

    @Override
    protected boolean enableEventBus() {
        return true;
    }

    @Override
    protected boolean enablePayTask() {
        return true;
    }

    /**
     * Picks the address or script to load after a payment. It starts empty, and tabMenuType 1
     * swaps in the personal-service success address for orderId. Stored order info then overrides
     * that choice: a redirect of "refreshPage" runs window.refreshPage(), and any other redirect
     * is appended to a fixed base address (redirect "order/list" gives base + "order/list"). The
     * error paths also call this, so a failure moves the page on in the same way.
     */
    @Override
    public void onPaySuccess(BaseBean data) {
        OrderInfoH5Bean orderInfoH5Bean = mViewModel.getOrderInfoH5Bean();
        String refreshPageScript = "";
        // 个人中心支付成功
        if (tabMenuType == 1) {
            refreshPageScript = PlatformHttpUrlUtil.getPersonalServicePaySuccessUrl(orderId);
        }
        if (orderInfoH5Bean != null && "refreshPage".equals(orderInfoH5Bean.getRedirect())) {
            refreshPageScript = "javascript:window.refreshPage()";
        } else if (orderInfoH5Bean != null) {
            refreshPageScript = "https://app.example/uniapp-ysfw-weapp/#/".concat(orderInfoH5Bean.getRedirect());
        }
        PlatformLog.i("onPaySuccess", "url=", refreshPageScript);
        mAgentWeb.getWebCreator().getWebView().loadUrl(refreshPageScript);
    }

    @Override
    public void onPayError(int error_code, String msg) {
        orderPayError(error_code, msg);
    }

    /**
     * An offline-pay order skips the payment SDK and goes straight to the success handling.
     * Otherwise each WeChat v3 tune-up field is copied into a PayReq, which is handed to
     * orderPayWxPay. When data is null nothing happens. Any exception while reading the nested
     * fields shows a toast and still refreshes the page.
     */
    @Override
    public void startOrderPaySuccess(RespOrderPayBean data) {
        try {
            OrderInfoH5Bean orderInfoH5Bean = mViewModel.getOrderInfoH5Bean();
            // 用户选择了到店支付
            if (orderInfoH5Bean != null && orderInfoH5Bean.isOfflinePay()) {
                onPaySuccess(null);
                return;
            }
            if (data != null) {
                PayReq payReq = new PayReq();
                payReq.appId = data.getWeChatV3PayVO().getTuneUpParameter().getAppid();
                payReq.partnerId = data.getWeChatV3PayVO().getTuneUpParameter().getPartnerid();
                payReq.prepayId = data.getWeChatV3PayVO().getTuneUpParameter().getPrepayid();
                payReq.packageValue = data.getWeChatV3PayVO().getTuneUpParameter().getPackageValue();
                payReq.nonceStr = data.getWeChatV3PayVO().getTuneUpParameter().getNoncestr();
                payReq.timeStamp = data.getWeChatV3PayVO().getTuneUpParameter().getTimestamp();
                payReq.sign = data.getWeChatV3PayVO().getTuneUpParameter().getSign();
                orderPayWxPay(payReq);
            }

        } catch (Exception e) {
            showToastMsg("支付参数异常");
            onPaySuccess(null);
        }
    }

    @Override
    public void orderPayError(int error_code, String msg) {
        // Concatenating with "" turns a null msg into the text "null" rather than throwing.
        showToastMsg("" + msg);
        onPaySuccess(null);
    }

    /**
     * Called with the result of the view model's token refresh, which refreshToken starts. On
     * success it clears the cache and history first, so the reload uses the new token rather than
     * stale pages. Tab 1 goes to the personal-service main address, and other tabs force a reload
     * of the current page. On failure the user is sent to log in again.
     */
    @Override
    public void refreshTokenStatus(boolean isSuccess) {
        if (isSuccess) {
            if (mAgentWeb == null) {
                return;
            }
            mAgentWeb.clearWebCache();
            mAgentWeb.getWebCreator().getWebView().clearHistory();
            // 个人中心
            if (tabMenuType == 1) {
                mAgentWeb.getWebCreator().getWebView().loadUrl(PlatformHttpUrlUtil.getPersonalServiceMainUrl());
            } else {
                mAgentWeb.getWebCreator().getWebView().loadUrl("javascript:window.location.reload(true)");
            }
        } else {
            reLogin();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_h5;
    }

    @Override
    protected View createHeader() {
        return null;
    }

    @Override
    protected void init() {
        // Clears the web disk cache on every entry. Storage caches are cleaned only for a
        // logged-in user and only after write permission is granted; any error while cleaning is
        // ignored.
        AndroidBug5497Workaround.assistActivity(this);
        AgentWebConfig.clearDiskCache(this);
        mViewModel.setModelListener(this);
        mTitle = getIntent().getStringExtra("title");
        tabMenuType = getIntent().getIntExtra("tabMenuType", 0);
        mViewModel.load(mTitle);
        if (SpUtils.isLogin()) {
            // 每次进来 清理一下缓存  必须是登录状态
            requestPermissions(new AppPermissionsObserver() {
                @Override
                public void onSuccess(boolean isIntercept) {
                    if (isIntercept) {
                        try {
                            CleanUtils.cleanInternalCache();
                            CleanUtils.cleanExternalCache();
                        } catch (Exception e) {
                        }
                    }
                }
            }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    @Override
    protected void initView() {
        mDataBinding.setViewModel(mViewModel);
        String url = getIntent().getStringExtra("url");
        mViewModel.setMaiUrl(url);
        loadAgentWeb();
    }

    private void loadAgentWeb() {
        loadAgentWeb(mViewModel.getMaiUrl());
    }

    private void loadAgentWeb(String url) {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
            mDataBinding.flContainer.removeAllViews();
        }
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(mDataBinding.flContainer, new FrameLayout.LayoutParams(-1, -1))
                //设置进度条颜色与高度，-1为默认值，高度为2，单位为dp。
                .useDefaultIndicator(-1, 2)
                .setWebChromeClient(mWebChromeClient)
                .setWebViewClient(mWebViewClient)
                .addJavascriptInterface("jsObj", this)//注册js交互方法
                .setSecurityType(AgentWeb.SecurityType.DEFAULT_CHECK)
                .setAgentWebUIController(new UIController(this))
                .createAgentWeb()
                .ready()
                .go(url);

        mAgentWeb.getWebCreator().getWebView().setOverScrollMode(WebView.OVER_SCROLL_NEVER);
    }


    private final WebViewClient mWebViewClient = new WebViewClient() {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }
    };

    private final WebChromeClient mWebChromeClient = new WebChromeClient() {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }

        // A title from the intent always wins. The page's own title is used only when the intent
        // title is empty and the page title is non-empty.
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            try {
                if (!TextUtils.isEmpty(mTitle)) {
                    return;
                }
                if (!TextUtils.isEmpty(title)) {
                    mViewModel.setTitle(title);
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        // Returning true tells the web view that this activity will answer filePathCallback. The
        // answer arrives through onActivityResult, matched by the PICTURE_OK request code.
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            mUploadCallbackAboveL = filePathCallback;
            PictureUtil.reportImageChoose(mContext, reportMedias, 1, PICTURE_OK);
            return true;
        }

    };

    /**
     * Bridge methods run on a non-UI thread, so all work is posted to the UI thread. Empty JSON,
     * or a bean whose pay parameters are not valid, stops with a toast. orderId and the bean are
     * stored before dispatch because onPaySuccess and startOrderPaySuccess read them later. Order
     * types "1", "2" and "3" take different view-model paths, and any other type ends in
     * orderPayError(-1, ...).
     */
    @JavascriptInterface
    public void paymentOrder(String json) {
        PlatformLog.i(json + "");
        runOnUiThread(() -> {
            if (TextUtils.isEmpty(json)) {
                showToastMsg("支付参数不正确");
                return;
            }
            OrderInfoH5Bean data = GsonUtils.fromJson(json, OrderInfoH5Bean.class);
            if (data == null || !data.isPayParamSuccess()) {
                showToastMsg("支付参数为空");
                return;
            }
            PlatformLog.i(data.toString());
            orderId = data.getOrderId();
            OrderInfoH5Bean.PayParamsBean params = data.toPayParams();
            if (params == null) {
                showToastMsg("支付参数为空");
                return;
            }
            mViewModel.setOrderInfoH5Bean(data);
            // IsType 订单类型 1健康检测 2.线上陪诊 3.服务订单支付
            if ("1".equals(params.getOrderType())) {
                // 健康检测的订单 判断是不是创建健康检测的订单支付
                if (data.isOrderYesYyk()) {
                    // 医院端 已经拿到订单的情况
                    mViewModel.getYykOrderDetails(data);
                } else {
                    // 需要创建订单
                    mViewModel.getOrderDetail(data);
                }
            } else if ("2".equals(params.getOrderType())) {
                // 线上陪诊直接开始支付
                mViewModel.orderPay(data.getPayParams());
            } else if ("3".equals(params.getOrderType())) {
                // 服务订单支付
                mViewModel.checkByOrderNum(data);
            } else {
                orderPayError(-1, "不支持该订单类型");
            }
        });
    }


    /**
     * new h5 付款接口
     */
    @JavascriptInterface
    public void payOrder(String json) {
        // Alias for paymentOrder, so the page can use either name with a JSON argument.
        paymentOrder(json);
    }

    /**
     * 发起支付
     */
    @JavascriptInterface
    public void payOrder(String orderNumber, String amount, String integralOrderPay, String payType, String orderType, String orderId) {
        // Clearing the stored order info makes onPaySuccess fall back to tabMenuType and this
        // orderId. Empty strings leave the request's defaults in place. A bad number is caught and
        // shown as a toast: amount "12.5" becomes 12.5, while an orderType of "abc" shows "支付失败："
        // with the parse error.
        this.orderId = orderId;
        mViewModel.setOrderInfoH5Bean(null);
        runOnUiThread(() -> {
            try {
                OrderPayReqBean req = new OrderPayReqBean();
                req.setOrderNumber(orderNumber);
                req.setPayType(payType);
                if (!TextUtils.isEmpty(orderType)) {

                    req.setOrderType(Integer.parseInt(orderType));
                }
                if (!TextUtils.isEmpty(amount)) {
                    req.setAmount(Double.parseDouble(amount));
                }
                if (!TextUtils.isEmpty(integralOrderPay)) {
                    req.setIntegralOrderPay(Integer.parseInt(integralOrderPay));
                }
                mViewModel.orderPay(req);
            } catch (Exception e) {
                showToastMsg("支付失败：" + e.getMessage());
            }
        });

    }

    /**
     * H5关闭
     */
    @JavascriptInterface
    public void backApp() {
        runOnUiThread(this::finish);
    }

    /**
     * 去登录
     */
    @JavascriptInterface
    public void toLogin() {
        // A user who is not logged in is sent to the login screen. A logged-in user on tab 1 gets
        // the web view rebuilt on the personal-service main address.
        runOnUiThread(() -> {
            if (!SpUtils.isLogin()) {
                LoginNewActivity.startActivity(mContext);
                return;
            }
            if (tabMenuType == 1) {
                mViewModel.setMaiUrl(PlatformHttpUrlUtil.getPersonalServiceMainUrl());
                loadAgentWeb();
            }
        });
    }

    /**
     * 重新登录
     */
    @JavascriptInterface
    public void reLogin() {
        runOnUiThread(() -> LoginHelper.reLogin(mContext));
    }

    /**
     * 刷新 token 依旧过期：请重新登录
     */
    @JavascriptInterface
    public void refreshToken() {
        // With no stored refresh token there is nothing to refresh, so the user logs in again.
        // Otherwise the result comes back through refreshTokenStatus.
        runOnUiThread(() -> {
            String refreshToken = SpUtils.getRefreshToken();
            if (TextUtils.isEmpty(refreshToken)) {
                reLogin();
                return;
            }
            mViewModel.getRefreshToken(refreshToken);
        });
    }


    @JavascriptInterface
    public void makePhoneCall(String phoneNum) {
        runOnUiThread(() -> {
            String[] callPhonePermissions = new String[]{Manifest.permission.CALL_PHONE};
            requestPermissions(new AppPermissionsObserver() {
                @Override
                public void onSuccess(boolean isIntercept) {
                    if (isIntercept) {
                        Intent intent = new Intent(Intent.ACTION_CALL);
                        Uri data = Uri.parse(String.format("tel://%s", phoneNum));
                        intent.setData(data);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else {
                        showToastMsg("请开启拨打电话权限");
                    }
                }
            }, callPhonePermissions);
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusLoginState(LoginStateEventBus loginStateEventBus) {
        // After a successful login, tab 1 rebuilds the web view on the personal-service main
        // address. The event is delivered on the main thread.
        if (loginStateEventBus.isSuccess && tabMenuType == 1) {
            mViewModel.setMaiUrl(PlatformHttpUrlUtil.getPersonalServiceMainUrl());
            loadAgentWeb();
        }
    }


    /**
     * Forwards the authorization result to the page. A non-empty code is passed to
     * window.authorizationWxSuccess, and an empty code calls window.authorizationWxFail with no
     * arguments.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginWxCode(WxLoginEventBus loginEventBus) {
        // 微信授权的code
        if (!TextUtils.isEmpty(loginEventBus.code)) {
            PlatformLog.i("authorizationWxSuccess=" + loginEventBus.code);
            mAgentWeb.getJsAccessEntrace().quickCallJs("window.authorizationWxSuccess", loginEventBus.code);
        } else {
            PlatformLog.i("authorizationWxFail");
            mAgentWeb.getJsAccessEntrace().quickCallJs("window.authorizationWxFail");
        }
    }

    /**
     * Returns synchronously on the bridge thread. A user who is not logged in also gets the login
     * screen opened, and the page receives an empty string instead of a token.
     */
    @JavascriptInterface
    public String getToken() {
        if (!SpUtils.isLogin()) {
            LoginNewActivity.startActivity(mContext);
            return "";
        }
        return SpUtils.getToken();
    }

    @JavascriptInterface
    public void setStatusBarBackgroundColor(String hex) {
        if (!TextUtils.isEmpty(hex)) {
            // postValue, not setValue, because bridge calls arrive off the main thread; an empty
            // hex is ignored.
            mViewModel.backgroundColor.postValue(hex);
        }
    }

    @JavascriptInterface
    public void authorizationWx() {
        // Registers the app id, then sends an authorization request with the scope snsapi_userinfo
        // and a fixed state string.
        runOnUiThread(() -> {
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(mContext, PreConstants.WX_APP_ID, false);
            iwxapi.registerApp(PreConstants.WX_APP_ID);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "ak_wx_platform";
            iwxapi.sendReq(req);
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK picker result delivers files. Any other outcome, including a cancel or
        // a different request code, answers the pending callback with an empty array so the page's
        // file input is not left waiting.
        if (resultCode == RESULT_OK && requestCode == PICTURE_OK) {
            try {
                if (mUploadCallbackAboveL != null) {
                    onActivityResultAboveL(data);
                }
            } catch (Exception e) {
            }
        } else {
            releaseValueCallback();
        }
    }

    /**
     * Converts the picked media to URIs. When none convert, it shows a toast and releases the
     * callback empty. Otherwise it copies the URIs into an array, delivers it and clears the
     * callback so it is answered only once.
     */
    private void onActivityResultAboveL(Intent data) {
        List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
        List<Uri> files = PictureUtil.getLocalMediaToUri(this, localMedia);
        if (files.isEmpty()) {
            showToastMsg("图片格式不正确或读取出错了");
            releaseValueCallback();
            return;
        }
        Uri[] results = new Uri[files.size()];
        for (int i = 0; i < files.size(); i++) {
            results[i] = files.get(i);
        }
        mUploadCallbackAboveL.onReceiveValue(results);
        mUploadCallbackAboveL = null;
    }

    private void releaseValueCallback() {
        if (mUploadCallbackAboveL != null) {
            mUploadCallbackAboveL.onReceiveValue(new Uri[]{});
        }
        mUploadCallbackAboveL = null;

    }

    @Override
    public void onJPushAliasMessage(int code, String alias) {

    }

    @Override
    public void onNotifyMessage(Context context, String message) {

    }

    @Override
    public void onNotifyMessage(Context context, NotificationExtrasBean notificationExtras) {
        // On a push notification, calls window.newMsg with an empty argument, but only when a web
        // view exists.
        runOnUiThread(() -> {
            PlatformLog.i("newMsg");
            if (mAgentWeb != null) {
                // 消息提醒回调
                Log.i("PushMessage", "H5Activity-newMsg");
                mAgentWeb.getJsAccessEntrace().quickCallJs("window.newMsg", "");
            }

        });
    }
}
