/*
 * Binds store product rows, filling name, price, struck-through suggested price and image. The
 * name and image come from the item's extend fields when they are non-empty and from its base
 * record otherwise. The add-to-cart icon is registered as a child click view, so its taps go to
 * the adapter's child click listener instead of the row click.
 */
package com.ak.platform.ui.shopCenter.store.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ak.httpdata.bean.MallProductInfo;
import com.ak.platform.R;
import com.ak.platform.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GoodsAdapter extends BaseQuickAdapter<MallProductInfo, BaseViewHolder> {

    public GoodsAdapter() {
        super(R.layout.item_shop_tab_goods_list);
        addChildClickViewIds(R.id.iv_add_cart);
    }


    @Override
    protected void convert(BaseViewHolder helper, MallProductInfo item) {
        // setFlags replaces every existing paint flag with the strike-through flag alone, which is
        // why anti-aliasing has to be turned back on in the next step.
        TextView tvOutPrice = helper.getView(R.id.tv_out_price);
        //设置删除线
        tvOutPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        //抗锯齿
        tvOutPrice.getPaint().setAntiAlias(true);


        // An empty or null extend title falls back to the base name; for example, an extendTitle
        // of "" shows base.getCurrentName().
        if (TextUtils.isEmpty(item.getExtendTitle())) {
            helper.setText(R.id.tv_name, item.getBase().getCurrentName());
        } else {
            helper.setText(R.id.tv_name, item.getExtendTitle());
        }
        helper.setText(R.id.tv_price, "￥" + item.getPubOurPrice());
        if (TextUtils.isEmpty(item.getSuggestPrice())) {
            // INVISIBLE rather than GONE keeps the view's space in the row when there is no
            // suggested price.
            helper.getView(R.id.tv_out_price).setVisibility(View.INVISIBLE);
        } else {
            helper.getView(R.id.tv_out_price).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_out_price, "￥" + item.getSuggestPrice());
        }
        // The same fallback applies to the image: base.getPhotoUrl() is used only when extendImg
        // is empty.
        if (TextUtils.isEmpty(item.getExtendImg())) {
            GlideUtils.loadGameIcon(getContext(), item.getBase().getPhotoUrl(), (ImageView) helper.getView(R.id.iv_logo));
        } else {
            GlideUtils.loadGameIcon(getContext(), item.getExtendImg(), (ImageView) helper.getView(R.id.iv_logo));
        }
    }
}
