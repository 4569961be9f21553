/*
 * Runs the service order detail screen: the order id from the arguments goes to the view model,
 * whose getOrderDetail load feeds the serviceOrderDetail LiveData that the initView observer turns
 * into the service information list. The fragment registers itself as the view model's
 * OnMenuOperationListener, so menu actions come back here, and most of them read the current
 * detail value, which therefore must already be loaded. The detail is reloaded on init, on any
 * CommentStateEventBus event, and when request 102 or the modify-info screen returns isSuccess
 * true. init uses barBinding, so createHeader has to have run first.
 */
package com.ak.platform.ui.shopCenter.order.details.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.InformationEnterBean;
import com.ak.httpdata.bean.OrderListServiceBean;
import com.ak.httpdata.bean.OrderPayReqBean;
import com.ak.httpdata.bean.ServiceOrderDetailBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicFragment;
import com.ak.platform.bean.eventbus.CommentStateEventBus;
import com.ak.platform.commom.helper.CommentHelper;
import com.ak.platform.databinding.ActionOdrderDetailsBarBinding;
import com.ak.platform.databinding.FragmentServiceOrderBinding;
import com.ak.platform.ui.healthservice.CreateServiceOrderActivity;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;
import com.ak.platform.ui.shopCenter.order.details.adapter.ServiceOrderInfoAdapter;
import com.ak.platform.ui.shopCenter.order.details.listener.OnMenuOperationListener;
import com.ak.platform.ui.shopCenter.order.details.popup.TrackOrderServiceCodePopup;
import com.ak.platform.ui.shopCenter.order.details.popup.TrackOrderStatePopup;
import com.ak.platform.ui.shopCenter.order.details.vm.ServiceOrderDetailViewModel;
import com.ak.platform.ui.shopCenter.order.pay.OrderPayActivity;
import com.ak.platform.utils.RecyclerViewUtils;
import com.ak.platform.ui.shopCenter.order.other.ModifyOrderInfoActivity;
import com.lxj.xpopup.XPopup;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ServiceOrderFragment extends BaseDynamicFragment<FragmentServiceOrderBinding, ServiceOrderDetailViewModel> implements OnMenuOperationListener {

    /**
     * Stores the id under the "orderId" key that init reads back; a null id reads back as an empty
     * string, because Bundle returns the default for a null value.
     */
    public static ServiceOrderFragment getInstance(String orderId) {
        ServiceOrderFragment fragment = new ServiceOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Opts into EventBus delivery; without it commentState would never receive comment updates.
     */
    @Override
    protected boolean enableEventBus() {
        return true;
    }

    /**
     * Ignores the event's content: any comment state change triggers a full detail reload on the
     * main thread, so the comment button reflects the new state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void commentState(CommentStateEventBus bean) {
        mViewModel.getOrderDetail();
    }

    /**
     * Header binding created in createHeader; init later gives it the view model, so it is null
     * until the header is built.
     */
    private ActionOdrderDetailsBarBinding barBinding;

    @Override
    protected View createHeader() {
        barBinding = DataBindingUtil.bind(View.inflate(mContext, R.layout.action_odrder_details_bar, null));
        // Needed so LiveData expressions in the header layout refresh with this fragment's
        // lifecycle.
        barBinding.setLifecycleOwner(this);
        return barBinding.getRoot();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both branches check only for data and the isSuccess extra, not resultCode; a missing
        // intent, such as when the user backs out, or a false flag leaves the screen as it is.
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
    protected void init() {
        mViewModel.setTitle("服务详情");
        barBinding.setViewModel(mViewModel);
        mViewModel.setOnMenuOperationListener(this);
        // A missing key yields an empty id rather than null.
        mViewModel.setOrderId(getArguments().getString("orderId", ""));
        mViewModel.getOrderDetail();
    }


    @Override
    protected int getLayout() {
        return R.layout.fragment_service_order;
    }

    @Override
    protected void initView() {
        mDataBinding.setServiceViewModel(mViewModel);
        // The track state list is read at click time, so it reflects the latest loaded detail.
        mDataBinding.tvOrderStatus.setOnClickListener(v -> {
            TrackOrderStatePopup trackOrderStatePopup = TrackOrderStatePopup.getInstance(mContext);
            trackOrderStatePopup.setTrackOrderData(mViewModel.getTrackOrderStateList());
            trackOrderStatePopup.toggle();
        });
        mDataBinding.tvComment.setOnClickListener(v -> {
            ServiceOrderDetailBean serviceOrderDetailBean = mViewModel.serviceOrderDetail.getValue();
            // commentType 0 opens the comment-writing screen; any other value opens the existing
            // comment's details. Both paths need the detail already loaded.
            if (serviceOrderDetailBean.getServiceVO().getCommentType() == 0) {
                CommentHelper.startCommentActivity(getActivity(), serviceOrderDetailBean.getOrderNumber(), serviceOrderDetailBean);
            } else {
                CommentHelper.startCommentDetailsActivity(getActivity(), serviceOrderDetailBean.getOrderNumber(), serviceOrderDetailBean);
            }
        });
        // Runs on every reload. An empty list hides the info section but keeps the old adapter; a
        // non-empty list gets a fresh adapter each time.
        mViewModel.serviceOrderDetail.observe(this, serviceOrderDetailBean -> {
            List<InformationEnterBean> serviceLineInformationList = serviceOrderDetailBean.getServiceVO().getServiceLineInformationList();
            if (!serviceLineInformationList.isEmpty()) {
                // The decoration is added only once, since the observer fires on each reload and
                // repeated decorations would stack their spacing.
                if (mDataBinding.rlvOrderInfo.getItemDecorationCount() == 0) {
                    RecyclerViewUtils.addItemDecoration(mDataBinding.rlvOrderInfo, 14, 10, 10, 12, 0);
                }
                mDataBinding.rlvOrderInfo.setAdapter(new ServiceOrderInfoAdapter(serviceLineInformationList));
            }
            mDataBinding.orderServiceInfo.setVisibility(serviceLineInformationList.isEmpty() ? View.GONE : View.VISIBLE);
        });
    }

    @Override
    public void goPay() {
        // Pays the payable amount under the order number, starting the pay screen with request
        // code 1.
        ServiceOrderDetailBean serviceOrderDetailBean = mViewModel.serviceOrderDetail.getValue();
        OrderPayReqBean orderPayReqBean = new OrderPayReqBean();
        orderPayReqBean.setAmount(serviceOrderDetailBean.getOrderPayable());
        orderPayReqBean.setOrderNumber(serviceOrderDetailBean.getOrderNumber());
        OrderPayActivity.startActivity(getActivity(), orderPayReqBean, 1);
    }

    @Override
    public void orderCancel() {
        // Cancellation runs only on confirm; the empty second lambda makes dismissing the dialog a
        // no-op.
        new XPopup.Builder(mContext).asConfirm("取消订单", "确定要取消订单吗?",
                () -> mViewModel.cancelOrderById(mViewModel.getOrderId()), () -> {
                }).show();
    }

    @Override
    public void orderApplyAfterSales() {

    }

    @Override
    public void orderContactStore() {
        ServiceOrderDetailBean serviceOrderDetailBean = mViewModel.serviceOrderDetail.getValue();
        // Values are set before toggle because the popup binds them when its content is built.
        TrackOrderServiceCodePopup trackOrderServiceCodePopup = TrackOrderServiceCodePopup.getInstance(mContext);
        trackOrderServiceCodePopup.setServiceCode(serviceOrderDetailBean.getVerifyCode(), serviceOrderDetailBean.getServiceVO().getTitle());
        trackOrderServiceCodePopup.toggle();
    }

    @Override
    public void orderLookAroundOther() {

    }

    @Override
    public void restOrder() {
        // Deletion runs only after confirmation; success closes the screen through the view model,
        // while failure shows the error message and keeps the screen open.
        new XPopup.Builder(mContext).asConfirm("删除订单", "确定要删除订单吗?",
                () -> mViewModel.removeOrderById(mViewModel.getOrderId(), new OnCallbackServiceInterface<Object>() {
                    @Override
                    public void onSuccess(Object obj) {
                        mViewModel.finish();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        showToastMsg(errorMsg);
                    }

                }), () -> {
        }).show();
    }

    @Override
    public void orderConfirmReceipt() {
    }

    @Override
    public void orderUpdateInfo() {

    }

    @Override
    public void orderBuyAgain() {
        ServiceOrderDetailBean serviceOrderDetailBean = mViewModel.serviceOrderDetail.getValue();
        // Rebuilds a list-style bean from the detail's service so the order-creation screen can
        // start a new order for the same package and tenant.
        OrderListServiceBean orderListServiceBean = new OrderListServiceBean();
        orderListServiceBean.setLogo(serviceOrderDetailBean.getServiceVO().getLogo());
        orderListServiceBean.setCommentType(serviceOrderDetailBean.getServiceVO().getCommentType());
        orderListServiceBean.setMarketPrice(serviceOrderDetailBean.getServiceVO().getMarketPrice());
        orderListServiceBean.setShippingType(serviceOrderDetailBean.getServiceVO().getShippingType());
        // Mode is the shipping type as text; for example, shipping type 2 becomes "2".
        orderListServiceBean.setMode(String.valueOf(serviceOrderDetailBean.getServiceVO().getShippingType()));
        orderListServiceBean.setQuantity(serviceOrderDetailBean.getServiceVO().getQuantity());
        orderListServiceBean.setTitle(serviceOrderDetailBean.getServiceVO().getTitle());
        orderListServiceBean.setPackageId(serviceOrderDetailBean.getServiceVO().getPackageId());
        orderListServiceBean.setPrice(serviceOrderDetailBean.getServiceVO().getPrice());
        CreateServiceOrderActivity.nav(mContext, orderListServiceBean, serviceOrderDetailBean.getTenantName(), serviceOrderDetailBean.getTenantCode());
    }
}
