/*
 * Quantity stepper whose count field can also be typed into. productCount is the single state. The
 * minus and add buttons compute a neighbouring value and call setProductCount, which clamps it,
 * writes the text and notifies the listener. The TextWatcher parses typed text back into
 * productCount and notifies the listener for user edits. The mUpdatingText flag is raised around
 * every text change the view makes itself, so such a change updates productCount without a second
 * listener call. Text made only of zeros is rewritten in afterTextChanged to the clamped count.
 */
package com.ak.librarybase.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IntRange;

import com.ak.librarybase.R;

public class ShopCartNumberBigView extends FrameLayout {
    private TextView mTextMinus;
    private TextView mTextAdd;
    private EditText mTextCount;
    private int minValue = 0;
    /**
     * Default upper bound. Only the add button enforces maxValue; typed text and setProductCount
     * do not.
     */
    private final int MAX_VALUE = 99999;
    private int maxValue = MAX_VALUE;
    /**
     * Starts at 0 and is shown as "0" until the first change, although setProductCount never
     * produces a value below 1.
     */
    private int productCount = 0;
    private OnChooseProductListener mOnChooseProductListener;
    /**
     * True only while the view changes the text itself; onTextChanged then still updates
     * productCount but skips the listener.
     */
    private boolean mUpdatingText;

    public ShopCartNumberBigView(Context context) {
        super(context);
        init();
    }

    public ShopCartNumberBigView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ShopCartNumberBigView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        View view = View.inflate(getContext(), R.layout.shop_cart_custom_number_add_big, this);
        mTextMinus = view.findViewById(R.id.tv_minus);
        mTextAdd = view.findViewById(R.id.tv_add);
        mTextCount = view.findViewById(R.id.tv_number);
        // The watcher is added after this line, so this initial text neither parses nor notifies.
        mTextCount.setText(getProductCountStr());

        mTextMinus.setOnClickListener(v -> {
            // Example: with count 1 and minValue 0, temp becomes 0, and setProductCount raises it
            // to max(1, 0) = 1, so the button never shows 0.
            int temp = productCount - 1;
            if (temp < minValue) {
                temp = minValue;
            }
            // setProductCount updates the text; onTextChanged then skips the listener, so it is
            // notified once.
            setProductCount(temp);
        });

        mTextAdd.setOnClickListener(v -> {
            int temp = productCount + 1;
            if (temp > maxValue) {
                temp = maxValue;
            }
            // Apart from a typed number beyond the int range, this is the only place maxValue is
            // applied; typed values and setProductCount are not capped.
            setProductCount(temp);
        });

        mTextCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text leaves productCount at its last value, so clearing the field changes
                // nothing until a digit is typed.
                if (!TextUtils.isEmpty(s)) {
                    int temp;
                    try {
                        temp = Integer.valueOf(s.toString());
                    } catch (NumberFormatException e) {
                        temp = maxValue;
                    }
                    // Typed values are first raised to 1, then to minValue; a number beyond the int
                    // range becomes maxValue.
                    if (temp < 1) {
                        temp = 1;
                    }
                    if (temp < minValue) {
                        temp = minValue;
                    }
                    // This assignment also runs while mUpdatingText is true, which keeps
                    // productCount in step with text the view wrote itself.
                    productCount = temp;
                    if (mOnChooseProductListener != null && !mUpdatingText) {
                        mOnChooseProductListener.OnProductCount(temp);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing "0" makes onTextChanged store 1 (or minValue) and notify once. Replacing
                // the zeros then shows that value, and the guard stops the nested onTextChanged
                // from notifying again.
                if (!TextUtils.isEmpty(s) && s.toString().matches("0+")) {
                    mUpdatingText = true;
                    s.replace(0, s.length(), getProductCountStr());
                    mUpdatingText = false;
                }

            }
        });
    }

    public void setOnChooseProductListener(OnChooseProductListener mOnChooseProductListener) {
        this.mOnChooseProductListener = mOnChooseProductListener;
    }

    /**
     * Only stores the bound; the count already shown is not raised until the next change.
     */
    public void setProductMinValue(@IntRange(from = 1) int minValue) {
        this.minValue = minValue;
    }

    /**
     * Only stores the bound used by the add button; the current count is not lowered.
     */
    public void setProductMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public int getProductCount() {
        return productCount;
    }

    public String getProductCountStr() {
        return String.valueOf(productCount);
    }

    /**
     * The floor is max(1, minValue). For example, with minValue 0, passing 0 gives 1, and with
     * minValue 5, passing 3 gives 5; there is no upper cap.
     */
    public void setProductCount(@IntRange(from = 1) int productCount) {
        this.productCount = productCount;
        if (this.productCount < Math.max(1, minValue)) {
            this.productCount = Math.max(1, minValue);
        }

        mUpdatingText = true;
        mTextCount.setText(String.valueOf(this.productCount));
        mUpdatingText = false;
        // Called on every call, even when the value did not change.
        if (mOnChooseProductListener != null) {
            mOnChooseProductListener.OnProductCount(this.productCount);
        }
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
        // Makes the count field focusable again after the base class clears focus.
        mTextCount.setFocusable(true);
    }

    public interface OnChooseProductListener {
        /**
         * Receives the clamped count, after productCount has already been updated.
         */
        void OnProductCount(int count);
    }
}
