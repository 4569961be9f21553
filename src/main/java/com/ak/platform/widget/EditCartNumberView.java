package com.ak.platform.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Quantity stepper of a cart-page goods row; same behaviour as EditShopNumberView.
 */
public class EditCartNumberView extends EditShopNumberView {

    public EditCartNumberView(Context context) {
        super(context);
    }

    public EditCartNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditCartNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
