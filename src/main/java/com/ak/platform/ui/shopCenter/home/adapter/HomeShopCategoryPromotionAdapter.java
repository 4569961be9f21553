/*
 * Builds promotion rows from a list of strings passed in at construction, one row per entry.
 * Holders get a data binding when created, and each bind sets a styling bean on it and flushes it.
 */
package com.ak.platform.ui.shopCenter.home.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemHomeShopCategoryPromotionListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

@SuppressWarnings("ALL")
public class HomeShopCategoryPromotionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public HomeShopCategoryPromotionAdapter(List<String> list) {
        super(R.layout.item_home_shop_category_promotion_list, list);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Without this bind, getBinding returns null and convert leaves the row as inflated.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.getBinding() != null) {
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String data) {
        ItemHomeShopCategoryPromotionListBinding binding = (ItemHomeShopCategoryPromotionListBinding) holder.getBinding();
        if (binding != null) {
            // A new UiRadiusBean is created on every bind, and the item string itself is not
            // handed to the layout.
            binding.setUiRadius(new UiRadiusBean());
        }
    }
}
