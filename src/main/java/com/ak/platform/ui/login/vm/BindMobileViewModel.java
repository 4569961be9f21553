/*
 * Sends the requests for binding a mobile number: one asks for an SMS code, the other submits the
 * number with that code. Each result, success or failure, goes to the BindMobileListener with a
 * message. When the server gives no message, a fixed text is used instead.
 */
package com.ak.platform.ui.login.vm;

import android.text.TextUtils;

import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.login.listener.BindMobileListener;

public class BindMobileViewModel extends CommonViewModel<BindMobileListener> {

    private ApiRepository apiRepository = new ApiRepository();

    public void validateMobile(String mobile, String smsCode) {

        apiRepository.validateMobile(mobile, smsCode, new UIViewModelObserver<BaseResult>(this, true) {
            @Override
            public void onNext(BaseResult o) {
                // Only a successful result saves the number as the user's backup mobile, and it is
                // saved before the listener hears of it.
                if (isSuccess(o)) {
                    SpUtils.setUserMobileBackups(mobile);
                    getModelListener().validateMobile(true, "绑定成功");
                } else {
                    getModelListener().validateMobile(false, o.getMessage());
                }

            }

            @Override
            public void onError(BaseResultError t) {
                // The server's message is preferred. A null error or an empty message falls back
                // to the fixed failure text.
                if (t != null && !TextUtils.isEmpty(t.getMessage())) {
                    getModelListener().validateMobile(false, t.getMessage());
                } else {
                    getModelListener().validateMobile(false, "绑定失败");
                }

            }
        });

    }

    public void getSms(String mobile) {
        apiRepository.getSms(mobile, new UIViewModelObserver<Object>(this, false) {
            @Override
            public void onNext(BaseResult o) {
                // Any response counts as success, and the message is left empty.
                getModelListener().getSms(true, "");
            }

            @Override
            public void onError(BaseResultError t) {
                // The base error handling runs before the listener is told.
                super.onError(t);
                if (t != null && !TextUtils.isEmpty(t.getMessage())) {
                    getModelListener().getSms(false, t.getMessage());
                } else {
                    getModelListener().getSms(false, "获取失败");
                }
            }
        });
    }


}
