/*
 * Shows a list of day choices. Each row gets the day text, and its selected state follows the
 * item's checked flag so the layout can style the chosen day.
 */
package com.ak.platform.ui.shopCenter.order.create.adapter;

import androidx.annotation.NonNull;

import com.ak.platform.R;
import com.ak.platform.bean.StoreDateTimeBean;
import com.ak.platform.databinding.ItemBottomSelectTimeTitleListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public class BottomSelectDateTitleAdapter extends BaseQuickAdapter<StoreDateTimeBean, BaseDataBindingHolder<ItemBottomSelectTimeTitleListBinding>> {

    public BottomSelectDateTitleAdapter() {
        super(R.layout.item_bottom_select_time_title_list);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemBottomSelectTimeTitleListBinding> holder, StoreDateTimeBean data) {
        ItemBottomSelectTimeTitleListBinding mDataBinding = holder.getDataBinding();
        // A missing data binding leaves the row unbound rather than throwing.
        if (mDataBinding != null) {
            mDataBinding.tvName.setText(data.getDayTime());
            mDataBinding.tvName.setSelected(data.isChecked());
        }
    }
}
