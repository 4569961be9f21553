/*
 * Supplies the store screen's pages from fragments appended after construction, with one page for
 * each fragment in the order they were added.
 */
package com.ak.platform.ui.shopCenter.store.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Store pages (home, all goods); the fragments are added with addFragments.
 */
public class StorePagerAdapter extends FragmentPagerAdapter {

    /**
     * Empty until addFragments runs, so the pager starts with zero pages.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    public StorePagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void addFragments(List<Fragment> fragments) {
        this.fragments.addAll(fragments);
        // Needed so ViewPager accepts the new count; a count change that is not announced makes it
        // throw.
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
}
