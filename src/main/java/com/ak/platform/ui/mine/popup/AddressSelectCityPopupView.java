/*
 * Bottom sheet for picking an address region, showing two tabs above a ViewPager. The tabs are
 * mainland China and Hong Kong/Macao/Taiwan/overseas. When the content is built, it rebuilds the
 * tabs and selects the first one. It then attaches an AddressCountryViewPageAdapter that starts
 * empty and gets the same AddAddressViewModel. Last, it asks that view model for the first area
 * list. The constructor only stores the activity, inflater and view model, which are used once
 * initPopupContent runs. The class implements AddAddressListener so it can be registered for
 * address results.
 */
package com.ak.platform.ui.mine.popup;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.ak.httpdata.bean.CityBean;
import com.ak.platform.R;
import com.ak.platform.ui.home.listener.TabLayoutTabSelectedListener;
import com.ak.platform.ui.mine.adapter.AddressCountryViewPageAdapter;
import com.ak.platform.ui.mine.listener.AddAddressListener;
import com.ak.platform.ui.mine.vm.AddAddressViewModel;
import com.google.android.material.tabs.TabLayout;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

public class AddressSelectCityPopupView extends BottomPopupView implements AddAddressListener {

    private Activity mContext;
    private ViewPager vpPager;
    private AddressCountryViewPageAdapter countryViewPageAdapter;
    private View.OnClickListener clickListener = null;

    private LayoutInflater fragmentManager;
    private AddAddressViewModel addressViewModel;

    /**
     * The three arguments are kept in fields and used only when initPopupContent builds the pager
     * adapter and issues the area request.
     */
    public AddressSelectCityPopupView(@NonNull Activity context, LayoutInflater fragmentManager, AddAddressViewModel addressViewModel) {
        super(context);
        this.mContext = context;
        this.fragmentManager = fragmentManager;
        this.addressViewModel = addressViewModel;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_addlist_city_view;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        vpPager = findViewById(R.id.vp_country_pager);
        //创建菜单栏(TabLayout：包含Tab)
        TabLayout tabLayout = findViewById(R.id.tabLayout_county);
        // Clearing listeners and tabs first means that building the content again does not stack
        // duplicate listeners or tabs.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayoutTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }
        });

        tabLayout.removeAllTabs();
        // The tab indexes are fixed: 0 is the mainland tab, which is the one selected by default
        // below.
        tabLayout.addTab(tabLayout.newTab().setText("中国大陆"), 0);
        tabLayout.addTab(tabLayout.newTab().setText("港澳台及海外"), 1);
        tabLayout.getTabAt(0).select();

        // The adapter starts with an empty list and receives the same view model the popup uses
        // for the request below.
        countryViewPageAdapter = new AddressCountryViewPageAdapter(mContext, fragmentManager, new ArrayList<>(), addressViewModel);
        vpPager.setAdapter(countryViewPageAdapter);

        // Requests the first area list only after the pager and its adapter are in place.
        addressViewModel.getAreaList(0, "");
    }

    @Override
    public void getAreaList(boolean status, List<CityBean> data, String msg, int sorte) {

    }

    @Override
    public void addAddress(boolean state, String msg) {

    }

    @Override
    public void updateAddress(boolean state, String msg) {

    }

    @Override
    public void delAddress(boolean state, String msg) {

    }

}
