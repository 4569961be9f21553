/*
 * A coupon adapter whose items are plain strings. Each row view is attached to its data binding
 * when the holder is created, and convert later fetches that binding from the holder.
 */
package com.ak.platform.ui.shopCenter.store.adapter;

import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemCloudCouponListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class StoreCouponAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public StoreCouponAdapter(List<String> data) {
        super(R.layout.item_cloud_coupon_list, data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Without this bind, holder.getBinding() in convert would find no binding for the row
        // view.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        ItemCloudCouponListBinding binding = (ItemCloudCouponListBinding) holder.getBinding();
        // Each bind gives the row a new UiRadiusBean with that class's default values.
        binding.setUiRadius(new UiRadiusBean());
    }


}
