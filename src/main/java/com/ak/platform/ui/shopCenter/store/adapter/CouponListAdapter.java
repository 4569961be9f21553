/*
 * A coupon list adapter built on the project's own BaseQuickAdapter, which takes the RecyclerView
 * and the initial data list in its constructor and inflates item_shop_coupon_list for each row.
 */
package com.ak.platform.ui.shopCenter.store.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.ShopCouponBean;
import com.ak.librarybase.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ak.librarybase.common.ui.recyclerview.holder.BaseViewHolder;
import com.ak.platform.R;

import java.util.List;

public class CouponListAdapter extends BaseQuickAdapter<ShopCouponBean, BaseViewHolder> {
    public CouponListAdapter(RecyclerView recyclerView, List<ShopCouponBean> data) {
        super(recyclerView, R.layout.item_shop_coupon_list, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, ShopCouponBean item, int position, boolean isScrolling) {

    }
}
