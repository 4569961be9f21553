/*
 * Binds each ServiceListTypeBean to the item_health_service_list_type layout through the holder's
 * data binding. HealthServiceListAdapter inflates and binds that same layout by hand for its
 * service rows.
 */
package com.ak.platform.ui.healthservice.adapter;

import com.ak.httpdata.bean.ServiceListTypeBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseDataBindingViewHolder;
import com.ak.platform.databinding.ItemHealthServiceListTypeBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class HealthServiceListTypeAdapter extends BaseQuickAdapter<ServiceListTypeBean, BaseDataBindingViewHolder<ItemHealthServiceListTypeBinding>> {

    public HealthServiceListTypeAdapter() {
        super(R.layout.item_health_service_list_type);
    }

    @Override
    protected void convert(BaseDataBindingViewHolder<ItemHealthServiceListTypeBinding> viewHolder, ServiceListTypeBean serviceListBean) {
        // The bean is the only value set per row.
        viewHolder.mDataBinding.setListInfo(serviceListBean);
    }


}
