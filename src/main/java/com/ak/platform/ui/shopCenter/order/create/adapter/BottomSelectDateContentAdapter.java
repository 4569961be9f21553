/*
 * Shows a list of hour-time choices. Each row gets its time text and a check mark, and both follow
 * the item's checked flag.
 */
package com.ak.platform.ui.shopCenter.order.create.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.ak.platform.R;
import com.ak.platform.bean.StoreDateTimeBean;
import com.ak.platform.databinding.ItemBottomSelectTimeContentListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public class BottomSelectDateContentAdapter extends BaseQuickAdapter<StoreDateTimeBean.HourTime, BaseDataBindingHolder<ItemBottomSelectTimeContentListBinding>> {
    public BottomSelectDateContentAdapter() {
        super(R.layout.item_bottom_select_time_content_list);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemBottomSelectTimeContentListBinding> holder, StoreDateTimeBean.HourTime data) {
        ItemBottomSelectTimeContentListBinding mDataBinding = holder.getDataBinding();
        // A row whose data binding is missing is left unbound instead of failing.
        if (mDataBinding != null) {
            mDataBinding.tvContent.setText(data.getHourTime());
            // The selected state and the check mark both follow isChecked. INVISIBLE rather than
            // GONE keeps the mark's space, so the text does not shift when the selection moves.
            mDataBinding.tvContent.setSelected(data.isChecked());
            mDataBinding.ivSelect.setVisibility(data.isChecked() ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
