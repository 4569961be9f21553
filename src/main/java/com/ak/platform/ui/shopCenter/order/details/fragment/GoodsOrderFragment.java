/*
 * Shows the details of a goods order and runs the actions offered for it. init passes the
 * "orderId" argument to the view model, registers this fragment as its model and menu listener,
 * and loads the detail. initView wires the goods list, the popups and the scroll-driven header
 * fade, and observes orderDetail. Each loaded detail refills the list and, for shipping type 1,
 * asks for location permission and takes one location fix to query store info. The menu callbacks
 * open other screens or call the view model. Paying, confirming receipt, commenting and editing
 * info lead back to getOrderDetail so the page reflects the new state.
 */
package com.ak.platform.ui.shopCenter.order.details.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.OrderDetailBean;
import com.ak.httpdata.bean.OrderPayReqBean;
import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.librarybase.bean.LocationBean;
import com.ak.librarybase.common.AppPermissionsObserver;
import com.ak.librarybase.common.Config;
import com.ak.librarybase.helper.ActivityHelper;
import com.ak.librarybase.util.baidu.BaiDuLocationClient;
import com.ak.librarybase.bean.DefaultLocationListener;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicFragment;
import com.ak.platform.bean.eventbus.CommentStateEventBus;
import com.ak.platform.bean.eventbus.SwitchCartEventBus;
import com.ak.platform.bean.eventbus.TabSwitchEventBus;
import com.ak.platform.commom.helper.CommentHelper;
import com.ak.platform.databinding.ActionOdrderDetailsBarBinding;
import com.ak.platform.databinding.FragmentGoodsOrderDetailsBinding;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;
import com.ak.platform.ui.shopCenter.order.details.adapter.OrderDetailsGoodsAdapter;
import com.ak.platform.ui.shopCenter.order.details.listener.OnMenuOperationListener;
import com.ak.platform.ui.shopCenter.order.details.listener.OnOrderUpdateInfoListener;
import com.ak.platform.ui.shopCenter.order.details.listener.OrderDetailsListener;
import com.ak.platform.ui.shopCenter.order.details.popup.OrderUpdateInfoPopup;
import com.ak.platform.ui.shopCenter.order.details.popup.TrackOrderPickupCodePopup;
import com.ak.platform.ui.shopCenter.order.details.popup.TrackOrderStatePopup;
import com.ak.platform.ui.shopCenter.order.details.vm.OrderDetailsViewModel;
import com.ak.platform.ui.shopCenter.order.manage.OrderListActivity;
import com.ak.platform.ui.shopCenter.order.other.ModifyOrderInfoActivity;
import com.ak.platform.ui.shopCenter.order.pay.OrderPayActivity;
import com.ak.platform.ui.shopCenter.orderservice.OrderSelectServiceActivity;
import com.ak.platform.ui.shopCenter.orderservice.OrderServiceExpressRecordActivity;
import com.ak.platform.utils.AnimationUtil;
import com.ak.platform.utils.PlatformLog;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *  普通商品订单详情
 */
public class GoodsOrderFragment extends BaseDynamicFragment<FragmentGoodsOrderDetailsBinding, OrderDetailsViewModel> implements OnMenuOperationListener, OrderDetailsListener {



    /**
     * Header bar binding made in createHeader. init hands it the view model, and updateTitleLayout
     * fades its title.
     */
    private ActionOdrderDetailsBarBinding barBinding;

    /**
     * The goods list adapter. Every time orderDetail changes, the observer replaces its contents
     * together with the completed flag.
     */
    private OrderDetailsGoodsAdapter orderDetailsGoodsAdapter;

    /**
     * Kept so that a running location request can be stopped when a newer one starts or when the
     * fragment is destroyed.
     */
    private BaiDuLocationClient locationClient;

    /**
     * The order id travels in the arguments Bundle, which Android restores when the fragment is
     * recreated.
     */
    public static GoodsOrderFragment getInstance(String orderId) {
        GoodsOrderFragment fragment = new GoodsOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View createHeader() {
        barBinding = DataBindingUtil.bind(View.inflate(mContext, R.layout.action_odrder_details_bar, null));
        barBinding.setLifecycleOwner(this);
        return barBinding.getRoot();
    }

    @Override
    protected boolean enableEventBus() {
        return true;
    }

    /**
     *  评论成功后回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void commentState(CommentStateEventBus eventBus) {
        // Reloads the detail so each order line's comment state reflects the comment just posted.
        mViewModel.getOrderDetail();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_goods_order_details;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 102 or ModifyOrderInfoActivity.REQUEST_CODE, the detail is reloaded
        // only when the Intent exists and carries isSuccess true. A null Intent or false leaves
        // the page unchanged.
        if (requestCode == 102 && data != null) {
            boolean isSuccess = data.getBooleanExtra("isSuccess", false);
            if (isSuccess) {
                mViewModel.getOrderDetail();
            }
        } else if (requestCode == ModifyOrderInfoActivity.REQUEST_CODE && data != null) {
            boolean isRemarks = data.getBooleanExtra("isSuccess", false);
            if (isRemarks) {
                mViewModel.getOrderDetail();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Stops any pending location request so its callback does not run after the fragment is
        // gone.
        if (locationClient != null) {
            locationClient.onStop();
            locationClient = null;
        }
        super.onDestroy();
    }

    @Override
    protected void init() {
        // Relies on arguments set through getInstance; without them getArguments() returns null
        // and this line throws.
        String orderId = getArguments().getString("orderId");
        mViewModel.setOrderId(orderId);
        barBinding.setViewModel(mViewModel);
        // Listeners are attached before the first getOrderDetail call so the view model can report
        // back through them.
        mViewModel.setModelListener(this);
        mViewModel.setOnMenuOperationListener(this);
        mViewModel.getOrderDetail();
    }

    @Override
    protected void initView() {
        mDataBinding.setViewModel(mViewModel);
        orderDetailsGoodsAdapter = new OrderDetailsGoodsAdapter();
        mDataBinding.rlvGoods.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rlvGoods.setAdapter(orderDetailsGoodsAdapter);
        // A commentType of 0 opens the screen for writing a comment, and any other value opens the
        // existing comment's details. Both use the order number of the currently loaded detail.
        orderDetailsGoodsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO orderLines = orderDetailsGoodsAdapter.getData().get(position);
            if (orderLines.getCommentType() == 0) {
                CommentHelper.startCommentActivity(getActivity(), mViewModel.orderDetail.getValue().getOrderNumber(), orderLines);
            } else {
                CommentHelper.startCommentDetailsActivity(getActivity(), mViewModel.orderDetail.getValue().getOrderNumber(), orderLines);
            }

        });

        mDataBinding.ivTimeBack.setOnClickListener(v -> {
            // The time-back banner is hidden only after its close animation has finished.
            AnimationUtil.cLoseAnimation(mDataBinding.ivTimeBack, () -> {
                mDataBinding.llTimeBack.setVisibility(View.GONE);
            });
        });

        // Shows the loaded order's verify code in the pickup code popup.
        mDataBinding.tvPickupCode.setOnClickListener(v -> {
            OrderDetailBean bean = mViewModel.orderDetail.getValue();
            TrackOrderPickupCodePopup pickupCodePopup = TrackOrderPickupCodePopup.getInstance(mContext);
            pickupCodePopup.setPickupCode(bean.getVerifyCode());
            pickupCodePopup.toggle();
        });

        mDataBinding.tvOrderStatus.setOnClickListener(v -> {
            TrackOrderStatePopup trackOrderStatePopup = TrackOrderStatePopup.getInstance(mContext);
            // The popup is filled from the view model's track state list each time it is toggled.
            trackOrderStatePopup.setTrackOrderData(mViewModel.getTrackOrderStateList());
            trackOrderStatePopup.toggle();
        });

        mDataBinding.tvLogistics.setOnClickListener(v -> {
            OrderDetailBean bean = mViewModel.orderDetail.getValue();
            // Opens the express record screen with the loaded order's logistics company and
            // tracking number, and an empty string as the first value.
            OrderServiceExpressRecordActivity.nav(mContext, "", bean.getLogisticCompany(), bean.getLogisticNo());
        });

        // Feeds the header fade while scrolling. During movement the previous offset is passed. At
        // the top, 0 forces the title hidden. At the bottom, 255 forces it fully shown. The bottom
        // is reached when scrollY equals the content height minus the viewport height.
        mDataBinding.cScrollView.setScrollChangedListener((scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY > oldScrollY) {
                updateTitleLayout(oldScrollY);
            }

            if (scrollY < oldScrollY) {
                updateTitleLayout(oldScrollY);
            }

            if (scrollY == 0) {
                updateTitleLayout(scrollY);
            }

            if (scrollY == mDataBinding.cScrollView.getChildAt(0).getMeasuredHeight() - mDataBinding.cScrollView.getMeasuredHeight()) {
                updateTitleLayout(255);
            }
        });

        mViewModel.orderDetail.observe(this, data -> {
            //商品信息转换
            orderDetailsGoodsAdapter.setNewInstance(data.getOrderLines(), data.getOrderStatus() == 3);
            //获取定位后查询店铺信息
            if (data.getShippingType() == 1) {
                requestPermissions(new AppPermissionsObserver() {
                    @Override
                    public void onSuccess(boolean isSuccess) {
                        if (isSuccess) {
                            // The observer fires again on each reload, so any earlier client is
                            // stopped before it is replaced.
                            if (locationClient != null) {
                                locationClient.onStop();
                            }
                            BaiDuLocationClient client = new BaiDuLocationClient();
                            locationClient = client;
                            client.onCreate(mContext.getApplication(), new DefaultLocationListener() {
                                @Override
                                public void onReceiveLocation(LocationBean location) {
                                    // One fix is enough: the client stops on the first location it
                                    // receives. Store info is then queried for the order's tenant
                                    // code, with latitude and longitude passed as strings.
                                    client.onStop();
                                    mViewModel.getInfoByTenantCodes(data.getTenantCode(), String.valueOf(location.latitude), String.valueOf(location.longitude));
                                }
                            });
                            client.onStart();
                        }
                    }
                }, Config.LOCATION_PERMISSIONS);
            }
        });

        // Starts with the header title fully transparent and the order status fully opaque.
        updateTitleLayout(0);
    }

    @Override
    public void addBatchAddItemSuccess(String tenantCode, String[] extendIds) {
        // After the order's items are added to the cart, this switches to the cart tab and tells
        // it which tenant and items to show. It then closes the order list screen and this screen.
        EventBus.getDefault().post(new TabSwitchEventBus(TabSwitchEventBus.TAB_CART));
        EventBus.getDefault().post(new SwitchCartEventBus(tenantCode, extendIds));
        ActivityHelper.finishActivity(OrderListActivity.class);
        mViewModel.finish();
    }

    @Override
    public void goPay() {
        // Pays the order's orderPayable amount under its order number.
        OrderDetailBean bean = mViewModel.orderDetail.getValue();
        OrderPayReqBean reqBean = new OrderPayReqBean();
        reqBean.setOrderNumber(bean.getOrderNumber());
        reqBean.setAmount(bean.getOrderPayable());
        OrderPayActivity.startActivity(mContext, reqBean, 1);
    }

    @Override
    public void orderCancel() {
        // The popup offers cancel or update info. Cancelling asks for confirmation before
        // cancelOrderById runs with the view model's order id.
        OrderUpdateInfoPopup infoPopup = OrderUpdateInfoPopup.getInstance(mContext);
        infoPopup.setOnOrderUpdateInfoListener(new OnOrderUpdateInfoListener() {
            @Override
            public void onClickContent() {

            }

            @Override
            public void onClickCancelOrder() {
                new XPopup.Builder(mContext)
                        .asConfirm("取消订单", "确定要取消订单吗?", () -> mViewModel.cancelOrderById(mViewModel.getOrderId()), () -> {
                        }).show();
            }

            @Override
            public void onClickUpdateInfo() {
                orderUpdateInfo();
            }
        });
        infoPopup.toggle();
    }

    @Override
    public void orderApplyAfterSales() {
        // After-sales is started with the order id converted through String.valueOf.
        OrderSelectServiceActivity.nav(mContext, String.valueOf(mViewModel.getOrderId()));
    }

    @Override
    public void orderContactStore() {

    }

    @Override
    public void restOrder() {

    }

    @Override
    public void orderLookAroundOther() {
        // Leaves the order flow: closes the order list screen, switches to the shop tab and
        // finishes this screen.
        ActivityHelper.finishActivity(OrderListActivity.class);
        EventBus.getDefault().post(new TabSwitchEventBus(TabSwitchEventBus.TAB_SHOP));
        mViewModel.finish();
    }

    @Override
    public void orderUpdateInfo() {
        OrderDetailBean bean = mViewModel.orderDetail.getValue();
        // Passes the receiver phone, order id and remark to the edit screen. onActivityResult
        // reloads the detail when a result with that class's REQUEST_CODE and isSuccess true
        // returns.
        ModifyOrderInfoActivity.startActivity(mContext,bean.getReceiverPhone(),bean.getOrderId(),bean.getRemark());
    }

    @Override
    public void orderBuyAgain() {

    }

    @Override
    public void orderConfirmReceipt() {
        // After confirmation, receiveGoods runs. Success reloads the detail so the new status
        // shows, and an error shows its message as a toast.
        new XPopup.Builder(mContext)
                .asConfirm("确认收货", "确定要确认收货吗?", () -> mViewModel.receiveGoods(new OnCallbackServiceInterface<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        mViewModel.getOrderDetail();
                    }

                    @Override
                    public void onError(String message) {
                        showToastMsg(message);
                    }
                }), () -> {
                }).show();
    }

    /**
     * Clamps the offset to 0–255, with anything under 5 treated as 0. Title alpha becomes y/255
     * and status alpha becomes (255−y)/255. For example, y=102 gives title 0.4 and status 0.6, and
     * y=300 clamps to 255, giving title 1 and status 0.
     */
    private void updateTitleLayout(float scrollY) {
        if (scrollY < 5) {
            scrollY = 0;
        }

        if (scrollY > 255) {
            scrollY = 255;
        }
        PlatformLog.i(String.valueOf(scrollY));
        // scrollY is a float, so this is a fractional division and does not truncate to 0 or 1.
        float alpha = scrollY / 255;
        float alphaOrderStatus = (255 - scrollY) / 255;
        PlatformLog.i(String.valueOf(alphaOrderStatus));
        barBinding.tvTitle.setAlpha(alpha);
        mDataBinding.tvOrderStatus.setAlpha(alphaOrderStatus);
    }

}
