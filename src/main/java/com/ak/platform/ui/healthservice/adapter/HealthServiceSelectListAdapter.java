/*
 * Binds each ClassBean row together with one shared id, so the layout sees both the row and that
 * id. setId does not notify, so rows already on screen keep the old id until they are rebound.
 */
package com.ak.platform.ui.healthservice.adapter;

import com.ak.httpdata.bean.ClassBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseDataBindingViewHolder;
import com.ak.platform.databinding.ItemHealthServiceSelectListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class HealthServiceSelectListAdapter extends BaseQuickAdapter<ClassBean, BaseDataBindingViewHolder<ItemHealthServiceSelectListBinding>> {

    /**
     * Starts empty so every row gets a non-null id before setId is called.
     */
    private String id = "";

    public HealthServiceSelectListAdapter() {
        super(R.layout.item_health_service_select_list);
    }

    @Override
    protected void convert(BaseDataBindingViewHolder<ItemHealthServiceSelectListBinding> viewHolder, ClassBean bean) {
        viewHolder.mDataBinding.setId(id);
        viewHolder.mDataBinding.setInfo(bean);
    }

    public void setId(String id) {
        this.id = id;
    }
}
