/*
 * Handles service orders on top of the order details model. It loads a ServiceOrderDetailBean into
 * serviceOrderDetail instead of orderDetail, so the inherited orderRefresh reloads this data.
 * restOrder, orderContactStore and orderBuyAgain go to the menu listener instead of running the
 * parent's buy-again flow, and an order delete request reports through a callback. The tracking
 * list follows the parent's pattern but has no shipping or receiving steps.
 */
package com.ak.platform.ui.shopCenter.order.details.vm;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.ServiceOrderDetailBean;
import com.ak.httpdata.bean.TrackOrderBean;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;

import java.util.ArrayList;
import java.util.List;

public class ServiceOrderDetailViewModel extends OrderDetailsViewModel {

    public MutableLiveData<ServiceOrderDetailBean> serviceOrderDetail = new MutableLiveData<>();

    public boolean isValueNull(String value) {
        // True for null or empty strings.
        return TextUtils.isEmpty(value);
    }

    @Override
    public void restOrder() {
        // Unlike the parent, resetting is left to the listener and does not trigger buy-again.
        if (getOnMenuOperationListener() != null) {
            getOnMenuOperationListener().restOrder();
        }
    }

    @Override
    public void orderContactStore() {
        if (getOnMenuOperationListener() != null) {
            getOnMenuOperationListener().orderContactStore();
        }
    }

    @Override
    public void orderBuyAgain() {
        // Buy-again is fully delegated, so the parent's off-the-shelf check and cart add never run
        // for service orders.
        if (getOnMenuOperationListener() != null) {
            getOnMenuOperationListener().orderBuyAgain();
        }
    }

    public void removeOrderById(long id, OnCallbackServiceInterface<Object> callback) {

        // Takes the id as a parameter rather than using the stored orderId; on success the
        // callback gets an empty string.
        repository.postOrderRemove(id, new UIViewModelObserver<Object>(this, true) {
            @Override
            public void onNext(BaseResult<Object> t) {
                if (isSuccess(t)) {
                    callback.onSuccess("");
                } else {
                    callback.onError("订单删除失败");
                }
            }

            @Override
            public void onError(BaseResultError<Object> t) {
                String message = getErrorMessage(t);
                // Falls back to the fixed delete-failure message when the error carries no text.
                callback.onError(TextUtils.isEmpty(message) ? "订单删除失败" : message);
            }
        });
    }

    @Override
    public void getOrderDetail() {
        // Goes through getOrderId, so orderId must parse as an int; for example, "1024" is sent as
        // "1024" after the round trip.
        repository.getServiceOrderDetail(String.valueOf(getOrderId()), new UIViewModelObserver<ServiceOrderDetailBean>(ServiceOrderDetailViewModel.this) {
            @Override
            public void onNext(BaseResult<ServiceOrderDetailBean> t) {
                if (isSuccess(t) && t.getData() != null) {
                    uiState.setValue(UIStatePage.MainPage);
                    serviceOrderDetail.setValue(t.getData());
                } else {
                    uiState.setValue(UIStatePage.ErrorPage);
                }
            }

            @Override
            public void onError(BaseResultError<ServiceOrderDetailBean> t) {
                // Unlike the parent, an error here only switches to the error page and shows no
                // message.
                uiState.setValue(UIStatePage.ErrorPage);
            }
        });
    }

    // 纯服务跟踪订单
    @Override
    public List<TrackOrderBean> getTrackOrderStateList() {
        // Same step pattern as the parent but without audit, shipping or receiving steps; an empty
        // list is returned before the detail loads.
        List<TrackOrderBean> orderBeans = new ArrayList<>();
        ServiceOrderDetailBean detailBean = serviceOrderDetail.getValue();
        if (detailBean == null) return orderBeans;

        // 订单提交成功
        TrackOrderBean trackBean = new TrackOrderBean();
        trackBean.setTrackName("订单提交成功");
        trackBean.setTrackTime(detailBean.getCreateTime());
        orderBeans.add(trackBean);

        if (detailBean.getOrderStatus() == 4) { // 订单已取消
            trackBean = new TrackOrderBean();
            trackBean.setTrackName("订单已取消");
            orderBeans.add(trackBean);
            setOrderStateDataEnd(orderBeans, true);
            return orderBeans;
        } else if (detailBean.getOrderStatus() == 8) { // 已关闭
            trackBean = new TrackOrderBean();
            trackBean.setTrackName("订单已关闭");
            orderBeans.add(trackBean);
            setOrderStateDataEnd(orderBeans, true);
            return orderBeans;
        } else if (detailBean.getOrderStatus() == 0) { // 待支付
            trackBean = new TrackOrderBean();
            trackBean.setTrackName("等待支付");
            trackBean.setTrackDescribe(String.format("超%s分钟未支付，订单将自动取消", detailBean.getLeftCancelTime()));
            orderBeans.add(trackBean);
            setOrderStateDataEnd(orderBeans, false);
            return orderBeans;
        } else if (!TextUtils.isEmpty(detailBean.getPayTime())) { // 已支付
            trackBean = new TrackOrderBean();
            trackBean.setTrackName("订单已支付");
            trackBean.setTrackTime(detailBean.getPayTime());
            orderBeans.add(trackBean);
        }

        // Status 9 stops at an unfinished waiting-for-service step. Status 3 adds the completed
        // step and marks all steps finished; for example, status 3 with a pay time gives
        // submitted, paid and completed.
        if (detailBean.getOrderStatus() == 9) { // 待服务
            trackBean = new TrackOrderBean();
            trackBean.setTrackName("订单待服务");
            orderBeans.add(trackBean);
            setOrderStateDataEnd(orderBeans, false);
            return orderBeans;
        } else if (detailBean.getOrderStatus() == 3) {
            trackBean = new TrackOrderBean();
            trackBean.setTrackName("订单已完成");
            trackBean.setTrackTime(detailBean.getCompleteTime());
            trackBean.setTrackDescribe("感谢您的信任，期待下次为您服务 ");
            orderBeans.add(trackBean);
            setOrderStateDataEnd(orderBeans, true);
            return orderBeans;
        }

        // Any other status ends after the submit step and, when a pay time exists, the paid step,
        // and stays unfinished.
        setOrderStateDataEnd(orderBeans, false);
        return orderBeans;
    }
}
