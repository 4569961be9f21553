/*
 * Shows one list row per string, but the layout binding receives only a fresh, default-built
 * UiRadiusBean; the string item itself is never passed to the row.
 */
package com.ak.platform.ui.shopCenter.store.adapter;

import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemCloudTimeLimitListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class StoreTimeLimitAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public StoreTimeLimitAdapter(List<String> data) {
        super(R.layout.item_cloud_time_limit_list, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Creates the binding once per holder so that convert can fetch it with getBinding()
        // instead of re-binding on every scroll.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        ItemCloudTimeLimitListBinding binding = (ItemCloudTimeLimitListBinding) holder.getBinding();

        // A new default bean is made for every bind, so all rows get identical values whatever the
        // string.
        UiRadiusBean uiRadiusBean = new UiRadiusBean();

        binding.setUiRadius(uiRadiusBean);
    }
}
