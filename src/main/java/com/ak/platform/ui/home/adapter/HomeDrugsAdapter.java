/*
 * Shows recommended products as data-bound item views: each item view gets a binding when its
 * holder is created, convert hands the product bean to that binding, and onBindViewHolder applies
 * it at once. HomeMainAdapter places it in a three-column grid inside its product recommendation
 * row.
 */
package com.ak.platform.ui.home.adapter;

import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.ProductListBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemHomeDrugsRecommentListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HomeDrugsAdapter extends BaseQuickAdapter<ProductListBean, BaseViewHolder> {
    public HomeDrugsAdapter() {
        super(R.layout.item_home_drugs_recomment_list);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Applies the variables set in convert right away, so a recycled view never shows the
        // previous product for a frame.
        if (holder.getBinding() != null) {
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, ProductListBean bean) {
        ItemHomeDrugsRecommentListBinding listBinding = ((ItemHomeDrugsRecommentListBinding) holder.getBinding());
        if (listBinding != null) listBinding.setBeanInfo(bean);
    }
}
