/*
 * Generic base for view models that query partner and seller status, sharing one protected
 * ApiRepository with subclasses. Each method wraps one repository request and reports through an
 * OnCallbackServiceInterface callback, showErrorMessage, or both. getMergeBindingSellerOrPartner
 * requires a login, receives both answers as one Pair, writes them into SpUtils flags, and then
 * runs an optional follow-up Runnable.
 */
package com.ak.platform.ui.mine.vm;

import android.util.Pair;

import com.ak.httpdata.bean.PartnerStateBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.base.BaseModelListener;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelMergeObserver;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;

public class BaseMineViewModel<T extends BaseModelListener> extends CommonViewModel<T> {

    /**
     * Protected so subclasses issue their own requests through the same repository instance.
     */
    protected final ApiRepository repository = new ApiRepository();

    public void getPartnerSms(String mobileNumber, OnCallbackServiceInterface<Boolean> listener) {
        repository.getPartnerSms(mobileNumber, new UIViewModelObserver<Object>(this, true) {
            @Override
            public void onNext(BaseResult<Object> t) {
                // The listener always gets a boolean; a false result also shows the failure
                // message.
                if (isSuccess(t)) {
                    listener.onSuccess(true);
                } else {
                    listener.onSuccess(false);
                    showErrorMessage("发送短信验证码失败");
                }
            }

            @Override
            public void onError(BaseResultError<Object> t) {
                listener.onSuccess(false);
                showErrorMessage("发送短信验证码失败");
            }
        });
    }

    public void getMerchantBindingSeller(OnCallbackServiceInterface<Boolean> listener) {
        repository.getMerchantBindingSeller(new UIViewModelObserver<Boolean>(this, true) {
            @Override
            public void onNext(BaseResult<Boolean> t) {
                // On failure the listener is not called at all; only the message is shown, and
                // string concatenation turns a null message into the text null.
                if (isSuccess(t) && t.getData() != null) {
                    listener.onSuccess(t.getData());
                } else {
                    showErrorMessage("" + t.getMessage());
                }
            }

            @Override
            public void onError(BaseResultError<Boolean> t) {
                showErrorMessage("" + getErrorMessage(t));
            }
        });
    }

    public void getMinePartner(OnCallbackServiceInterface<PartnerStateBean> listener) {
        repository.getMinePartner(new UIViewModelObserver<PartnerStateBean>(this, true) {
            @Override
            public void onNext(BaseResult<PartnerStateBean> t) {
                // Unlike getMerchantBindingSeller, failures here also call listener.onError with
                // an empty string, so the caller hears of every outcome.
                if (isSuccess(t) && t.getData() != null) {
                    listener.onSuccess(t.getData());
                } else {
                    showErrorMessage("" + t.getMessage());
                    listener.onError("");
                }
            }

            @Override
            public void onError(BaseResultError<PartnerStateBean> t) {
                showErrorMessage("" + getErrorMessage(t));
                listener.onError("");
            }
        });
    }

    /**
     * Overload with no follow-up action.
     */
    public void getMergeBindingSellerOrPartner() {
        getMergeBindingSellerOrPartner(null);
    }

    public void getMergeBindingSellerOrPartner(Runnable runnable) {
        // Logged-out users skip the request entirely, and the runnable does not run either.
        if (!SpUtils.isLogin()) {
            return;
        }
        repository.getMergeBindingSellerOrPartner(new UIViewModelMergeObserver<PartnerStateBean, Boolean>(this) {
            @Override
            public void onNext(Pair<BaseResult<PartnerStateBean>, BaseResult<Boolean>> pairDta) {
                if (pairDta != null) {
                    BaseResult<PartnerStateBean> bindingPartnerBean = pairDta.first;
                    // Each flag is cleared to false before its half of the pair is read, so a
                    // failed or empty answer leaves false rather than a value from an earlier
                    // call.
                    SpUtils.setBindingPartnerState(false);
                    if (isSuccess(bindingPartnerBean) && bindingPartnerBean.getData() != null) {
                        SpUtils.setBindingPartnerState(bindingPartnerBean.getData().isPartnerSuccess());
                    }
                    BaseResult<Boolean> bindingSellerBean = pairDta.second;
                    SpUtils.setBindingSellerState(false);
                    if (isSuccess(bindingSellerBean) && bindingSellerBean.getData() != null) {
                        SpUtils.setBindingSellerState(bindingSellerBean.getData());
                    }
                    // Runs after both flags are written, so the follow-up sees the fresh values; a
                    // null pair skips both the writes and the runnable.
                    if (runnable != null) {
                        runnable.run();
                    }
                }
            }

            @Override
            public void onError(BaseResultError<PartnerStateBean> e) {
                // Errors leave both stored flags untouched, but the follow-up still runs.
                if (runnable != null) {
                    runnable.run();
                }
            }
        });
    }
}
