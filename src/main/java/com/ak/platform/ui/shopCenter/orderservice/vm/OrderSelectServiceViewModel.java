/*
 * Loads one order's detail for the service-selection screen and exposes it through the orderDetail
 * LiveData. load only sets the page title, so getOrderDetail must be called separately with an
 * order id.
 */
package com.ak.platform.ui.shopCenter.orderservice.vm;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.OrderDetailBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.shopCenter.orderservice.listener.OrderSelectServiceListener;

/**
 * @desc 选择服务
 */
public class OrderSelectServiceViewModel extends CommonViewModel<OrderSelectServiceListener> {

    private final ApiRepository repository = new ApiRepository();
    public MutableLiveData<OrderDetailBean> orderDetail = new MutableLiveData<>();

    public void load() {
        setTitle("选择服务");
    }

    public void getOrderDetail(String orderId) {
        repository.getOrderDetail(orderId, new UIViewModelObserver<OrderDetailBean>(this, true) {
            @Override
            public void onNext(BaseResult<OrderDetailBean> t) {
                // Only a successful result that carries non-null data is published. Otherwise
                // orderDetail keeps its previous value and observers are not notified.
                if (isSuccess(t)) {
                    if (t.getData() != null) {
                        orderDetail.setValue(t.getData());
                    }
                }
            }

            // On failure the message is shown first, then the screen switches to the error page.
            @Override
            public void onError(BaseResultError<OrderDetailBean> t) {
                showErrorMessage(t);
                uiState.setValue(UIStatePage.ErrorPage);
            }

        });
    }
}
