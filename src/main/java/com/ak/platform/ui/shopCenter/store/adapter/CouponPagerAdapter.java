/*
 * Supplies coupon tab pages from fragments appended after construction, with a title for each page
 * taken from a fixed set.
 */
package com.ak.platform.ui.shopCenter.store.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Coupon tab pages; the fragments are added with addFragments.
 */
public class CouponPagerAdapter extends FragmentPagerAdapter {

    /**
     * Starts empty, so the pager shows no pages until addFragments is called.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    public CouponPagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void addFragments(List<Fragment> fragments) {
        this.fragments.addAll(fragments);
        // Tells the pager that the count changed. If the count changes without this call,
        // ViewPager throws.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles come from a fixed three-entry array indexed by position, so each page takes the
        // title at its own position.
        return new String[]{"全部", "已领取", "已过期"}[position];
    }
}
