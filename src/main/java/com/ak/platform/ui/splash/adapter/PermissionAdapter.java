/*
 * Shows a list of PermissionApplyBean items in rows built from item_permission_list through data
 * binding. Each row gets its binding when its holder is created, and convert puts the item on that
 * binding.
 */
package com.ak.platform.ui.splash.adapter;

import androidx.databinding.DataBindingUtil;

import com.ak.platform.R;
import com.ak.platform.bean.PermissionApplyBean;
import com.ak.platform.databinding.ItemPermissionListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class PermissionAdapter extends BaseQuickAdapter<PermissionApplyBean, BaseViewHolder> {

    public PermissionAdapter(List<PermissionApplyBean> data) {
        super(R.layout.item_permission_list, data);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        if (holder.getBinding() != null) {
            // super has already run convert by this point. Executing the pending bindings now
            // applies the new bean at once, so a recycled row does not briefly show its old item.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Attaches a data binding to the row view so that helper.getBinding() returns it later;
        // without it, both null checks skip every row.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, PermissionApplyBean item) {
        ItemPermissionListBinding binding = helper.getBinding();
        if (binding != null) {
            binding.setApplyBean(item);
        }
    }
}
