/*
 * Holds the chosen payment method and the order payment request, and starts payment on the server.
 * startOrderPay writes the pay type onto the request and sends it. It then reports the response to
 * OnOrderPayListener, or reports failures through uiEvent.isFailure.
 */
package com.ak.platform.ui.shopCenter.order.pay.vm;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.OrderPayReqBean;
import com.ak.httpdata.bean.RespOrderPayBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.shopCenter.order.pay.listener.OnOrderPayListener;

public class OrderPayViewModel extends CommonViewModel<OnOrderPayListener> {
    private final ApiRepository repository = new ApiRepository();

    /**
     * Starts as true, so WeChat is preselected.
     */
    public MutableLiveData<Boolean> isPayType = new MutableLiveData<>(true);//true:微信支付 false:支付宝支付

    public MutableLiveData<OrderPayReqBean> payReqData = new MutableLiveData<>();//订单支付数据

    public void startOrderPay() {
        // Requires payReqData to hold a value; the screen calls this only after payReqData has
        // emitted.
        OrderPayReqBean orderPayReqBean = payReqData.getValue();
        // Example: isPayType false gives "alipay" and true gives "wechat"; the request bean is
        // changed in place.
        orderPayReqBean.setPayType(!isPayType.getValue() ? "alipay" : "wechat");
        uiEvent.isLoading.setValue(true);
        repository.orderPay(orderPayReqBean, new UIViewModelObserver<RespOrderPayBean>(this) {
            @Override
            public void onNext(BaseResult<RespOrderPayBean> result) {
                uiEvent.isLoading.setValue(false);
                // A success with null data is treated like a failure.
                if (isSuccess(result) && result.getData() != null) {
                    OrderPayViewModel.this.getModelListener().startOrderPaySuccess(result.getData());
                } else {
                    uiEvent.isFailure.setValue(new Throwable("发起支付失败"));
                }
            }

            @Override
            public void onError(BaseResultError<RespOrderPayBean> error) {
                uiEvent.isLoading.setValue(false);
                String messageErr = getErrorMessage(error);
                // Falls back to the generic message when the error text is empty.
                uiEvent.isFailure.setValue(new Throwable(TextUtils.isEmpty(messageErr) ? "发起支付失败" : messageErr));
            }
        });
    }
}
