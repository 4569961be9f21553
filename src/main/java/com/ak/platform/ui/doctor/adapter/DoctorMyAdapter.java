/*
 * Shows the user's doctors through a typed data-binding holder. Taps on a row's clItem area are
 * reported through the adapter's own listener, which passes the bean rather than a position.
 */
package com.ak.platform.ui.doctor.adapter;

import com.ak.httpdata.bean.DoctorBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseDataBindingViewHolder;
import com.ak.platform.databinding.ItemDoctorMyBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class DoctorMyAdapter extends BaseQuickAdapter<DoctorBean, BaseDataBindingViewHolder<ItemDoctorMyBinding>> {


    /**
     * Null until set; while it is unset, taps are ignored.
     */
    private OnItemClickListener onItemClickListener;

    public DoctorMyAdapter() {
        super(R.layout.item_doctor_my);
    }

    @Override
    protected void convert(BaseDataBindingViewHolder<ItemDoctorMyBinding> holder, DoctorBean bean) {
        holder.mDataBinding.setBean(bean);
        // A new click listener is set on each bind and captures that row's bean, so a recycled
        // view reports the doctor it currently shows.
        holder.mDataBinding.clItem.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(bean);
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(DoctorBean bean);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }
}
