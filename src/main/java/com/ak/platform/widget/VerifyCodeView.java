/*
 * Builds six equal boxes in code and stacks a hidden numeric EditText on top of them. Typing goes
 * to the EditText, and its watcher copies each character into the box with the same index, then
 * tells the listener once the code is full. A separate key listener watches Delete presses to
 * report deleting from a one-digit or empty code. mEditText and mCodeViews are set once in init
 * and shared by both callbacks.
 */
package com.ak.platform.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Six-box verification code input. A transparent EditText over the boxes takes the digits and
 * each box shows one of them. Six digits report onComplete; deleting the first digit reports
 * onFirstBack, and a delete with nothing entered reports onFirstNullBack.
 */
public class VerifyCodeView extends FrameLayout {

    /**
     * Sets the box count, the array size and the EditText length limit all together.
     */
    private static final int CODE_LENGTH = 6;

    private final TextView[] mCodeViews = new TextView[CODE_LENGTH];
    private EditText mEditText;
    private OnCodeFinishListener mOnCodeFinishListener;

    public VerifyCodeView(Context context) {
        this(context, null);
    }

    public VerifyCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerifyCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        int boxSize = dp2px(44);
        LinearLayout boxLayout = new LinearLayout(getContext());
        boxLayout.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < CODE_LENGTH; i++) {
            TextView textView = new TextView(getContext());
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(Color.parseColor("#333333"));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(dp2px(4));
            background.setStroke(dp2px(1), Color.parseColor("#CCCCCC"));
            textView.setBackground(background);
            // A width of 0 with weight 1 splits the row equally among the six boxes.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, boxSize, 1);
            // Gaps sit only between boxes: the first box has no left margin, and the others have 8
            // dp.
            params.leftMargin = i == 0 ? 0 : dp2px(8);
            boxLayout.addView(textView, params);
            mCodeViews[i] = textView;
        }
        addView(boxLayout, new LayoutParams(LayoutParams.MATCH_PARENT, boxSize));

        mEditText = new EditText(getContext());
        mEditText.setBackground(null);
        mEditText.setCursorVisible(false);
        // Transparent text and no cursor hide the EditText's own content, so only the boxes show
        // the digits.
        mEditText.setTextColor(Color.TRANSPARENT);
        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Caps input at six characters, so the watcher never sees more digits than there are
        // boxes.
        mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        mEditText.addTextChangedListener(new TextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                String code = editable.toString();
                for (int i = 0; i < CODE_LENGTH; i++) {
                    // Boxes past the current length are cleared, which also empties a box after a
                    // delete.
                    mCodeViews[i].setText(i < code.length() ? String.valueOf(code.charAt(i)) : "");
                }
                // Fires on every change that leaves six digits, not just the first time.
                if (code.length() == CODE_LENGTH && mOnCodeFinishListener != null) {
                    mOnCodeFinishListener.onComplete(code);
                }
            }
        });
        mEditText.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                // Read on ACTION_DOWN, before the delete is applied: 1 means the only digit is
                // about to go, and 0 means there was nothing to delete.
                int length = mEditText.getText().length();
                if (mOnCodeFinishListener != null) {
                    if (length == 0) {
                        mOnCodeFinishListener.onFirstNullBack();
                    } else if (length == 1) {
                        mOnCodeFinishListener.onFirstBack();
                    }
                }
            }
            // Returning false lets the EditText still handle the key, so the digit really is
            // removed.
            return false;
        });
        // It has the same height as the box row and is added after it, so it covers the boxes and
        // gets the taps.
        addView(mEditText, new LayoutParams(LayoutParams.MATCH_PARENT, boxSize));
        // Focus goes to the hidden EditText so that digits typed reach it without a tap.
        mEditText.requestFocus();
    }

    private int dp2px(float dp) {
        // Scales by screen density and truncates to int, e.g. 44 dp at density 2.75 gives 121 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    public void setOnCodeFinishListener(OnCodeFinishListener onCodeFinishListener) {
        mOnCodeFinishListener = onCodeFinishListener;
    }

    public interface OnCodeFinishListener {
        /**
         * All six digits are entered.
         */
        void onComplete(String content);

        /**
         * The first (only remaining) digit was deleted.
         */
        void onFirstBack();

        /**
         * Delete was pressed with no digit entered.
         */
        void onFirstNullBack();
    }
}
