/*
 * Drives an order details screen. It loads the order into orderDetail and the shop into
 * storeInfoBean, sends receive, cancel and buy-again requests through ApiRepository, and builds a
 * list of tracking steps from the loaded order. Most OnMenuOperationListener actions are forwarded
 * to a listener set with setOnMenuOperationListener. restOrder and orderBuyAgain are handled here:
 * an off-the-shelf check runs first, and when it passes, every order line is added to the cart in
 * one batch request. The orderId string from setOrderId is used by the detail, receive and
 * buy-again requests.
 */
package com.ak.platform.ui.shopCenter.order.details.vm;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.MallStoreInfoBean;
import com.ak.httpdata.bean.OrderDetailBean;
import com.ak.httpdata.bean.ReqAddShopCartBean;
import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.httpdata.bean.TrackOrderBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.shopCenter.helper.OnCallbackService;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;
import com.ak.platform.ui.shopCenter.order.details.listener.OnMenuOperationListener;
import com.ak.platform.ui.shopCenter.order.details.listener.OrderDetailsListener;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailsViewModel extends CommonViewModel<OrderDetailsListener> implements OnMenuOperationListener {
    public final ApiRepository repository = new ApiRepository();
    public MutableLiveData<OrderDetailBean> orderDetail = new MutableLiveData<>();
    /**
     * Starts as an empty bean rather than null, so readers get a value before getInfoByTenantCodes
     * replaces it.
     */
    public MutableLiveData<MallStoreInfoBean> storeInfoBean = new MutableLiveData<>(new MallStoreInfoBean());
    /**
     * Kept as the raw string: getOrderDetail sends it as is, while other requests go through
     * getOrderId.
     */
    private String orderId;


    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getOrderId() {
        // Throws NumberFormatException if orderId was never set or is not a decimal integer; for
        // example "1024" gives 1024, but "A1" throws.
        return Integer.parseInt(orderId);
    }

    public void getOrderDetail() {
        repository.getOrderDetail(orderId, new UIViewModelObserver<OrderDetailBean>(this) {
            @Override
            public void onNext(BaseResult<OrderDetailBean> t) {
                // A successful response that carries no data counts as a failure and shows the
                // error page.
                if (isSuccess(t) && t.getData() != null) {
                    uiState.setValue(UIStatePage.MainPage);
                    orderDetail.setValue(t.getData());
                } else {
                    uiState.setValue(UIStatePage.ErrorPage);
                }
            }

            @Override
            public void onError(BaseResultError<OrderDetailBean> t) {
                showErrorMessage(t);
                uiState.setValue(UIStatePage.ErrorPage);
            }
        });
    }

    public void receiveGoods(OnCallbackServiceInterface<Object> callback) {
        // Reports through the callback instead of LiveData. A failed result carries a fixed
        // message, while a request error carries the text from getErrorMessage.
        repository.receiveGoods(getOrderId(), new UIViewModelObserver<Object>(this, true) {
            @Override
            public void onNext(BaseResult<Object> t) {
                if (isSuccess(t)) {
                    callback.onSuccess("成功");
                } else {
                    callback.onError("订单收货失败");
                }
            }

            @Override
            public void onError(BaseResultError<Object> t) {
                callback.onError(getErrorMessage(t));
            }
        });
    }

    public void getInfoByTenantCodes(String tenantCodes, String lat, String lng) {
        repository.getInfoByTenantCodes(tenantCodes, lat, lng, new UIViewModelObserver<List<MallStoreInfoBean>>(this) {
            @Override
            public void onNext(BaseResult<List<MallStoreInfoBean>> t) {
                // Only the first store in the list is kept; an empty or failed result leaves the
                // current value unchanged.
                if (isSuccess(t) && t.getData() != null && !t.getData().isEmpty()) {
                    storeInfoBean.setValue(t.getData().get(0));
                }
            }
        });
    }

    public void cancelOrderById(int orderId) {
        repository.postOrderCancel(orderId, new UIViewModelObserver<Object>(this, true) {
            @Override
            public void onNext(BaseResult<Object> t) {
                if (isSuccess(t)) {
                    showErrorMessage("订单取消成功");
                    // On success the detail is reloaded so the new status replaces the cached one.
                    orderRefresh();
                } else {
                    showErrorMessage("订单取消失败");
                }
            }

            @Override
            public void onError(BaseResultError t) {
                showErrorMessage(t);
            }
        });
    }

    private void checkOffTheShelf(OnCallbackServiceInterface<Boolean> callback) {
        // The order id is sent as String.valueOf(getOrderId()), so the same integer parsing rule
        // applies.
        repository.checkOffTheShelf(String.valueOf(getOrderId()), new UIViewModelObserver<Boolean>(OrderDetailsViewModel.this) {
            @Override
            public void onNext(BaseResult<Boolean> t) {
                // Reports true only for a successful response whose data is explicitly false. A
                // true, null or failed result, or a request error, reports false, which blocks
                // buy-again.
                if (isSuccess(t) && t.getData() != null && !t.getData()) {
                    callback.onSuccess(true);
                } else {
                    callback.onSuccess(false);
                }
            }

            @Override
            public void onError(BaseResultError<Boolean> t) {
                callback.onSuccess(false);
            }
        });
    }

    private void addBatchAddItem() {
        // Loading is switched on before the list is built, so every exit below must switch it off
        // again.
        uiEvent.isLoading.setValue(true);
        OrderDetailBean detailBean = orderDetail.getValue();
        int index = 0;
        List<ReqAddShopCartBean> batchCartList = new ArrayList<>();
        // One entry per order line, filled in the same order as batchCartList and passed to the
        // listener on success.
        String[] extendIds = new String[detailBean.getOrderLines().size()];
        for (RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO data:detailBean.getOrderLines()) {
            ReqAddShopCartBean cartBean = new ReqAddShopCartBean();
            cartBean.setTenantName(detailBean.getTenantName());
            cartBean.setTenantCode(detailBean.getTenantCode());
            cartBean.setQuantity(data.getQuantity());
            // The promotion type is fixed at 0 for every line; the quantity comes from the
            // original line, and the user is the current one.
            cartBean.setPromotionType(0);
            cartBean.setProductId(data.getProductTenantBo().getExtendId());
            cartBean.setUserId(SpUtils.getUserId());
            batchCartList.add(cartBean);
            extendIds[index] = data.getProductTenantBo().getExtendId();
            index++;
        }

        // An order with no lines sends nothing and only clears the loading flag.
        if (batchCartList.isEmpty()) {
            uiEvent.isLoading.setValue(false);
            return;
        }

        repository.addBatchAddItem(batchCartList, new UIViewModelObserver<ReqAddShopCartBean>(OrderDetailsViewModel.this) {
            @Override
            public void onNext(BaseResult<ReqAddShopCartBean> t) {
                uiEvent.isLoading.setValue(false);
                if (isSuccess(t)) {
                    // detailBean was captured before the request, so the tenant code and ids match
                    // the order that was submitted even if orderDetail changes in the meantime.
                    getModelListener().addBatchAddItemSuccess(detailBean.getTenantCode(), extendIds);
                } else {
                    showErrorMessage("购买失败");
                }
            }

            @Override
            public void onError(BaseResultError<ReqAddShopCartBean> t) {
                showErrorMessage(t);
                uiEvent.isLoading.setValue(false);
            }
        });

    }

    // 刷新数据
    public void orderRefresh() {
        // A refresh is just a new detail load, so a subclass that overrides getOrderDetail
        // refreshes its own data.
        getOrderDetail();
    }

    // 跟踪订单
    public List<TrackOrderBean> getTrackOrderStateList() {
        // Steps are built from orderDetail in order and stop at the step that describes the
        // current state; with no detail loaded the list is empty.
        List<TrackOrderBean> orderBeans = new ArrayList<>();
        OrderDetailBean detailBean = orderDetail.getValue();
        if (detailBean == null) return orderBeans;

        // 订单提交成功
        TrackOrderBean trackBean = new TrackOrderBean();
        trackBean.setTrackName("订单提交成功");
        trackBean.setTrackTime(detailBean.getCreateTime());
        orderBeans.add(trackBean);

        // Cancelled (4), closed (8) and audit-rejected (10) orders end right after the submit step
        // and are marked finished. An unpaid order (0) ends with a waiting step and a countdown
        // note, and is not finished.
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
        } else if (detailBean.getOrderStatus() == 10) { // 审核不通过
            trackBean = new TrackOrderBean();
            trackBean.setTrackName("订单审核不通过");
            trackBean.setTrackTime(detailBean.getAuditTime());
            orderBeans.add(trackBean);
            setOrderStateDataEnd(orderBeans, true);
            return orderBeans;
        } else if (detailBean.getOrderStatus() == 0) {
            trackBean = new TrackOrderBean();
            trackBean.setTrackName("等待支付");
            trackBean.setTrackDescribe(String.format("超%s分钟未支付，订单将自动取消", detailBean.getLeftCancelTime()));
            orderBeans.add(trackBean);
            setOrderStateDataEnd(orderBeans, false);
            return orderBeans;
        } else if (!TextUtils.isEmpty(detailBean.getPayTime())) {
            trackBean = new TrackOrderBean();
            trackBean.setTrackName("订单已支付");
            trackBean.setTrackTime(detailBean.getPayTime());
            orderBeans.add(trackBean);
        }

        // shippingType 1 skips the shipping steps and uses pickup wording below. Any other type
        // shows either waiting-to-ship (status 1, which stops here) or shipped.
        if (detailBean.getShippingType() != 1) {
            if (detailBean.getOrderStatus() == 1) {
                trackBean = new TrackOrderBean();
                trackBean.setTrackName("商家待发货");
                trackBean.setTrackDescribe("等待商家发货...");
                orderBeans.add(trackBean);
                setOrderStateDataEnd(orderBeans, false);
                return orderBeans;
            } else {
                trackBean = new TrackOrderBean();
                trackBean.setTrackName("商家已发货");
                trackBean.setTrackTime(detailBean.getShippingTime());
                orderBeans.add(trackBean);
            }
        }

        // Status 7 stops at the waiting-to-receive or waiting-to-pick-up step. Any other status
        // adds the received or picked-up step with the receiving time.
        if (detailBean.getOrderStatus() == 7) {
            trackBean = new TrackOrderBean();
            if (detailBean.getShippingType() == 1) {
                trackBean.setTrackName("买家待取货");
                trackBean.setTrackDescribe("等待买家取货");
            } else {
                trackBean.setTrackName("买家待收货");
                trackBean.setTrackDescribe("等待买家收货");
            }
            orderBeans.add(trackBean);
            setOrderStateDataEnd(orderBeans, false);
            return orderBeans;
        } else {
            trackBean = new TrackOrderBean();
            if (detailBean.getShippingType() == 1) {
                trackBean.setTrackName("买家已取货");
            } else {
                trackBean.setTrackName("买家已收货");
            }
            trackBean.setTrackTime(detailBean.getReceivingTime());
            orderBeans.add(trackBean);
        }

        // Only status 3 ends with a completed step and a finished list. For example, status 3 with
        // shippingType 1 and a pay time gives submitted, paid, picked up and completed, all marked
        // as the end.
        if (detailBean.getOrderStatus() == 3) {
            trackBean = new TrackOrderBean();
            trackBean.setTrackName("订单已完成");
            trackBean.setTrackTime(detailBean.getCompleteTime());
            trackBean.setTrackDescribe("感谢您的信任，期待下次为您服务 ");
            orderBeans.add(trackBean);
            setOrderStateDataEnd(orderBeans, true);
            return orderBeans;
        }

        // Any status not handled above falls through to here, and the list stays unfinished.
        setOrderStateDataEnd(orderBeans, false);

        return orderBeans;
    }

    /**
     * One flag is applied to every step, so the whole list is either finished or not.
     */
    protected void setOrderStateDataEnd(List<TrackOrderBean> orderBeans, boolean isEnd) {
        for (TrackOrderBean bean : orderBeans) {
            bean.setEnd(isEnd);
        }
    }

    private OnMenuOperationListener mOnMenuOperationListener;

    public void setOnMenuOperationListener(OnMenuOperationListener onMenuOperationListener) {
        this.mOnMenuOperationListener = onMenuOperationListener;
    }

    public OnMenuOperationListener getOnMenuOperationListener() {
        return mOnMenuOperationListener;
    }

    @Override
    public void goPay() {
        // Menu actions are ignored when no listener has been set.
        if (mOnMenuOperationListener != null) {
            mOnMenuOperationListener.goPay();
        }
    }

    @Override
    public void orderCancel() {
        if (mOnMenuOperationListener != null) {
            mOnMenuOperationListener.orderCancel();
        }
    }

    @Override
    public void orderApplyAfterSales() {
        if (mOnMenuOperationListener != null) {
            mOnMenuOperationListener.orderApplyAfterSales();
        }
    }

    @Override
    public void orderContactStore() {
        if (mOnMenuOperationListener != null) {
            mOnMenuOperationListener.orderContactStore();
        }
    }

    @Override
    public void restOrder() {
        // Here, resetting the order means buying it again, through the off-the-shelf check and the
        // batch cart add.
        orderBuyAgain();
    }

    @Override
    public void orderLookAroundOther() {
        if (mOnMenuOperationListener != null) {
            mOnMenuOperationListener.orderLookAroundOther();
        }
    }

    @Override
    public void orderUpdateInfo() {
        if (mOnMenuOperationListener != null) {
            mOnMenuOperationListener.orderUpdateInfo();
        }
    }

    @Override
    public void orderBuyAgain() {

        checkOffTheShelf(new OnCallbackService<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                if (aBoolean) {
                    addBatchAddItem();
                } else {
                    // A blocked buy-again is reported as a failure event rather than through
                    // showErrorMessage.
                    uiEvent.isFailure.setValue(new Throwable("商品已下架"));
                }
            }
        });


    }

    @Override
    public void orderConfirmReceipt() {
        if (mOnMenuOperationListener != null) {
            mOnMenuOperationListener.orderConfirmReceipt();
        }
    }
}
