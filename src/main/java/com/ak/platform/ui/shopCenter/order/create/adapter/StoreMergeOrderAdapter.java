/*
 * Lists one editable row per merchant for a merged order, sharing one corner-radius bean across
 * rows and binding the merchant bean to the layout. Each bind fills a nested goods list through a
 * new StoreGoodsAdapter. Taps on the remarks, time, pickup-mode and phone views are reported as
 * item-child clicks for the hosting screen to handle.
 */
package com.ak.platform.ui.shopCenter.order.create.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemStoreMergeOrderListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public class StoreMergeOrderAdapter extends BaseQuickAdapter<RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO, BaseDataBindingHolder<ItemStoreMergeOrderListBinding>> {
    private final UiRadiusBean uiRadiusBean = new UiRadiusBean();

    public StoreMergeOrderAdapter() {
        super(R.layout.item_store_merge_order_list);
        // Only views registered here produce item-child click callbacks, so a new editable field
        // in the row needs its id added.
        addChildClickViewIds(R.id.fl_remarks);
        addChildClickViewIds(R.id.tv_time);
        addChildClickViewIds(R.id.tv_pick_up_mode);
        addChildClickViewIds(R.id.tv_phone);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemStoreMergeOrderListBinding> baseViewHolder, RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO multiOrderBean) {
        ItemStoreMergeOrderListBinding mDataBinding = baseViewHolder.getDataBinding();
        mDataBinding.setUiRadius(uiRadiusBean);
        mDataBinding.setStoreBean(multiOrderBean);
        mDataBinding.rlvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        StoreGoodsAdapter storeGoodsAdapter = new StoreGoodsAdapter();
        mDataBinding.rlvGoods.setAdapter(storeGoodsAdapter);
        storeGoodsAdapter.setNewInstance(multiOrderBean.getOrderProducts());
    }


}
