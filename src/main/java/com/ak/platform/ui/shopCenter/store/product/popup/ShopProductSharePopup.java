/*
 * A bottom sheet popup that shows the product share layout and dismisses itself when its close
 * icon is tapped.
 */
package com.ak.platform.ui.shopCenter.store.product.popup;

import android.content.Context;
import android.view.View;

import com.ak.platform.R;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * 商品分享
 */
public class ShopProductSharePopup extends BottomPopupView implements View.OnClickListener {

    public ShopProductSharePopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_shop_product_share;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        // The close icon is the one view wired to this popup's click handler.
        findViewById(R.id.iv_close).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The id check makes only the close icon dismiss, even if more views share this listener.
        if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }
}
