/*
 * Runs a WeChat sign-in in three steps. load registers the WeChat API, weChatLogin sends the
 * authorisation request, and loginByWx exchanges the returned code with the server for a token.
 * After the token is stored, the user profile is fetched, and the login completes only when both
 * succeed. Completion stores the user, sets the push alias, reports the login type to the server,
 * and tells both the listener and EventBus subscribers. Each failure along the way posts a
 * logged-out LoginStateEventBus.
 */
package com.ak.platform.ui.login.vm;

import android.content.Context;

import com.ak.httpdata.bean.TokenBean;
import com.ak.httpdata.bean.UserBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.PreConstants;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.MyApplication;
import com.ak.platform.bean.eventbus.LoginStateEventBus;
import com.ak.platform.ui.login.listener.LoginNewListener;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;
import com.jalderio.plugin.UroRaConfig;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class LoginNewViewModel extends CommonViewModel<LoginNewListener> {

    private ApiRepository apiRepository=new ApiRepository();
    /**
     * Set only in load, so load must run before weChatLogin.
     */
    private IWXAPI api;

    public void load(Context mContext) {
        api = WXAPIFactory.createWXAPI(mContext, PreConstants.WX_APP_ID,false);
        api.registerApp(PreConstants.WX_APP_ID);

    }

    public void weChatLogin(Context context) {
        SendAuth.Req req = new SendAuth.Req();
        // Asks WeChat for the user-info scope. The fixed state string travels with the request and
        // comes back with the authorisation response.
        req.scope = "snsapi_userinfo";
        req.state = "ak_wx_platform";
        api.sendReq(req);
    }

    public void loginByWx(String code) {
        apiRepository.getTokenByWx(code,PreConstants.WX_APP_ID, new UIViewModelObserver<BaseResult>(this, true) {
            @Override
            public void onNext(BaseResult t) {
                super.onNext(t);
                // The result is cast to TokenBean, so the repository must deliver that type here.
                TokenBean tokenBean = (TokenBean) t;
                if (tokenBean != null) {
                    // Stored as the token type, a space, then the access token; for example, type
                    // "Bearer" and token "abc" give "Bearer abc". The refresh token is kept
                    // separately.
                    SpUtils.putToken(tokenBean.getToken_type() + " " + tokenBean.getAccess_token());
                    SpUtils.putRefreshToken(tokenBean.getRefresh_token());
                    getUser(new OnCallbackServiceInterface<UserBean>() {
                        @Override
                        public void onSuccess(UserBean userBean) {
                            // Reports login type 1 to the server, while the SMS flow reports 0.
                            // The outcome of that report is ignored.
                            getSuccess(1);
                            SpUtils.setUserBean(userBean);
                            UroRaConfig.setPushAlias(MyApplication.getInstance(), SpUtils.getJPushAlias());

                            // Both getToken and getUser report success, so a screen may react to
                            // either one.
                            getModelListener().getToken(true,"登录成功");
                            getModelListener().getUser(true,userBean,"");
                            EventBus.getDefault().post(new LoginStateEventBus(true));
                        }

                        @Override
                        public void onError(String message) {
                            // Blanking the token undoes the one stored above, while the refresh
                            // token stays as it was.
                            SpUtils.putToken("");
                            EventBus.getDefault().post(new LoginStateEventBus(false));
                            getModelListener().getToken(false, "登录失败" );
                        }
                    });

                } else {
                    // A null token result is reported as a failure with a fixed message and no
                    // server text.
                    EventBus.getDefault().post(new LoginStateEventBus(false));
                    getModelListener().getToken(false, "失败" );
                }


            }

            @Override
            public void onError(BaseResultError t) {
                super.onError(t);
                EventBus.getDefault().post(new LoginStateEventBus(false));
                getModelListener().getToken(false, "失败" );
            }
        });
    }

    /**
     * The report is sent and then left alone: both callbacks are empty, so its result and errors
     * are dropped.
     */
    private void getSuccess(int loginType) {
        apiRepository.getSuccess(loginType,new UIViewModelObserver<Object>(this) {
            @Override
            public void onNext(BaseResult o) {

            }

            @Override
            public void onError(BaseResultError t) {

            }
        });
    }


    /**
     * Turns the profile request into a callback. A non-null UserBean goes to onSuccess, and
     * anything else, including an error, goes to onError with an empty message.
     */
    private void getUser(OnCallbackServiceInterface<UserBean> callback) {
        apiRepository.getUser(new UIViewModelObserver<Object>(this, true) {
            @Override
            public void onNext(BaseResult o) {
                UserBean userBean = (UserBean) o;
                if (userBean != null) {
                    callback.onSuccess(userBean);
                } else {
                    callback.onError("");
                }

            }

            @Override
            public void onError(BaseResultError t) {
                callback.onError("");

            }
        });
    }

    /**
     * Variant that saves the user itself and reports straight to the listener instead of going
     * through a callback.
     */
    private void getUser() {
        apiRepository.getUser(new UIViewModelObserver<Object>(this, true) {
            @Override
            public void onNext(BaseResult o) {
                UserBean userBean = (UserBean) o;
                if (userBean != null) {
                    SpUtils.setUserBean(userBean);
                    getModelListener().getUser(true,userBean,"");
                } else {
                    getModelListener().getUser(false,null,"登陆失败");
                }

            }

            @Override
            public void onError(BaseResultError t) {
                super.onError(t);
                getModelListener().getUser(false,null,"登陆失败");

            }
        });
    }
}
