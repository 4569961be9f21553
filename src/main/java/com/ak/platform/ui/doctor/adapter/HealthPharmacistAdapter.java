/*
 * Binds pharmacist list rows the same way DoctorAdapter binds doctor rows. A binding is created
 * for each item view when its holder is made, and convert fills it with the bean. onBindViewHolder
 * runs the pending bindings at once so a recycled row shows its new values right away.
 */
package com.ak.platform.ui.doctor.adapter;

import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.HealthPharmacistBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemHealthPharmacistListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HealthPharmacistAdapter extends BaseQuickAdapter<HealthPharmacistBean, BaseViewHolder> {

    public HealthPharmacistAdapter() {
        super(R.layout.item_health_pharmacist_list);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.getBinding() != null) {
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Unlike DoctorAdapter, super is not called here before the view is bound.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, HealthPharmacistBean data) {
        ItemHealthPharmacistListBinding mDataBinding = (ItemHealthPharmacistListBinding) holder.getBinding();
        // There is no null check, so this relies on onItemViewHolderCreated having bound every
        // item view.
        mDataBinding.setPharmacistBean(data);
    }

}
