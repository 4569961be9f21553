/*
 * Stand-in for lihangleo2's ShadowLayout (com.lihang.ShadowLayout), which no registry here serves:
 * a plain FrameLayout (no drawn shadow); the project only uses it as a container and a clickable,
 * selectable view.
 */
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {

    public ShadowLayout(Context context) {
        super(context);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
