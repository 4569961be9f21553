/*
 * RecyclerView that does not take focus when touched and has item change animations switched off.
 * Each constructor runs init once, and touch events are handed on unchanged to RecyclerView.
 */
package com.ak.platform.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

public class NoTouchRecyclerView extends RecyclerView {

    public NoTouchRecyclerView(Context context) {
        super(context);
        init();
    }

    public NoTouchRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NoTouchRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        // 触摸时不获取焦点
        setFocusableInTouchMode(false);
        //解决闪动的问题
        RecyclerView.ItemAnimator itemAnimator = getItemAnimator();
        // Only a SimpleItemAnimator is adjusted; a zero change duration and no change animations
        // make notifyItemChanged redraw a row in place instead of cross-fading old and new
        // content.
        if (itemAnimator instanceof SimpleItemAnimator) {
            itemAnimator.setChangeDuration(0);
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Touch dispatch is left to RecyclerView, so scrolling and item clicks work as usual.
        return super.dispatchTouchEvent(ev);
    }
}
