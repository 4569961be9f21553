/*
 * Data-binding adapter for merchant order rows. Each row view gets a binding when its holder is
 * created, convert sets the row's SellerOrderServiceBean on that binding, and onBindViewHolder
 * then applies the change.
 */
package com.ak.platform.ui.mine.adapter;

import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.SellerOrderServiceBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemMineMerchantOrderListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MineMerchantOrderAdapter extends BaseQuickAdapter<SellerOrderServiceBean, BaseViewHolder> {
    public MineMerchantOrderAdapter() {
        super(R.layout.item_mine_merchant_order_list);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.getBinding() != null) {
            // Pending bindings are executed right after convert so the new bean shows in this bind
            // pass and not on the next frame, so a reused row does not briefly show the old order.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Binding here attaches a binding to the item view, which convert later reads back through
        // getBinding.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, SellerOrderServiceBean data) {
        ItemMineMerchantOrderListBinding binding = (ItemMineMerchantOrderListBinding) holder.getBinding();
        binding.setSellerBean(data);
    }
}
