/*
 * Restyles the text inside custom tab views when a TabLayout tab is selected or unselected, then
 * passes each event on to an optional outside listener. Chained setters fill the style fields, and
 * build() returns the same instance. The tab callbacks read those fields on every event, so a
 * setter called later takes effect from the next selection change. Only a tab whose custom view
 * contains a TextView with id item_text is restyled; any other tab is only forwarded.
 */
package com.ak.platform.ui.shopCenter.home.listener;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.ak.platform.R;
import com.google.android.material.tabs.TabLayout;

public class CustomTabLayoutSelectedListener extends TabSelectedListener {

    /**
     * TextView.setTextSize(float) reads this value as scaled pixels, so 16 means 16sp.
     */
    private float selectedTextSize = 16f; // 选中文字的大小
    private float unSelectedSize = 15f; // 未选中文字的大小
    private int selectedTextColor = Color.parseColor("#333333"); // 选中文字的颜色
    /**
     * Both colors default to the same value, so until a color setter is called, selecting a tab
     * changes only its size and weight.
     */
    private int unSelectedColor = Color.parseColor("#333333"); // 未选中文字的颜色
    /**
     * Applies to the selected tab only; onTabUnselected always turns bold off, whatever this is.
     */
    private boolean selectedFakeBoldText = false; // 选择文字是否加粗

    /**
     * 选中文字的大小
     */
    public CustomTabLayoutSelectedListener setStartTextSize(float selectedTextSize) {
        this.selectedTextSize = selectedTextSize;
        return this;
    }

    /**
     * 未选中文字的大小
     */
    public CustomTabLayoutSelectedListener setEndTextSize(float unSelectedSize) {
        this.unSelectedSize = unSelectedSize;
        return this;
    }

    /**
     * 选中文字的颜色
     */
    public CustomTabLayoutSelectedListener setStartTextColor(String selectedTextColor) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so a bad
        // color fails here when the listener is configured, not later when a tab changes.
        this.selectedTextColor = Color.parseColor(selectedTextColor);
        return this;
    }

    /**
     * 未选中文字的颜色
     */
    public CustomTabLayoutSelectedListener setEndTextColor(String unSelectedColor) {
        this.unSelectedColor = Color.parseColor(unSelectedColor);
        return this;
    }

    /**
     * 选择文字是否加粗
     */
    public CustomTabLayoutSelectedListener setFakeBoldText(boolean selectedFakeBoldText) {
        this.selectedFakeBoldText = selectedFakeBoldText;
        return this;
    }

    /**
     * Optional; while it is null, the tab events end in this class after styling.
     */
    private TabLayout.OnTabSelectedListener mOnTabSelectedListener;
    /**
     * 添加TabLayout监听，给外部接口使用
     */
    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener onTabSelectedListener) {
        mOnTabSelectedListener = onTabSelectedListener;
    }

    public float getStartTextSize() {
        return selectedTextSize;
    }

    public float getEndTextSize() {
        return unSelectedSize;
    }

    public int getStartTextColor() {
        return selectedTextColor;
    }

    public int getEndTextColor() {
        return unSelectedColor;
    }

    public boolean isFakeBoldText() {
        return selectedFakeBoldText;
    }

    /**
     * Adds no checks or copying and returns the same configured instance, so the setters and build
     * can be chained in one expression.
     */
    public CustomTabLayoutSelectedListener build() {
        return this;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // 通过tab获取customView
        View currentTabView = tab.getCustomView();
        // A tab without a custom view skips styling but still reaches the outside listener below.
        if (currentTabView != null) {
            // 获取当前tab的text
            TextView currentText = currentTabView.findViewById(R.id.item_text);
            if (currentText != null) {
                // 选择文字大小
                currentText.setTextSize(selectedTextSize);
                // 选择颜色
                currentText.setTextColor(selectedTextColor);
                // 选中文字是否加粗
                currentText.getPaint().setFakeBoldText(selectedFakeBoldText);
            }
        }

        // Forwarding comes after styling, so the outside listener already sees the restyled text.
        if (mOnTabSelectedListener != null) {
            mOnTabSelectedListener.onTabSelected(tab);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // 通过tab获取customView
        View currentTabView = tab.getCustomView();

        if (currentTabView != null) {
            // 获取当前tab的text
            TextView currentText = currentTabView.findViewById(R.id.item_text);
            if (currentText != null) {
                // 未选择文字大小
                currentText.setTextSize(unSelectedSize);
                // 未选择颜色
                currentText.setTextColor(unSelectedColor);
                // 未选择的文字不加粗
                currentText.getPaint().setFakeBoldText(false);
            }
        }

        if (mOnTabSelectedListener != null) {
            mOnTabSelectedListener.onTabUnselected(tab);
        }
    }

    /**
     * Reselecting a tab leaves its current style as it is and is only forwarded.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        if (mOnTabSelectedListener != null) {
            mOnTabSelectedListener.onTabReselected(tab);
        }
    }
}
