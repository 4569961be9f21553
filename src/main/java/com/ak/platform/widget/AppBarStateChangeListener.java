package com.ak.platform.widget;

import com.google.android.material.appbar.AppBarLayout;

/**
 * AppBarLayout offset listener. Every offset change is reported to onStateChangedOffset first and
 * then to onStateChanged with the state it maps to: 0 is EXPANDED, the full scroll range is
 * COLLAPSED, anything between is IDLE.
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        State state;
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        onStateChangedOffset(appBarLayout, verticalOffset);
        onStateChanged(appBarLayout, state, verticalOffset);
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state, int offset);

    public abstract void onStateChangedOffset(AppBarLayout appBarLayout, int offset);
}
