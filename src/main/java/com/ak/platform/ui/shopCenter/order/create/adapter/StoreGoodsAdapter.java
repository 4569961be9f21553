/*
 * Binds each order line of a merchant's goods to its row layout, handing the whole line bean to
 * data binding so the layout picks the fields it shows.
 */
package com.ak.platform.ui.shopCenter.order.create.adapter;

import androidx.annotation.NonNull;

import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemStoreGoodsListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public class StoreGoodsAdapter extends BaseQuickAdapter<RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO, BaseDataBindingHolder<ItemStoreGoodsListBinding>> {
    public StoreGoodsAdapter() {
        super(R.layout.item_store_goods_list);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemStoreGoodsListBinding> mBinding, RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO productBean) {
        ItemStoreGoodsListBinding dataBinding = mBinding.getDataBinding();
        // A null binding throws here, whereas the date adapters skip such a row, so every row of
        // this list must be built from a data-binding layout.
        if (dataBinding == null) throw new AssertionError();
        dataBinding.setProductBean(productBean);


    }
}
