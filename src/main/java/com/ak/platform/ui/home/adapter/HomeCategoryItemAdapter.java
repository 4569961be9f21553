/*
 * Draws one category cell per HomeCategoryBean through data binding. The binding is attached when
 * the holder is created, filled in convert, and flushed right after each bind.
 */
package com.ak.platform.ui.home.adapter;

import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.HomeCategoryBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemHomeCategoryListItemBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 首页服务类别子列表
 */
public class HomeCategoryItemAdapter extends BaseQuickAdapter<HomeCategoryBean, BaseViewHolder> {
    public HomeCategoryItemAdapter() {
        super(R.layout.item_home_category_list_item);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.getBinding() != null) {
            // Runs after super has called convert. It applies the new bean at once instead of on
            // the next frame, so a recycled cell never briefly shows its previous category.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Without this the holder has no binding, getBinding returns null, and convert leaves the
        // cell unfilled.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeCategoryBean item) {
        ItemHomeCategoryListItemBinding binding = (ItemHomeCategoryListItemBinding) helper.getBinding();
        if (binding != null) {
            binding.setBeanInfo(item);
        }
    }

}
