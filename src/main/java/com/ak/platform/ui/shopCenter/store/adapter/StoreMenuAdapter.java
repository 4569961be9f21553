/*
 * Lays out top menu entries as data-bound cells of a fixed width, 5.4 cells per screen width. When
 * there are at least five entries, the last one is flagged as the "more" entry. Pending bindings
 * are executed right after each bind so the flag and data show at once.
 */
package com.ak.platform.ui.shopCenter.store.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.MallTopMenuRecordsBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemCloudMenuListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public class StoreMenuAdapter extends BaseQuickAdapter<MallTopMenuRecordsBean, BaseDataBindingHolder<ItemCloudMenuListBinding>> {

    public StoreMenuAdapter() {
        super(R.layout.item_cloud_menu_list);
    }

    @Override
    protected void onItemViewHolderCreated(BaseDataBindingHolder<ItemCloudMenuListBinding> viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
        int screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
        // For example, a 1080 px wide screen gives 1080 / 5.4 = 200 px per cell; the int cast
        // drops any fraction.
        int itemWidth = (int) (screenWidth / 5.4);
        // These are new plain LayoutParams, so any margins from the item layout file are not kept.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        viewHolder.itemView.setLayoutParams(layoutParams);
    }

    @Override
    public void onBindViewHolder(BaseDataBindingHolder<ItemCloudMenuListBinding> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.getDataBinding() != null) {
            holder.getDataBinding().executePendingBindings();
        }
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCloudMenuListBinding> holder, MallTopMenuRecordsBean data) {
        ItemCloudMenuListBinding binding = (ItemCloudMenuListBinding) holder.getBinding();
        if (binding != null) {
            // For example, with 6 entries only the cell at position 5 is flagged as more; with 4
            // entries no cell is flagged.
            if (getData().size() >= 5) {
                binding.setIsMenuMore(holder.getLayoutPosition() == getData().size() - 1);
            } else {
                binding.setIsMenuMore(false);
            }
            binding.setMenuFindBean(data);
        }
    }

}
