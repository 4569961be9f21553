/*
 * Shows after-sales records in two tabs, in progress and finished, each backed by its own
 * OrderServiceListFragment. Tab titles, fragments and pager pages share the same order, so
 * position 0 is in progress and 1 is finished everywhere. The TabLayout and ViewPager are linked
 * both ways: selecting a tab moves the pager, and swiping the pager selects the tab. The tab to
 * open first comes from the index extra given to nav, defaulting to 0.
 */
package com.ak.platform.ui.shopCenter.orderservice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.databinding.ActShopCenterOrderServiceListBinding;
import com.ak.platform.ui.shopCenter.orderservice.adapter.OrderServiceListPageAdapter;
import com.ak.platform.ui.shopCenter.orderservice.fragment.OrderServiceListFragment;
import com.ak.platform.ui.shopCenter.orderservice.listener.OrderServiceListListener;
import com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceListViewModel;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能模块:退换货记录
 */
public class OrderServiceListActivity extends BaseSkeletonActivity<ActShopCenterOrderServiceListBinding, OrderServiceListViewModel> implements OrderServiceListListener {
    private OrderServiceListPageAdapter adapter = null;
    private List<String> itemTitles;
    private List<Fragment> fragments;

    /**
     * Both fragments are the same class and differ only by the index in their arguments.
     */
    private OrderServiceListFragment allOrderServiceListFragment = null;
    private OrderServiceListFragment finishOrderServiceListFragment = null;

    /**
     * Tab position to show at start; only 0 and 1 exist.
     */
    private int index = 0;

    public static void nav(Activity mContext, int index) {
        Intent intent = new Intent(mContext, OrderServiceListActivity.class);
        intent.putExtra("index", index);
        mContext.startActivityForResult(intent, 10086);
    }

    @Override
    protected int getLayout() {
        return R.layout.act_shop_center_order_service_list;
    }

    @Override
    protected void init() {
        mViewModel.load();
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);

        itemTitles = new ArrayList<>();
        itemTitles.add("处理中");
        itemTitles.add("已完成");
        //将带有标题的fragment添加到集合中
        fragments = new ArrayList<>();
        allOrderServiceListFragment = new OrderServiceListFragment();
        Bundle allBundle = new Bundle();
        // Fragment keys start at 1 while tab positions start at 0, so tab 0 gets key 1 and tab 1
        // gets key 2.
        allBundle.putInt("index", 1);
        allOrderServiceListFragment.setArguments(allBundle);
        fragments.add(allOrderServiceListFragment);
        finishOrderServiceListFragment = new OrderServiceListFragment();
        Bundle finishPayBundle = new Bundle();
        finishPayBundle.putInt("index", 2);
        finishOrderServiceListFragment.setArguments(finishPayBundle);
        fragments.add(finishOrderServiceListFragment);

        // The value must be 0 or 1 because getTabAt below looks it up among exactly two tabs.
        index = getIntent().getIntExtra("index", 0);

        // Registered before the tabs are added, so adding the first tab into an empty TabLayout
        // auto-selects it and reaches this listener; tab-to-pager is wired here, pager-to-tab below.
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mDataBinding.vpPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        //添加标签
        for (int i = 0; i < itemTitles.size(); i++) {
            // Inserting at position i keeps tab order equal to itemTitles order, which in turn
            // matches the fragments list.
            mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText(itemTitles.get(i)), i);
        }

        mDataBinding.tabLayout.getTabAt(index).select();
        //创建Adapter对象
        adapter = new OrderServiceListPageAdapter(getSupportFragmentManager(), fragments);
        //绑定适配器到ViewPager
        mDataBinding.vpPager.setAdapter(adapter);
        // Pager-to-tab direction: a swipe selects the matching tab, which in turn calls
        // setCurrentItem on the page already shown.
        mDataBinding.vpPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mDataBinding.tabLayout));
        // Applied after the adapter exists so the pager actually opens on the starting tab, e.g.
        // index 1 shows the finished list.
        mDataBinding.vpPager.setCurrentItem(index);
    }

}
