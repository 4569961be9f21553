/*
 * Shows home category rows by handing each HomeCategoryBean to the row's data binding, then
 * flushing that binding in the same bind pass.
 */
package com.ak.platform.ui.shopCenter.home.adapter;

import androidx.annotation.NonNull;

import com.ak.httpdata.bean.HomeCategoryBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemHomeShopCategoryListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

@SuppressWarnings("ALL")
public class HomeShopCategoryAdapter extends BaseQuickAdapter<HomeCategoryBean, BaseDataBindingHolder<ItemHomeShopCategoryListBinding>> {
    public HomeShopCategoryAdapter() {
        super(R.layout.item_home_shop_category_list);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDataBindingHolder<ItemHomeShopCategoryListBinding> holder, int position) {
        // BaseDataBindingHolder creates its own binding from the item view, so unlike the other
        // adapters here no onItemViewHolderCreated override is needed. executePendingBindings
        // after super applies what convert set before the row is drawn.
        super.onBindViewHolder(holder, position);
        if (holder.getDataBinding() != null) {
            holder.getDataBinding().executePendingBindings();
        }
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemHomeShopCategoryListBinding> holder, HomeCategoryBean data) {
        ItemHomeShopCategoryListBinding binding = holder.getDataBinding();
        binding.setRecordsBean(data);
    }
}
