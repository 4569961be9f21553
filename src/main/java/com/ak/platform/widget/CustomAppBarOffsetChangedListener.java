/*
 * Extends AppBarStateChangeListener with empty callbacks, so both state changes and raw offset
 * reports are ignored.
 */
package com.ak.platform.widget;

import com.google.android.material.appbar.AppBarLayout;

public class CustomAppBarOffsetChangedListener extends AppBarStateChangeListener {

    @Override
    public void onStateChanged(AppBarLayout appBarLayout, State state, int offset) {
    }

    @Override
    public void onStateChangedOffset(AppBarLayout appBarLayout, int offset) {
    }
}
