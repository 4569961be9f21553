/*
 * Shows each PartnerSellerListBean in a data-bound row: a binding is attached when each row's view
 * holder is created, convert hands the bean to that binding, and onBindViewHolder then flushes
 * pending bindings.
 */
package com.ak.platform.ui.mine.adapter;

import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.PartnerSellerListBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemMinePartnerSellerListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MinePartnerSellerAdapter extends BaseQuickAdapter<PartnerSellerListBean, BaseViewHolder> {

    public MinePartnerSellerAdapter() {
        super(R.layout.item_mine_partner_seller_list);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.getBinding() != null) {
            // Without this flush the row could draw its old values for a frame before the new bean
            // appears.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Without this call holder.getBinding() would have nothing to return in convert.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, PartnerSellerListBean item) {
        ItemMinePartnerSellerListBinding binding = helper.getBinding();
        binding.setSellerBean(item);
    }
}
