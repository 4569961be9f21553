/*
 * Binds doctor list rows through data binding. Each item view gets a binding when its holder is
 * created, and convert puts the bean into it. onBindViewHolder then runs the pending bindings at
 * once, so a recycled row shows its new values right away instead of waiting for the next
 * scheduled binding pass.
 */
package com.ak.platform.ui.doctor.adapter;

import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.DoctorListBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemDoctorBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class DoctorAdapter extends BaseQuickAdapter<DoctorListBean, BaseViewHolder> {

    public DoctorAdapter() {
        super(R.layout.item_doctor);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The binding can be null if the item layout has no data binding; in that case the row is
        // left as inflated.
        if (holder.getBinding() != null) {
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        // Creates the binding that holder.getBinding() returns later. Without it, convert gets
        // null and leaves the row unfilled.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, DoctorListBean bean) {
        ItemDoctorBinding mDataBinding = (ItemDoctorBinding) holder.getBinding();
        if (mDataBinding == null) return;
        mDataBinding.setBean(bean);
    }

}
