/*
 * Binds items typed as the OnDoctorSelectListener interface rather than a concrete bean, so any
 * object that implements it can be listed. Convert only hands the item to the row binding.
 */
package com.ak.platform.ui.doctor.adapter;

import com.ak.httpdata.listener.OnDoctorSelectListener;
import com.ak.platform.R;
import com.ak.platform.base.BaseDataBindingViewHolder;
import com.ak.platform.databinding.ItemDoctorSelectListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class DoctorSelectListAdapter extends BaseQuickAdapter<OnDoctorSelectListener, BaseDataBindingViewHolder<ItemDoctorSelectListBinding>> {

    public DoctorSelectListAdapter() {
        super(R.layout.item_doctor_select_list);
    }

    @Override
    protected void convert(BaseDataBindingViewHolder<ItemDoctorSelectListBinding> holder, OnDoctorSelectListener bean) {
        holder.mDataBinding.setData(bean);
    }

}
