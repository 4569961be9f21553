/*
 * Looks up a service order by its verification code and marks it written off. The order being
 * handled lives in orderLiveData, set either by the caller through setOrderLiveData or by a
 * successful lookup. writeOffCode reads that order, sends its code, and then fetches the order
 * again so the shown state follows the server. Results go back through the callback passed in, as
 * either a success value or an error message.
 */
package com.ak.platform.ui.mine.vm;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.ServiceOrderDetailBean;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.mine.listener.MerchantBusinessListener;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;

public class MerchantBusinessViewModel extends BaseMineViewModel<MerchantBusinessListener> {
    public MutableLiveData<ServiceOrderDetailBean> orderLiveData = new MutableLiveData<>();

    public void setOrderLiveData(ServiceOrderDetailBean detailBean) {
        orderLiveData.setValue(detailBean);
    }

    public void getServiceDetailByVerifyCode(String verifyCode, OnCallbackServiceInterface<ServiceOrderDetailBean> callback) {
        repository.getServiceDetailByVerifyCode(verifyCode, new UIViewModelObserver<ServiceOrderDetailBean>(this, true) {
            @Override
            public void onNext(BaseResult<ServiceOrderDetailBean> t) {
                // A success without data is reported as an order-not-found error rather than as a
                // success with null.
                if (isSuccess(t) && t.getData() != null) {
                    callback.onSuccess(t.getData());
                } else {
                    callback.onError("没有找到订单信息");
                }
            }

            @Override
            public void onError(BaseResultError<ServiceOrderDetailBean> t) {
                callback.onError("" + getErrorMessage(t));
            }
        });
    }

    public void writeOffCode(OnCallbackServiceInterface<String> callback) {
        ServiceOrderDetailBean detailBean = orderLiveData.getValue();
        // With no current order there is no code to send, so this fails at once without making a
        // request.
        if (detailBean == null) {
            callback.onError("核销失败");
            return;
        }
        repository.writeOffCode(detailBean.getVerifyCode(), new UIViewModelObserver<Object>(MerchantBusinessViewModel.this, true) {
            @Override
            public void onNext(BaseResult<Object> t) {
                if (isSuccess(t)) {
                    //刷新当前参数
                    getServiceDetailByVerifyCode(detailBean.getVerifyCode(), new OnCallbackServiceInterface<ServiceOrderDetailBean>() {
                        @Override
                        public void onSuccess(ServiceOrderDetailBean detailBean) {
                            orderLiveData.setValue(detailBean);
                            callback.onSuccess("核销成功");
                        }

                        @Override
                        public void onError(String message) {
                            callback.onSuccess("核销成功");
                        }
                    });
                } else {
                    callback.onError("核销失败:"+t.getMessage());
                }
            }

            @Override
            public void onError(BaseResultError<Object> t) {
                callback.onError("核销失败:"+t.getMessage());
            }
        });
    }
}
