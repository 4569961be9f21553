/*
 * Binds each DoctorDepartmentBean into its department row through the typed holder. Click handling
 * is not set up in this adapter; any click handling for these rows would have to be attached
 * elsewhere.
 */
package com.ak.platform.ui.doctor.adapter;

import com.ak.httpdata.bean.DoctorDepartmentBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseDataBindingViewHolder;
import com.ak.platform.databinding.ItemDoctorOfficeBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class DoctorOfficeAdapter extends BaseQuickAdapter<DoctorDepartmentBean, BaseDataBindingViewHolder<ItemDoctorOfficeBinding>> {

    public DoctorOfficeAdapter() {
        super(R.layout.item_doctor_office);
    }

    @Override
    protected void convert(BaseDataBindingViewHolder<ItemDoctorOfficeBinding> holder, DoctorDepartmentBean bean) {
        holder.mDataBinding.setBean(bean);
    }

}
