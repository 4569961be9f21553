/*
 * Lists the rows of the goods-coupon popup, seeded at construction with the list
 * StringUtils.getTestData(9) returns. Each row binds only the shared UiRadiusBean and never reads
 * its String item.
 */
package com.ak.platform.ui.shopCenter.cart.adapter;

import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.librarybase.util.StringUtils;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemGoodsCouponPopupListBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GoodsCouponPopupAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private UiRadiusBean uiRadiusBean;

    public GoodsCouponPopupAdapter() {
        super(R.layout.item_goods_coupon_popup_list, StringUtils.getTestData(9));
        uiRadiusBean = new UiRadiusBean();
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String template) {
        ItemGoodsCouponPopupListBinding dataBinding = (ItemGoodsCouponPopupListBinding) baseViewHolder.getBinding();
        if (dataBinding == null) {
            throw new AssertionError();
        }
        dataBinding.setUiRadius(uiRadiusBean);
    }
}
