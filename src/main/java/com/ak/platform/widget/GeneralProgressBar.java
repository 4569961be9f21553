/*
 * A ProgressBar whose default style is the platform's horizontal bar.
 */
package com.ak.platform.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Horizontal progress bar used in the session tab items.
 */
public class GeneralProgressBar extends ProgressBar {

    public GeneralProgressBar(Context context) {
        this(context, null);
    }

    public GeneralProgressBar(Context context, AttributeSet attrs) {
        // The two shorter constructors fall back to the horizontal progress bar style attribute.
        this(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public GeneralProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        // Callers of this constructor pick the style attribute themselves.
        super(context, attrs, defStyleAttr);
    }
}
