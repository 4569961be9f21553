/*
 * Adapter for the overseas medicine record list: each row inflates item_overseas_record_list, and
 * convert gives the row's binding its OverseasMedicineBean.
 */
package com.ak.platform.ui.home.adapter;

import com.ak.httpdata.bean.OverseasMedicineBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseDataBindingViewHolder;
import com.ak.platform.databinding.ItemOverseasRecordListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 海外寻药记录列表
 */
public class OverseasRecordAdapter extends BaseQuickAdapter<OverseasMedicineBean, BaseDataBindingViewHolder<ItemOverseasRecordListBinding>> {

    /**
     * The layout id passed to BaseQuickAdapter is the row layout used for every item.
     */
    public OverseasRecordAdapter() {
        super(R.layout.item_overseas_record_list);
    }

    @Override
    protected void convert(BaseDataBindingViewHolder<ItemOverseasRecordListBinding> helper, OverseasMedicineBean item) {
        // Everything shown in the row comes from the layout's binding expressions on data.
        helper.mDataBinding.setData(item);
    }
}
