/*
 * Declares typed references to the main tab screen's content frame and four bottom tabs (home,
 * shop, cart, mine). Each tab has a container, an icon and a label. A subclass supplies the views
 * through the protected constructor and implements setViewModel, which stores a MainTabViewModel.
 * The static inflate and bind methods all resolve to the act_main_tab layout; overloads without a
 * component use DataBindingUtil's default.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.main.vm.MainTabViewModel;

/**
 * Binding for R.layout.act_main_tab: the fragment container and the four bottom tabs.
 */
public abstract class ActMainTabBinding extends ViewDataBinding {
    /**
     * Container into which the tab content is placed.
     */
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final ImageView ivHome;
    @NonNull
    public final ImageView ivMine;
    @NonNull
    public final ImageView ivShop;
    @NonNull
    public final ImageView ivShopCart;
    /**
     * llHome, llShop, llShopCart and llMine are the per-tab containers, each holding one icon and
     * one label below.
     */
    @NonNull
    public final LinearLayout llHome;
    @NonNull
    public final LinearLayout llMine;
    @NonNull
    public final LinearLayout llShop;
    @NonNull
    public final LinearLayout llShopCart;
    @NonNull
    public final TextView tvHome;
    @NonNull
    public final TextView tvMine;
    @NonNull
    public final TextView tvShop;
    @NonNull
    public final TextView tvShopCart;
    /**
     * Set by the subclass's setViewModel and returned by getViewModel; null until set.
     */
    @Bindable
    protected MainTabViewModel mViewModel;

    /**
     * Parameter order is fixed: frame, four icons, four containers, four labels, each group
     * ordered home, mine, shop, cart. Callers must pass views in exactly that order.
     */
    protected ActMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent, ImageView ivHome, ImageView ivMine, ImageView ivShop, ImageView ivShopCart, LinearLayout llHome, LinearLayout llMine, LinearLayout llShop, LinearLayout llShopCart, TextView tvHome, TextView tvMine, TextView tvShop, TextView tvShopCart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.ivHome = ivHome;
        this.ivMine = ivMine;
        this.ivShop = ivShop;
        this.ivShopCart = ivShopCart;
        this.llHome = llHome;
        this.llMine = llMine;
        this.llShop = llShop;
        this.llShopCart = llShopCart;
        this.tvHome = tvHome;
        this.tvMine = tvMine;
        this.tvShop = tvShop;
        this.tvShopCart = tvShopCart;
    }

    public abstract void setViewModel(@Nullable MainTabViewModel ViewModel);

    @Nullable
    public MainTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates act_main_tab under root and returns the typed binding.
        return ViewDataBinding.<ActMainTabBinding>inflateInternal(inflater, R.layout.act_main_tab, root, attachToRoot, component);
    }

    @NonNull
    public static ActMainTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the view itself.
        return ViewDataBinding.<ActMainTabBinding>inflateInternal(inflater, R.layout.act_main_tab, null, false, component);
    }

    public static ActMainTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActMainTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; it must come from act_main_tab.
        return (ActMainTabBinding)bind(component, view, R.layout.act_main_tab);
    }
}
