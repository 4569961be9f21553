/*
 * Lists one row per merchant in an order. Each row receives the shared corner-radius bean, the
 * adapter's current shipping type and the merchant bean, and gets a nested list of that merchant's
 * goods.
 */
package com.ak.platform.ui.shopCenter.order.create.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemCreateStoreOrderListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * 多个商家的情况下
 */
public class CreateStoreOrderAdapter extends BaseQuickAdapter<RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO, BaseDataBindingHolder<ItemCreateStoreOrderListBinding>> {
    /**
     * One radius bean is created per adapter and handed to every row.
     */
    private final UiRadiusBean uiRadiusBean = new UiRadiusBean();
    private int shippingType; // 1:自取 2:配送

    public CreateStoreOrderAdapter(int shoppingType) {
        super(R.layout.item_create_store_order_list);
        this.shippingType = shoppingType;
    }

    /**
     * Changing the type does not redraw rows that are already bound; only rows bound afterwards
     * read it, so callers set it before supplying new data.
     */
    public void setShippingType(int shippingType) {
        this.shippingType = shippingType;
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemCreateStoreOrderListBinding> baseViewHolder, RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO multiOrderBean) {
        ItemCreateStoreOrderListBinding mDataBinding = baseViewHolder.getDataBinding();
        mDataBinding.setUiRadius(uiRadiusBean);
        mDataBinding.setShippingType(shippingType);
        mDataBinding.setMultiMerchantBean(multiOrderBean);
        // Each bind gives the nested list a fresh layout manager and a fresh StoreGoodsAdapter,
        // then fills it with this merchant's order products.
        mDataBinding.rlvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        StoreGoodsAdapter storeGoodsAdapter = new StoreGoodsAdapter();
        mDataBinding.rlvGoods.setAdapter(storeGoodsAdapter);
        storeGoodsAdapter.setNewInstance(multiOrderBean.getOrderProducts());

    }
}
