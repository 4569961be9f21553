/*
 * Adapter on the chad BaseQuickAdapter library that shows business entries: each
 * item_mine_business_list row gets the bean's drawable as its icon and the bean's business name as
 * its text.
 */
package com.ak.platform.ui.mine.adapter;

import com.ak.platform.R;
import com.ak.platform.bean.MineBusinessBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MineBusinessAdapter extends BaseQuickAdapter<MineBusinessBean, BaseViewHolder> {
    public MineBusinessAdapter() {
        super(R.layout.item_mine_business_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, MineBusinessBean businessBean) {
        holder.setImageResource(R.id.item_business_res,businessBean.getDrawableRes());
        holder.setText(R.id.item_business_name,businessBean.getBusinessName());
    }
}
