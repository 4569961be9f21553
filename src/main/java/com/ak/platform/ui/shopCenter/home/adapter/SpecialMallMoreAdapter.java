/*
 * Binds seller rows for the special-offer section through data binding, using the seller bean and
 * one adapter-wide radius bean. Only tv_shop_cart is registered for child clicks, so a click on it
 * reaches the screen's child-click listener with the row position.
 */
package com.ak.platform.ui.shopCenter.home.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.SpecialWebsiteSellerBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemSpecialMallMoreListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

@SuppressWarnings("ALL")
public class SpecialMallMoreAdapter extends BaseQuickAdapter<SpecialWebsiteSellerBean, BaseViewHolder> {
    private final UiRadiusBean uiRadiusBean;

    public SpecialMallMoreAdapter() {
        super(R.layout.item_special_mall_more_list);
        addChildClickViewIds(R.id.tv_shop_cart);

        uiRadiusBean = new UiRadiusBean();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.getBinding() != null) {
            // super calls convert first, and flushing here puts the new seller on screen in this
            // pass rather than on the next frame.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Gives each new holder the binding that convert casts and uses without a check.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, SpecialWebsiteSellerBean data) {
        ItemSpecialMallMoreListBinding binding = ((ItemSpecialMallMoreListBinding) holder.getBinding());
        binding.setUiRadiusBean(uiRadiusBean);
        binding.setMallStoreBean(data);
    }
}
