package com.ak.platform.widget;

import com.google.android.material.tabs.TabLayout;

/**
 * TabLayout listener where only onTabSelected has to be written.
 */
public abstract class CustomTabSelectedListener implements TabLayout.OnTabSelectedListener {

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
