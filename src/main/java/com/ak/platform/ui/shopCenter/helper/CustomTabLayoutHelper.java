/*
 * Builds tab-selection listeners with preset text sizes, colors and boldness, and inflates custom
 * tab views styled from a listener's end values. It also animates the home TabLayout between an
 * expanded height with icons and a collapsed text-only height. Each preset returns a fresh
 * listener, so a caller can attach it and also pass it to getTabView, which makes new tabs start
 * in that listener's end style. Both animation methods go through every tab that has a custom view
 * and start one animator per tab. Each animator writes its own icon height and the shared
 * TabLayout height.
 */
package com.ak.platform.ui.shopCenter.helper;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ak.httpdata.bean.HomeScopeBean;
import com.ak.librarybase.common.Device;
import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.home.listener.CustomTabLayoutSelectedListener;
import com.ak.platform.utils.AnimationUtil;
import com.ak.platform.utils.GlideUtils;
import com.google.android.material.tabs.TabLayout;

/**
 * 自定义TabLayout 帮助类
 */
public class CustomTabLayoutHelper {
    //用于首页的可用
    public static CustomTabLayoutSelectedListener getShopHomeTabLayoutListener() {
        // Start and end values match in size and color and fake bold is off, so this preset shows
        // no size, color or boldness difference between its two states.
        CustomTabLayoutSelectedListener tabLayoutSelectedListener = new CustomTabLayoutSelectedListener();
        tabLayoutSelectedListener.setStartTextSize(15);
        tabLayoutSelectedListener.setEndTextSize(15);
        tabLayoutSelectedListener.setStartTextColor("#333333");
        tabLayoutSelectedListener.setEndTextColor("#333333");
        tabLayoutSelectedListener.setFakeBoldText(false);
        return tabLayoutSelectedListener;
    }

    //云存储主页 Tab样式
    public static CustomTabLayoutSelectedListener getCloudMainTabLayoutListener() {
        // Size stays 17 on both ends and only the color differs, #333333 at start and #666666 at
        // end, with fake bold on.
        CustomTabLayoutSelectedListener tabLayoutSelectedListener = new CustomTabLayoutSelectedListener();
        tabLayoutSelectedListener.setStartTextSize(17);
        tabLayoutSelectedListener.setEndTextSize(17);
        tabLayoutSelectedListener.setStartTextColor("#333333");
        tabLayoutSelectedListener.setEndTextColor("#666666");
        tabLayoutSelectedListener.setFakeBoldText(true);
        return tabLayoutSelectedListener;
    }

    //云存储主页 Tab样式
    public static CustomTabLayoutSelectedListener getCloudHomeTabLayoutListener() {
        // Here the size differs instead, 16 at start and 15 at end, while the color is the same.
        CustomTabLayoutSelectedListener tabLayoutSelectedListener = new CustomTabLayoutSelectedListener();
        tabLayoutSelectedListener.setStartTextSize(16);
        tabLayoutSelectedListener.setEndTextSize(15);
        tabLayoutSelectedListener.setStartTextColor("#333333");
        tabLayoutSelectedListener.setEndTextColor("#333333");
        tabLayoutSelectedListener.setFakeBoldText(true);
        return tabLayoutSelectedListener;
    }

    //取货方式弹框适用
    public static CustomTabLayoutSelectedListener getTakeGoodsModePopupTabLayoutListener() {
        // Same size and color on both ends, and only fake bold is set.
        CustomTabLayoutSelectedListener tabLayoutSelectedListener = new CustomTabLayoutSelectedListener();
        tabLayoutSelectedListener.setStartTextSize(14);
        tabLayoutSelectedListener.setEndTextSize(14);
        tabLayoutSelectedListener.setStartTextColor("#333333");
        tabLayoutSelectedListener.setEndTextColor("#333333");
        tabLayoutSelectedListener.setFakeBoldText(true);
        return tabLayoutSelectedListener;
    }

    public static View getTabView(Context activity, String tabItem) {
        // Inflated with a null parent, so the layout's root params are not applied until the tab
        // adopts the view. Only the title text is set.
        View tabView = LayoutInflater.from(activity).inflate(R.layout.layout_tab_layout_custom_item, null);
        TextView mTvTitle = tabView.findViewById(R.id.item_text);
        mTvTitle.setText(tabItem);
        return tabView;
    }

    public static View getTabView(Context activity, CustomTabLayoutSelectedListener listener, String tabItem) {
        View tabView = LayoutInflater.from(activity).inflate(R.layout.layout_tab_layout_custom_item, null);
        TextView mTvTitle = tabView.findViewById(R.id.item_text);
        // The title starts in the listener's end color and size with bold forced off, so its first
        // look matches the listener's end values.
        mTvTitle.setTextColor(listener.getEndTextColor());
        mTvTitle.setTextSize(listener.getEndTextSize());
        mTvTitle.getPaint().setFakeBoldText(false);//非粗体
        mTvTitle.setText(tabItem);
        return tabView;
    }

    public static View getTabHomeView(Context activity, CustomTabLayoutSelectedListener listener, HomeScopeBean tabItem) {
        // Uses the home item layout, which also holds an item_icon image that GlideUtils loads
        // from the bean's logo.
        View tabView = LayoutInflater.from(activity).inflate(R.layout.layout_tab_home_custom_item, null);
        TextView mTvTitle = tabView.findViewById(R.id.item_text);
        mTvTitle.setTextColor(listener.getEndTextColor());
        mTvTitle.setTextSize(listener.getEndTextSize());
        mTvTitle.getPaint().setFakeBoldText(false);//非粗体
        mTvTitle.setText(tabItem.getName());
        GlideUtils.defaultGlideIcon(activity, tabItem.getLogo(), (ImageView) tabView.findViewById(R.id.item_icon));
        return tabView;
    }

    public static void addOnTabSelectedListener(TabLayout mSlidingTabLayout) {
        // The other listener settings keep their defaults. Only fake bold is turned on before
        // build() produces the object added to the TabLayout.
        mSlidingTabLayout.addOnTabSelectedListener(new CustomTabLayoutSelectedListener().setFakeBoldText(true).build());
    }

    public static void addOnTabSelectedListener(TabLayout mSlidingTabLayout, CustomTabLayoutSelectedListener listener) {
        mSlidingTabLayout.addOnTabSelectedListener(listener);
    }


    /**
     * 闭合首页TabLayout
     */
    public static void setCloseHomeTabLayout(TabLayout tabLayout) {
        // Heights are converted from dp once, outside the loop, and captured by each animator.
        int maxHeight = Device.getDevice().dp2px(105);//最大高度
        int minHeight = Device.getDevice().dp2px(40);//最小高度
        int height = Device.getDevice().dp2px(60);//Icon的高度
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            View tabView = tabLayout.getTabAt(i).getCustomView();
            if (tabView != null) {
                View itemIcon = tabView.findViewById(R.id.item_icon);
                // With value arguments 1 and 0.01f, the icon height is the value times 60dp and
                // the layout height is the value times 105dp, floored at 40dp. For example, at 0.5
                // the icon is 30dp and the layout 52.5dp, with the (int) casts truncating the
                // pixel values. From about 0.38 down, the layout stays at 40dp while the icon
                // keeps shrinking toward 0.
                AnimationUtil.getValueAnimator(250, 1, 0.01f, new AnimationUtil.OnValueAnimatorListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        float animatedValue = (float) valueAnimator.getAnimatedValue();
                        int valueHeight = (int) (animatedValue * height);
                        int maxValueHeight = (int) (animatedValue * maxHeight);
                        ViewGroup.LayoutParams layoutParams = itemIcon.getLayoutParams();
                        layoutParams.height = valueHeight;
                        itemIcon.setLayoutParams(layoutParams);
                        ViewGroup.LayoutParams tabLayoutLayoutParams = tabLayout.getLayoutParams();
                        tabLayoutLayoutParams.height = Math.max(minHeight, maxValueHeight);
                        tabLayout.setLayoutParams(tabLayoutLayoutParams);
                    }

                    @Override
                    public void onAnimationEnd() {
                    }
                }).start();
            }
        }
    }

    /**
     * 开启首页TabLayout
     */
    public static void setStartHomeTabLayout(TabLayout tabLayout) {
        int maxHeight = Device.getDevice().dp2px(105);//最大高度
        int height = Device.getDevice().dp2px(60);//Icon的高度
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            View tabView = tabLayout.getTabAt(i).getCustomView();
            if (tabView != null) {
                View itemIcon = tabView.findViewById(R.id.item_icon);
                // Runs with value arguments 0.01f and 1. The layout height is max(value, 0.4)
                // times 105dp, so it never drops below 42dp, while the icon grows from near 0 to
                // the full 60dp. For example, at 0.2 the layout is 42dp and the icon 12dp, and at
                // 1 they are 105dp and 60dp. Starting from the collapsed 40dp, the layout
                // therefore steps up to 42dp on the first frame.
                ValueAnimator animator = AnimationUtil.getValueAnimator(250, 0.01f, 1, new AnimationUtil.OnValueAnimatorListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        float animatedValue = (float) valueAnimator.getAnimatedValue();
                        int valueHeight = (int) (animatedValue * height);
                        int maxValueHeight = (int) (Math.max(animatedValue, 0.4f) * maxHeight);
                        ViewGroup.LayoutParams layoutParams = itemIcon.getLayoutParams();
                        layoutParams.height = valueHeight;
                        itemIcon.setLayoutParams(layoutParams);
                        ViewGroup.LayoutParams tabLayoutLayoutParams = tabLayout.getLayoutParams();
                        tabLayoutLayoutParams.height = maxValueHeight;
                        tabLayout.setLayoutParams(tabLayoutLayoutParams);
                    }

                    @Override
                    public void onAnimationEnd() {
                    }
                });
                animator.start();

            }
        }

    }
}
