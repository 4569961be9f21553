/*
 * Abstract binding base for the order-service list screen. It holds the included action bar
 * binding, the tab strip, the pager and the bound OrderServiceListViewModel. The inflate overloads
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * overloads, which call inflateInternal with R.layout.act_shop_center_order_service_list. The bind
 * overloads wrap a view that is already inflated. The concrete class in this document implements
 * setViewModel and stores the model in mViewModel, which getViewModel only reads back.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceListViewModel;
import com.ak.platform.widget.CustomNoTouchViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.act_shop_center_order_service_list: the action bar, the status tabs and their pages.
 */
public abstract class ActShopCenterOrderServiceListBinding extends ViewDataBinding {
    /**
     * This is a binding object for the included action bar layout, not a View, and that layout's
     * own views are reached through it.
     */
    @NonNull
    public final ActionbarBinding include;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final CustomNoTouchViewPager vpPager;
    /**
     * Protected so the subclass's setViewModel can assign it. It stays null until then, so
     * getViewModel may return null.
     */
    @Bindable
    protected OrderServiceListViewModel mViewModel;

    /**
     * The views arrive already resolved by the subclass. _localFieldCount is the number of
     * observed slots the base class tracks, and the implementing class passes 1 for the included
     * binding.
     */
    protected ActShopCenterOrderServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionbarBinding include, TabLayout tabLayout, CustomNoTouchViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.tabLayout = tabLayout;
        this.vpPager = vpPager;
    }

    public abstract void setViewModel(@Nullable OrderServiceListViewModel ViewModel);

    @Nullable
    public OrderServiceListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root, which must then be
     * non-null, as LayoutInflater requires.
     */
    @NonNull
    public static ActShopCenterOrderServiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component may be null and is handed to inflateInternal as is.
     */
    @NonNull
    @Deprecated
    public static ActShopCenterOrderServiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActShopCenterOrderServiceListBinding>inflateInternal(inflater, R.layout.act_shop_center_order_service_list, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must add the returned root view to a container
     * itself.
     */
    @NonNull
    public static ActShopCenterOrderServiceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActShopCenterOrderServiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActShopCenterOrderServiceListBinding>inflateInternal(inflater, R.layout.act_shop_center_order_service_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than creating a new one. The result is
     * cast to this binding type.
     */
    public static ActShopCenterOrderServiceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActShopCenterOrderServiceListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActShopCenterOrderServiceListBinding)bind(component, view, R.layout.act_shop_center_order_service_list);
    }
}
