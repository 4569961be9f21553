/*
 * Changes the member's mobile number: getSms requests a verification code for the new number, and
 * validateMobile submits the number and code. On success, validateMobile also updates the locally
 * stored user. Both report to the listener as a flag plus a message.
 */
package com.ak.platform.ui.mine.vm;

import android.text.TextUtils;

import com.ak.httpdata.bean.UserBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.mine.listener.UpdateMobileListener;

public class UpdateMobileViewModel extends CommonViewModel<UpdateMobileListener> {

    private ApiRepository apiRepository = new ApiRepository();

    public void load() {
        setTitle("修改手机号码");
    }

    public void validateMobile(String mobile, String smsCode) {
        apiRepository.putMemberUpdateMobile(mobile, smsCode, new UIViewModelObserver(this, true) {
            @Override
            public void onNext(BaseResult o) {
                if (isSuccess(o)) {
                    // The new number is saved both as the backup value and in the stored user
                    // bean's principal, and the bean is saved back, so later reads of the stored
                    // user see the new number.
                    SpUtils.setUserMobileBackups(mobile);
                    UserBean u = SpUtils.getUserBean();
                    u.getPrincipal().mobile = mobile;
                    SpUtils.setUserBean(u);
                    getModelListener().validateMobileListener(true, "保存成功");
                } else {
                    getModelListener().validateMobileListener(false, o.getMessage());
                }
            }

            @Override
            public void onError(BaseResultError t) {
                // The base error handling runs before the listener is told. A null error, or one
                // without a message, falls back to a generic failure text.
                super.onError(t);
                if (t != null && !TextUtils.isEmpty(t.getMessage())) {
                    getModelListener().validateMobileListener(false, t.getMessage());
                } else {
                    getModelListener().validateMobileListener(false, "保存失败");
                }
            }
        });
    }

    public void getSms(String mobile) {
        apiRepository.getMemberGetSms(mobile, new UIViewModelObserver(this, false) {
            @Override
            public void onNext(Object o) {
                // Any response counts as success here, with no result check, so the listener gets
                // true and an empty message.
                getModelListener().getSmsListener(true, "");
            }

            @Override
            public void onError(BaseResultError t) {
                super.onError(t);
                if (t != null && !TextUtils.isEmpty(t.getMessage())) {
                    getModelListener().getSmsListener(false, t.getMessage());
                } else {
                    getModelListener().getSmsListener(false, "获取失败");
                }
            }
        });
    }

}
