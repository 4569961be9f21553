/*
 * Shows a coupon screen with three tabs, each backed by its own CouponFragment in a ViewPager.
 * init asks the view model to load, and initView binds the view model, hands the fragments to the
 * pager adapter, builds the tabs from the pager and selects the first tab. The tab-selection
 * callbacks are empty.
 */
package com.ak.platform.ui.shopCenter.store;

import androidx.fragment.app.Fragment;

import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.databinding.ActShopCouponBinding;
import com.ak.platform.ui.shopCenter.store.adapter.CouponPagerAdapter;
import com.ak.platform.ui.shopCenter.store.frgament.CouponFragment;
import com.ak.platform.ui.shopCenter.store.listener.CouponListener;
import com.ak.platform.ui.shopCenter.store.vm.CouponViewModel;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class CouponActivity extends BaseSkeletonActivity<ActShopCouponBinding, CouponViewModel>
        implements CouponListener, TabLayout.OnTabSelectedListener {

    private List<Fragment> fragments;
    private CouponPagerAdapter couponPagerAdapter;

    @Override
    protected int getLayout() {
        return R.layout.act_shop_coupon;
    }

    @Override
    protected void init() {
        mViewModel.load();
    }

    @Override
    protected void initView() {
        mDataBinding.setViewModel(mViewModel);
        // One fragment per tab; the tab count follows this list because setupWithViewPager builds
        // its tabs from the adapter's pages.
        fragments = new ArrayList<>();
        fragments.add(new CouponFragment());
        fragments.add(new CouponFragment());
        fragments.add(new CouponFragment());
        couponPagerAdapter = new CouponPagerAdapter(getSupportFragmentManager());
        couponPagerAdapter.addFragments(fragments);
        // ViewPager treats a limit below 1 as 1, so adjacent pages are still kept alive.
        mDataBinding.viewPager.setOffscreenPageLimit(0);
        mDataBinding.viewPager.setAdapter(couponPagerAdapter);
        // This must follow setAdapter, since the tabs are created from the adapter that is set on
        // the pager.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        mDataBinding.tabLayout.addOnTabSelectedListener(this);
        // getTabAt(0) is non-null here only because setupWithViewPager has already created tabs
        // from the three pages.
        mDataBinding.tabLayout.getTabAt(0).select();
    }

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
