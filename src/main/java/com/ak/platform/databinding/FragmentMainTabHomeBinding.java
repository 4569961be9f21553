/*
 * Gives typed access to the views of fragment_main_tab_home: a search text, a hot tag flow, head
 * and bottom bars, a RecyclerView inside a SmartRefreshLayout with its header and footer, a title
 * and a location text. It also carries two bindable inputs, a CitySelectCacheBean and a
 * MainTabHomeViewModel. The setters are abstract, so a subclass must store each value and schedule
 * the rebind, while the getters return the protected fields. Static inflate and bind overloads
 * resolve to inflateInternal or bind with R.layout.fragment_main_tab_home, supplying
 * DataBindingUtil's default component when none is given.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.CitySelectCacheBean;
import com.ak.platform.R;
import com.ak.platform.ui.home.vm.MainTabHomeViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentMainTabHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView edtSearch;
    @NonNull
    public final TagFlowLayout hotFlow;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llHead;
    @NonNull
    public final RecyclerView rlvMainHome;
    @NonNull
    public final SmartRefreshLayout srlLayout;
    @NonNull
    public final ClassicsFooter srlLayoutFooter;
    @NonNull
    public final ClassicsHeader srlLayoutHeader;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvLocation;
    @Bindable
    protected CitySelectCacheBean mLocationInfo;
    @Bindable
    protected MainTabHomeViewModel mViewModel;

    /**
     * Views are stored into final fields in parameter order; since two TextViews and two
     * LinearLayouts share a type, a caller that swaps them compiles but binds the wrong views.
     */
    protected FragmentMainTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView edtSearch, TagFlowLayout hotFlow, LinearLayout llBottom, LinearLayout llHead, RecyclerView rlvMainHome, SmartRefreshLayout srlLayout, ClassicsFooter srlLayoutFooter, ClassicsHeader srlLayoutHeader, TextView title, TextView tvLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.hotFlow = hotFlow;
        this.llBottom = llBottom;
        this.llHead = llHead;
        this.rlvMainHome = rlvMainHome;
        this.srlLayout = srlLayout;
        this.srlLayoutFooter = srlLayoutFooter;
        this.srlLayoutHeader = srlLayoutHeader;
        this.title = title;
        this.tvLocation = tvLocation;
    }

    /**
     * An implementation must write mLocationInfo, because getLocationInfo returns only that field.
     */
    public abstract void setLocationInfo(@Nullable CitySelectCacheBean LocationInfo);

    @Nullable
    public CitySelectCacheBean getLocationInfo() {
        return mLocationInfo;
    }

    /**
     * An implementation must write mViewModel, because getViewModel returns only that field.
     */
    public abstract void setViewModel(@Nullable MainTabHomeViewModel ViewModel);

    @Nullable
    public MainTabHomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMainTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new tree is added to root only when attachToRoot is true and root is not null.
        return ViewDataBinding.<FragmentMainTabHomeBinding>inflateInternal(inflater, R.layout.fragment_main_tab_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMainTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainTabHomeBinding>inflateInternal(inflater, R.layout.fragment_main_tab_home, null, false, component);
    }
    @NonNull
    public static FragmentMainTabHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_main_tab_home.
        return (FragmentMainTabHomeBinding)bind(component, view, R.layout.fragment_main_tab_home);
    }
}
