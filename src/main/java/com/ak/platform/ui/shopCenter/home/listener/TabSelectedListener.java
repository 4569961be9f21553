package com.ak.platform.ui.shopCenter.home.listener;

import com.google.android.material.tabs.TabLayout;

/**
 * TabLayout listener with empty unselect and reselect callbacks, so users write only what they
 * need.
 */
public abstract class TabSelectedListener implements TabLayout.OnTabSelectedListener {

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
