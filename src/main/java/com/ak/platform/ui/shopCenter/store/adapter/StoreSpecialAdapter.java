/*
 * Shows one StoreSpecialSellerBean per data-bound list row and reports taps on the row's
 * add-to-cart icon as child clicks. The binding is attached when the holder is created, filled in
 * convert, and flushed at the end of every bind.
 */
package com.ak.platform.ui.shopCenter.store.adapter;

import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.StoreSpecialSellerBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemStoreSpecialListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class StoreSpecialAdapter extends BaseQuickAdapter<StoreSpecialSellerBean, BaseViewHolder> {
    public StoreSpecialAdapter() {
        super(R.layout.item_store_special_list);
        // Registering the icon id here is what lets a child-click listener set on this adapter
        // receive its taps.
        this.addChildClickViewIds(R.id.iv_add_cart);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.getBinding() != null) {
            // Runs after super has called convert, so the new seller is drawn at once rather than
            // on the next frame, which avoids recycled rows briefly showing an older seller.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Attaches a data binding to the inflated row so that holder.getBinding() in convert
        // returns it; without this the cast there would get null.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreSpecialSellerBean data) {
        ItemStoreSpecialListBinding binding = (ItemStoreSpecialListBinding) holder.getBinding();
        binding.setSellerBean(data);
    }
}
