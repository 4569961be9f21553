/*
 * Binds special-offer product rows through data binding, giving each row the product bean and one
 * shared radius bean. Views with the ids tv_more and tv_shop_cart are registered for child clicks,
 * so taps on them go to whatever child-click listener the screen sets.
 */
package com.ak.platform.ui.shopCenter.home.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.SpecialProductListBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemSpecialIndexListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

@SuppressWarnings("ALL")
public class SpecialIndexAdapter extends BaseQuickAdapter<SpecialProductListBean, BaseViewHolder> {
    private final UiRadiusBean uiRadiusBean;

    public SpecialIndexAdapter() {
        super(R.layout.item_special_index_list);
        addChildClickViewIds(R.id.tv_more);
        addChildClickViewIds(R.id.tv_shop_cart);

        // Created once per adapter and reused on every bind rather than per row.
        uiRadiusBean = new UiRadiusBean();

    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.getBinding() != null) {
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // convert uses the binding without a null check, so each holder must be bound here first.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, SpecialProductListBean data) {
        ItemSpecialIndexListBinding binding = ((ItemSpecialIndexListBinding) holder.getBinding());
        binding.setUiRadiusBean(uiRadiusBean);
        binding.setProductBean(data);
    }
}
