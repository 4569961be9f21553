/*
 * Pager adapter with two pages, each inflated from vp_address_country_page and holding a tab row
 * and an inner pager. instantiateItem inflates, adds and binds a page. bindData resets the tab row
 * to three fixed tabs, selects the first one, and gives the inner pager a new
 * AddressCityViewPageAdapter, so each page's inner pager shows three city pages.
 */
package com.ak.platform.ui.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ak.librarybase.bean.ProductSameBean;
import com.ak.platform.R;
import com.ak.platform.ui.home.listener.TabLayoutTabSelectedListener;
import com.ak.platform.ui.mine.vm.AddAddressViewModel;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class AddressCountryViewPageAdapter extends PagerAdapter {

    private List<View> viewList = null;
    private Context mActivity = null;
    private LayoutInflater inflater = null;
    private List<List<ProductSameBean>> lists = null;
    private AddAddressViewModel viewModel = null;

    public AddressCountryViewPageAdapter(Context mActivity, LayoutInflater inflater, List<List<ProductSameBean>> lists, AddAddressViewModel viewModel) {
        viewList = new ArrayList<>();
        this.mActivity = mActivity;
        this.inflater = inflater;
        this.lists = lists;
        this.viewModel = viewModel;
    }

    @Override
    public int getCount() {
        // Two pages, whatever lists were passed in.
        return 2;
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(viewList.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = inflater.inflate(R.layout.vp_address_country_page, null);
        container.addView(view);
        bindData(view);
        return view;
    }

    private void bindData(View view) {
        ViewPager vpPager = view.findViewById(R.id.vp_country_city_pager);
        TabLayout tabLayout = view.findViewById(R.id.tabLayout_country_city);
        // Clearing the listeners first keeps a rebind from adding a second listener to the same
        // tab row.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayoutTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                
            }
        });
        // Removing all tabs before adding keeps the row at exactly three tabs, at indices 0 to 2,
        // however often the page is bound.
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("广东省"), 0);
        tabLayout.addTab(tabLayout.newTab().setText("广州市"), 1);
        tabLayout.addTab(tabLayout.newTab().setText("白云区"), 2);
        // getTabAt(0) is non-null here because three tabs were just added.
        tabLayout.getTabAt(0).select();
        // The inner adapter gets an empty city list. Its page count is fixed at three, so the list
        // size does not change what is shown.
        AddressCityViewPageAdapter cityViewPageAdapter = new AddressCityViewPageAdapter(mActivity, inflater, new ArrayList<>());
        vpPager.setAdapter(cityViewPageAdapter);
    }
}
