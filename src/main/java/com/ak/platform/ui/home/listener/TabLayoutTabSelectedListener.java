package com.ak.platform.ui.home.listener;

import com.google.android.material.tabs.TabLayout;

/**
 * TabLayout listener with empty callbacks; users override onTabSelected and may call super.
 */
public abstract class TabLayoutTabSelectedListener implements TabLayout.OnTabSelectedListener {

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
