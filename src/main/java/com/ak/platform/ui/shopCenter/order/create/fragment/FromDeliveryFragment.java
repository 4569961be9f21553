/*
 * Delivery tab of the order-creation screen. It fixes the shipping type at 2, adds a header view
 * bound to the shared order view model, and fills the inherited store adapter from the view
 * model's latest price-check result. The store list is reloaded after initView, when a price-check
 * state arrives as MainPage, and whenever the fragment is shown again.
 */
package com.ak.platform.ui.shopCenter.order.create.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.databinding.FragmentParentOrderBinding;
import com.ak.platform.databinding.LayoutTabOrderTabFromDeliveryBinding;
import com.ak.platform.ui.mine.AddressListActivity;

public class FromDeliveryFragment extends ParentOrderFragment<FragmentParentOrderBinding, BaseViewModel> {
    private LayoutTabOrderTabFromDeliveryBinding tabFromDeliveryBinding;

    public static FromDeliveryFragment getInstance() {
        FromDeliveryFragment fragment = new FromDeliveryFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("key", 0);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloading on show picks up any price-check result that arrived while the tab was hidden.
        if (!hidden) {
            // 显示当前页面
            rlvStoreLoad();
        }
    }

    @Override
    protected int getShippingType() {
        return 2;
    }

    @Override
    protected View getTabSubView() {
        // The binding is kept in a field because initView attaches the tab click listeners to it,
        // so it has to be set by then. A null bind is treated as an error.
        this.tabFromDeliveryBinding = DataBindingUtil.bind(View.inflate(getActivity(), R.layout.layout_tab_order_tab_from_delivery, null));
        if (tabFromDeliveryBinding == null) throw new AssertionError();
        // Using the activity as lifecycle owner lets the header observe the view model's live
        // data.
        this.tabFromDeliveryBinding.setLifecycleOwner(getActivity());
        this.tabFromDeliveryBinding.setViewModel(orderViewModel);
        return tabFromDeliveryBinding.getRoot();
    }


    @Override
    protected void rlvStoreLoad() {
        // With no value the price check has not answered yet, so the list is left as it is.
        RespComputerMultiCartsInfoBean value = orderViewModel.computerSource.getValue();
        if (value != null) {
            // The type is set before the new data so rows bound by setNewInstance already read 2.
            this.createStoreOrderAdapter.setShippingType(getShippingType());
            this.createStoreOrderAdapter.setNewInstance(value.getMultiMerchantOrder());
        }
    }

    @Override
    public void getComputerResp(UIStatePage uiStatePage) {
        super.getComputerResp(uiStatePage);
        if (UIStatePage.MainPage == uiStatePage) rlvStoreLoad();
    }


    @Override
    protected void initView() {
        super.initView();

        this.tabFromDeliveryBinding.tvTabStore.setOnClickListener(v -> selectTab(R.id.tv_tab_store));
        this.tabFromDeliveryBinding.tvTabDelivery.setOnClickListener(v -> selectTab(R.id.tv_tab_delivery));
        this.tabFromDeliveryBinding.vClick.setOnClickListener(v -> AddressListActivity.nav(getActivity(), "1"));
        // The page adds this tab once the price check has answered, so the stores are shown now.
        rlvStoreLoad();
    }

}
