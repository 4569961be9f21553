/*
 * Hosts a tabbed, paged list of shop orders, with one page per order status. initView builds a
 * fixed list of TabBean labels and status codes. For each entry it creates an OrderListFragment
 * with the label and code as arguments and adds a matching tab, then hands all the fragments to
 * OrderListPageAdapter on the pager. Selecting a tab moves the pager to the same position. The
 * starting tab comes from the "index" extra that nav writes and init reads.
 */
package com.ak.platform.ui.shopCenter.order.manage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ak.httpdata.bean.BaseBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.databinding.ActShopCenterOrderListBinding;
import com.ak.platform.ui.shopCenter.order.manage.adapter.OrderListPageAdapter;
import com.ak.platform.ui.shopCenter.order.manage.fragment.OrderListFragment;
import com.ak.platform.ui.shopCenter.order.manage.listener.OrderListListener;
import com.ak.platform.ui.shopCenter.order.manage.vm.OrderListViewModel;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class OrderListActivity extends BaseSkeletonActivity<ActShopCenterOrderListBinding, OrderListViewModel>
        implements OrderListListener {

    private OrderListPageAdapter adapter = null;
    private int index = 0;
    private List<TabBean> itemTitles;
    private List<Fragment> fragments;

    /**
     * Starts the screen for a result under request code 10086. index picks the initially selected
     * tab and must lie in 0–7, the tab positions built in initView.
     */
    public static void nav(Activity mContext, int index) {
        Intent intent = new Intent(mContext, OrderListActivity.class);
        intent.putExtra("index", index);
        mContext.startActivityForResult(intent, 10086);
    }

    @Override
    protected int getLayout() {
        return R.layout.act_shop_center_order_list;
    }

    @Override
    protected void init() {
        mViewModel.load();
        index = getIntent().getIntExtra("index", 0);
    }


    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        // List position equals tab position and pager page, and each status code goes to that
        // page's fragment as "indexs"; for example, tab 2 carries 9.
        itemTitles = new ArrayList<>();
        itemTitles.add(new TabBean("全部", -1));
        itemTitles.add(new TabBean("待支付", 0));
        itemTitles.add(new TabBean("待使用", 9));
        itemTitles.add(new TabBean("待发货", 1));
        itemTitles.add(new TabBean("待收货", 2));
        itemTitles.add(new TabBean("待取货", 7));
        itemTitles.add(new TabBean("已完成", 3));
        itemTitles.add(new TabBean("已取消", 4));
        fragments = new ArrayList<>();
        for (int i = 0; i < itemTitles.size(); i++) {
            OrderListFragment allOrderListFragment = new OrderListFragment();
            Bundle allBundle = new Bundle();
            allBundle.putString("titles", itemTitles.get(i).name);
            allBundle.putInt("indexs", itemTitles.get(i).orderStatus);
            allOrderListFragment.setArguments(allBundle);
            fragments.add(allOrderListFragment);
            // Inserting at i keeps the tabs aligned with the fragments. The first tab added is
            // selected before the listener below exists, so that selection moves no page.
            mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText(itemTitles.get(i).name), i);
        }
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
        adapter = new OrderListPageAdapter(getSupportFragmentManager(), fragments);
        mDataBinding.vpPager.setAdapter(adapter);
        // For index 0 the tab is already selected, so select() fires onTabReselected and the pager
        // stays on page 0. For index 3, onTabSelected fires and moves the pager to page 3.
        mDataBinding.tabLayout.getTabAt(index).select();
    }


    public class TabBean extends BaseBean {
        public String name;
        public int orderStatus;

        public TabBean(String name, int orderStatus) {
            this.name = name;
            this.orderStatus = orderStatus;
        }


    }

}
