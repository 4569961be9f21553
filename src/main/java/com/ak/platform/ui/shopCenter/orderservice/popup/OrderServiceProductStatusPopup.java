/*
 * Bottom popup that inflates popup_shop_product_desc. initPopupContent adds nothing beyond the
 * base setup, so the layout's content is shown as it stands.
 */
package com.ak.platform.ui.shopCenter.orderservice.popup;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ak.platform.R;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * 描述：商品状态
 */
public class OrderServiceProductStatusPopup extends BottomPopupView {


    public OrderServiceProductStatusPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_shop_product_desc;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();

    }
}
