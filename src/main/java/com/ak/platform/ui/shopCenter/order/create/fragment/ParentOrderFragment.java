/*
 * Base class for the order-creation tabs. init fetches the activity-scoped OrderCreateViewModel
 * and registers this fragment as its listener. initView then binds the shared layout, puts the
 * subclass's tab view into tabContainer, attaches the store adapter and wires the submit, remarks
 * and agreement clicks. initView depends on orderViewModel, so init must run first. Fare responses
 * attach delivery fees to the matching stores. A submission shows a loading state and, on success,
 * opens the payment screen.
 */
package com.ak.platform.ui.shopCenter.order.create.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.MergeCreateOrderSourceBean;
import com.ak.httpdata.bean.NeedFareListBean;
import com.ak.httpdata.bean.OrderPayReqBean;
import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.httpdata.bean.ShopCartRepeatProductListBean;
import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicFragment;
import com.ak.platform.databinding.FragmentParentOrderBinding;
import com.ak.platform.ui.shopCenter.order.create.OrderCreateActivity;
import com.ak.platform.ui.shopCenter.order.create.adapter.CreateStoreOrderAdapter;
import com.ak.platform.ui.shopCenter.order.create.listener.OnOrderSubmitListener;
import com.ak.platform.ui.shopCenter.order.create.listener.OrderCreateListener;
import com.ak.platform.ui.shopCenter.order.create.vm.OrderCreateViewModel;
import com.ak.platform.ui.shopCenter.order.other.OrderRemarksActivity;
import com.ak.platform.ui.shopCenter.order.pay.OrderPayActivity;
import com.ak.platform.utils.RecyclerViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class ParentOrderFragment<V extends FragmentParentOrderBinding, VM extends BaseViewModel> extends BaseDynamicFragment<V, VM>
        implements OrderCreateListener {
    /**
     * Taken from the host activity, so it is shared with the activity and with every tab.
     */
    protected OrderCreateViewModel orderViewModel;
    /**
     * Assigned as a side effect of getStoreAdapter, so it is null until initView has run.
     */
    protected CreateStoreOrderAdapter createStoreOrderAdapter;

    protected BaseQuickAdapter getStoreAdapter() {
        // Keeps the adapter in the field as well as returning it, so subclasses reload the same
        // adapter that the list displays.
        return createStoreOrderAdapter = new CreateStoreOrderAdapter(getShippingType());
    }

    /**
     * Subclasses override this value. It feeds the layout binding, the adapter and the submission.
     */
    protected int getShippingType() {
        return 1;
    }

    protected abstract View getTabSubView();

    protected void rlvStoreLoad() {
    }

    @Override
    protected void init() {
        mViewModel.uiState.setValue(UIStatePage.MainPage);
        orderViewModel = (OrderCreateViewModel) getActivityViewModel();
        // Routes getNeedFateResp and getComputerResp from the view model to this fragment.
        orderViewModel.setModelListener(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_parent_order;
    }

    @Override
    protected void initView() {
        mDataBinding.setViewModel(orderViewModel);
        mDataBinding.setShoppingType(getShippingType());

        // Clearing first stops tab views from stacking if initView runs again.
        mDataBinding.tabContainer.removeAllViews();
        mDataBinding.tabContainer.addView(getTabSubView());

        mDataBinding.rlvStore.setLayoutManager(new LinearLayoutManager(mContext));
        RecyclerViewUtils.addItemDecoration(mDataBinding.rlvStore, 10, 10, 10, 10, 0);
        mDataBinding.rlvStore.setAdapter(getStoreAdapter());
        mDataBinding.llCalculation.setOnClickListener(v -> submitCalculation(getShippingType()));
        mDataBinding.llRemarks.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra("orderRemarks", orderViewModel.getOrderRemarks());
            OrderRemarksActivity.startActivity(getActivity(), intent);
        });
        mDataBinding.tvAgree.setOnClickListener(v -> orderViewModel.setAgreeSelect());
    }

    @Override
    public void getNeedFateResp(List<NeedFareListBean> source) {
        // Works on a copy, so the caller's list is not changed here.
        List<NeedFareListBean> needs = new ArrayList<>(source);

        // An empty fare list clears the fees on every store and reposts the list so observers
        // redraw.
        if (needs.isEmpty()) {
            List<MergeCreateOrderSourceBean> products = orderViewModel.getOrderSource().getValue();

            // Requires the order source to hold a value, otherwise this loop throws on null.
            for (ShopCartRepeatProductListBean listBean : products) {
                listBean.getMoneyManageListener().removeNeedFareAll();
            }
            orderViewModel.getOrderSource().setValue(products);
        } else {
            // Clear old fares once, then attach every fare to its matching store
            List<MergeCreateOrderSourceBean> products = orderViewModel.getOrderSource().getValue();
            for (ShopCartRepeatProductListBean listBean : products) {
                listBean.getMoneyManageListener().removeNeedFareAll();
            }
            for (NeedFareListBean bean : needs) {
                for (ShopCartRepeatProductListBean listBean : products) {
                    // TextUtils.equals treats two null codes as equal. A fare is added to every
                    // store whose code matches it, and a fare with no matching store is dropped.
                    if (TextUtils.equals(listBean.getTenantCode(), bean.getTenantCode())) {
                        listBean.getMoneyManageListener().addNeedFare(bean);
                    }

                }
                // Posts the same list once per fare, so observers fire as many times as there are
                // fares.
                orderViewModel.getOrderSource().setValue(products);
            }
        }
    }

    @Override
    public void getComputerResp(UIStatePage uiStatePage) {
    }

    protected void submitCalculation(int shippingType) {
        // Loading stays on until one of the two callbacks below turns it off.
        mViewModel.uiEvent.isLoading.setValue(true);
        orderViewModel.getSingleOrderSubmit(shippingType, new OnOrderSubmitListener() {
            @Override
            public void loading(boolean isSuccess, String message) {
                // Shows the message and clears loading whatever isSuccess is.
                showToastMsg(message);
                mViewModel.uiEvent.isLoading.setValue(false);
            }

            @Override
            public void success(RespComputerMultiCartsInfoBean data) {
                mViewModel.uiEvent.isLoading.setValue(false);

                OrderPayReqBean payReqBean = new OrderPayReqBean();
                // The payment screen receives only the payable amount and order number from the
                // submit response.
                payReqBean.setAmount(data.getOrderPayable());
                payReqBean.setOrderNumber(data.getOrderNumber());

                OrderPayActivity.startActivity(getActivity(), payReqBean);
            }
        });
    }

    protected void selectTab(@IdRes int resId) {
        ((OrderCreateActivity) (getActivity())).selectTab(resId);
    }
}
