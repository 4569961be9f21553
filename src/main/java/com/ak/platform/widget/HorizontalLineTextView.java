/*
 * TextView that always draws its text struck through; each constructor adds the strike-through
 * flag to the paint's existing flags rather than replacing them.
 */
package com.ak.platform.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 文字中间加删除线
 */
public class HorizontalLineTextView extends AppCompatTextView {

    public HorizontalLineTextView(Context context) {
        super(context);
        // OR-ing onto getPaintFlags keeps flags such as anti-aliasing that the base class already
        // set.
        getPaint().setFlags(getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    public HorizontalLineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getPaint().setFlags(getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    public HorizontalLineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getPaint().setFlags(getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
