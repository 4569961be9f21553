/*
 * Binds store advert entries into data-bound cards, each sized to the screen width divided by 1.1.
 * Bindings are attached when holders are created, convert sets the advert, and onBindViewHolder
 * executes the pending bindings immediately afterwards.
 */
package com.ak.platform.ui.shopCenter.store.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.StoreAdvertListBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemCloudPopularizeListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class StorePopularizeAdapter extends BaseQuickAdapter<StoreAdvertListBean, BaseViewHolder> {

    public StorePopularizeAdapter() {
        super(R.layout.item_cloud_popularize_list);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Rows with no binding are skipped; the rest show the advert set in convert without
        // waiting for the next frame.
        if (holder.getBinding() != null){
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // The binding must be attached before convert runs, because convert reads it back through
        // holder.getBinding().
        DataBindingUtil.bind(viewHolder.itemView);
        int screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
        // For example, a 1080 px screen gives 1080 / 1.1 ≈ 981.8, truncated to a card width of 981
        // px.
        int itemWidth = (int) (screenWidth / 1.1);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        viewHolder.itemView.setLayoutParams(layoutParams);
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreAdvertListBean data) {
        ItemCloudPopularizeListBinding binding = (ItemCloudPopularizeListBinding) holder.getBinding();
        if (binding != null) {
            binding.setAdvertBean(data);
        }
    }
}
