/*
 * Quantity stepper with a read-only count; the user can change it only through the minus and add
 * buttons. Every button press goes through setProductCount. That method clamps the value to the
 * range from minValue to maxValue, shows it and notifies the listener. setMinValue and
 * setProductMinValue instead write productCount straight into the view without notifying. Bounds
 * are checked again only on the next setProductCount.
 */
package com.ak.librarybase.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IntRange;

import com.ak.librarybase.R;

public class ShopCartNumberView extends FrameLayout {

    private TextView mTextMinus;
    private TextView mTextAdd;
    private TextView mTextCount;

    /**
     * The default floor of 0 lets the count reach 0 here, unlike the editable variant, which
     * floors at 1.
     */
    private int minValue = 0;
    private int maxValue = 99999;

    private int productCount = 0;
    private OnChooseProductListener mOnChooseProductListener;

    public ShopCartNumberView(Context context) {
        super(context);
        init();
    }

    public ShopCartNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ShopCartNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        View view = View.inflate(getContext(), R.layout.shop_cart_custom_number_add, this);
        mTextMinus = view.findViewById(R.id.tv_minus);
        mTextAdd = view.findViewById(R.id.tv_add);
        mTextCount = view.findViewById(R.id.tv_number);
        mTextCount.setText(getProductCountStr());

        mTextMinus.setOnClickListener(v -> {
            int temp = productCount - 1;
            if (temp < minValue) {
                temp = minValue;
            }
            setProductCount(temp);
        });

        mTextAdd.setOnClickListener(v -> {
            int temp = productCount + 1;
            if (temp > maxValue) {
                temp = maxValue;
            }
            setProductCount(temp);
        });
    }

    public void setOnChooseProductListener(OnChooseProductListener listener) {
        this.mOnChooseProductListener = listener;
    }


    /**
     * Despite its name, this sets and shows the count only; the stored minValue stays as it is and
     * the listener is not called.
     */
    public void setMinValue(@IntRange(from = 0) int minValue) {
        if (mTextCount != null) {
            this.productCount = minValue;
            mTextCount.setText(getProductCountStr());
        }
    }

    /**
     * A value of 0 or less stores a floor of 1, but the count shown is the raw argument. For
     * example, passing 0 shows 0 with minValue 1, and a minus press then gives 1.
     */
    public void setProductMinValue(@IntRange(from = 0) int minValue) {
        this.minValue = minValue;
        if (minValue <= 0) {
            this.minValue = 1;
        }
        if (mTextCount != null) {
            this.productCount = minValue;
            mTextCount.setText(getProductCountStr());
        }
    }

    /**
     * Returns the value it was passed. The current count is not clipped until the next
     * setProductCount.
     */
    public int setProductMaxValue(int maxValue) {
        this.maxValue = maxValue;
        return maxValue;
    }

    public int getProductCount() {
        return productCount;
    }

    public String getProductCountStr() {
        return String.valueOf(productCount);
    }

    /**
     * The floor is checked before the cap, so when minValue exceeds maxValue the result is
     * maxValue. For example, with bounds 1 and 10, passing 15 gives 10.
     */
    public void setProductCount(@IntRange(from = 1) int productCount) {
        this.productCount = productCount;
        if (this.productCount < minValue) {
            this.productCount = minValue;
        }

        if (this.productCount > maxValue) {
            this.productCount = maxValue;
        }

        mTextCount.setText(String.valueOf(this.productCount));
        // Notified on every call, including a button press at a bound that leaves the count
        // unchanged.
        if (mOnChooseProductListener != null) {
            mOnChooseProductListener.OnProductCount(this.productCount);
        }
    }

    public interface OnChooseProductListener {
        void OnProductCount(int count);
    }
}
