/*
 * Binds category rows, showing each type name and displaying the highlight background only for the
 * item marked checked.
 */
package com.ak.platform.ui.shopCenter.store.adapter;

import com.ak.httpdata.bean.MallProductMenuFindListBean;
import com.ak.platform.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GoodsClassifyAdapter extends BaseQuickAdapter<MallProductMenuFindListBean, BaseViewHolder> {

    public GoodsClassifyAdapter() {
        super(R.layout.item_shop_tab_classify_list);
    }


    @Override
    protected void convert(BaseViewHolder helper, MallProductMenuFindListBean item) {
        helper.setText(R.id.tv_name, item.getTypeName());
        // Because this is set on every bind, a recycled row never keeps an earlier item's
        // highlight.
        helper.setGone(R.id.sl_bg, !item.isChecked());
    }
}
