/*
 * Handles sign-in by SMS code. It holds the phone number in LiveData, requests codes, and
 * exchanges the number and code for a token. Once the token is stored, the profile is fetched, and
 * the login finishes only when both steps succeed. Finishing saves the user, sets the push alias,
 * reports the login type, and tells the listener and EventBus subscribers. Each failure posts a
 * logged-out LoginStateEventBus and passes a message to the listener, using the server's message
 * when it has one.
 */
package com.ak.platform.ui.login.vm;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.TokenBean;
import com.ak.httpdata.bean.UserBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.MyApplication;
import com.ak.platform.bean.eventbus.LoginStateEventBus;
import com.ak.platform.ui.login.listener.VerifyCodeListener;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;
import com.jalderio.plugin.UroRaConfig;

import org.greenrobot.eventbus.EventBus;

public class VerifyCodeViewModel extends CommonViewModel<VerifyCodeListener> {

    private ApiRepository apiRepository=new ApiRepository();
    /**
     * Starts empty and is bound to the layout. The activity reads it back when submitting a code
     * or resending.
     */
    public MutableLiveData<String> verifyNumber = new MutableLiveData<>("");

    /**
     * Storing the number immediately requests an SMS, so whoever sets it also triggers a send.
     */
    public void setVerifyNumber(String verifyNumber) {
        this.verifyNumber.setValue(verifyNumber);
        getSms(verifyNumber);
    }

    public void getToken(String mobile, String verify) {
        apiRepository.getTokenBySms(mobile, verify,new UIViewModelObserver<BaseResult>(this, true) {
            @Override
            public void onNext(BaseResult t) {
                TokenBean tokenBean = (TokenBean) t;
                if (tokenBean != null) {
                    // Token stored as the type, a space, then the access token; for example,
                    // "Bearer" and "abc" give "Bearer abc". The refresh token is kept separately.
                    SpUtils.putToken(tokenBean.getToken_type() + " " + tokenBean.getAccess_token());
                    SpUtils.putRefreshToken(tokenBean.getRefresh_token());
                    getUser(new OnCallbackServiceInterface<UserBean>() {
                        @Override
                        public void onSuccess(UserBean userBean) {
                            // Reports login type 0 to the server and ignores the result.
                            getSuccess();
                            SpUtils.setUserBean(userBean);
                            UroRaConfig.setPushAlias(MyApplication.getInstance(), SpUtils.getJPushAlias());

                            getModelListener().getToken(true,"登录成功");
                            EventBus.getDefault().post(new LoginStateEventBus(true));
                        }

                        @Override
                        public void onError(String message) {
                            // Clears only the access token saved above; the refresh token remains.
                            SpUtils.putToken("");
                            EventBus.getDefault().post(new LoginStateEventBus(false));
                            getModelListener().getToken(false, "登录失败" );

                        }
                    });

                } else {
                    EventBus.getDefault().post(new LoginStateEventBus(false));
                    if (t != null && !TextUtils.isEmpty(t.getMessage())) {
                        getModelListener().getToken(false, t.getMessage());
                    } else {
                        getModelListener().getToken(false, "登录失败" );
                    }
                }


            }

            @Override
            public void onError(BaseResultError t) {
                EventBus.getDefault().post(new LoginStateEventBus(false));
                // Uses the server's message first, and the fixed failure text when the error or
                // its message is missing.
                if (t != null && !TextUtils.isEmpty(t.getMessage())) {
                    getModelListener().getToken(false, t.getMessage());
                } else {
                    getModelListener().getToken(false, "登录失败" );
                }
            }
        });
    }

    private void getSuccess() {
        apiRepository.getSuccess(0,new UIViewModelObserver<Object>(this) {
            @Override
            public void onNext(BaseResult o) {

            }

            @Override
            public void onError(BaseResultError t) {

            }
        });
    }

    private void getUser(OnCallbackServiceInterface<UserBean> callback) {
        // A non-null UserBean goes to onSuccess. A null result or any error goes to onError with
        // an empty message, which the caller does not show.
        apiRepository.getUser(new UIViewModelObserver<Object>(this, false) {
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

    public void getSms(String mobile) {
        apiRepository.getSms(mobile, new UIViewModelObserver<BaseResult>(this, false) {
            @Override
            public void onNext(BaseResult o) {
                // Success passes the server's message, or a fixed text when it has none, so the
                // activity always has something to toast.
                if (o != null && !TextUtils.isEmpty(o.getMessage())) {
                    getModelListener().getSms(true, o.getMessage());
                } else {
                    getModelListener().getSms(true, "获取短信成功");
                }
            }

            @Override
            public void onError(BaseResultError t) {
                // A failure keeps the countdown from restarting in the activity, because only a
                // true result restarts it.
                if (t != null && !TextUtils.isEmpty(t.getMessage())) {
                    getModelListener().getSms(false, t.getMessage());
                } else {
                    getModelListener().getSms(false, "获取短信失败");
                }
            }
        });
    }
}
