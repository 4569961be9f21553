/*
 * A horizontal or vertical LinearLayoutManager that attaches a PagerSnapHelper to its
 * RecyclerView, so scrolling settles one item at a time.
 */
package com.ak.platform.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * LinearLayoutManager that snaps one page (item) at a time, like a ViewPager.
 */
public class ViewPagerLayoutManager extends LinearLayoutManager {

    /**
     * One snap helper for each layout manager, attached to the RecyclerView this manager is placed
     * in.
     */
    private final PagerSnapHelper mPagerSnapHelper = new PagerSnapHelper();

    public ViewPagerLayoutManager(Context context, int orientation) {
        // reverseLayout false keeps items in adapter order.
        super(context, orientation, false);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // attachToRecyclerView throws if another fling listener is already set, so a RecyclerView
        // that already has one, including this helper after a re-attach, is left alone.
        if (view.getOnFlingListener() == null) {
            mPagerSnapHelper.attachToRecyclerView(view);
        }
    }
}
