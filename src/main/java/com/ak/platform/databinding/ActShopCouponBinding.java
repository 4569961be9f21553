/*
 * Defines the typed view holder for the act_shop_coupon layout. It keeps final references to the
 * included action bar binding, the root linear layout, the tab strip and the view pager, plus a
 * bindable coupon view model slot. Every static factory ends in ViewDataBinding.inflateInternal or
 * bind with that one layout resource. The concrete subclass in this document supplies setViewModel
 * and the rebinding logic.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.store.vm.CouponViewModel;
import com.ak.platform.widget.CustomNoTouchViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActShopCouponBinding extends ViewDataBinding {
    /**
     * Binding of the included action bar layout; the subclass forwards the view model and the
     * lifecycle owner to it.
     */
    @NonNull
    public final ActionbarBinding include;
    @NonNull
    public final LinearLayout llMain;
    /**
     * Read by getViewModel and written only through the subclass's setViewModel, which also
     * schedules a rebind.
     */
    @Bindable
    protected CouponViewModel mViewModel;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final CustomNoTouchViewPager viewPager;

    public abstract void setViewModel(@Nullable CouponViewModel couponViewModel);

    /**
     * The local field count goes straight to ViewDataBinding, which sizes its table of observed
     * fields from it.
     */
    protected ActShopCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionbarBinding include, LinearLayout llMain, TabLayout tabLayout, CustomNoTouchViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.llMain = llMain;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Nullable
    public CouponViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static ActShopCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the new view is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static ActShopCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActShopCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_shop_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static ActShopCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActShopCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy itself.
        return (ActShopCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_shop_coupon, null, false, component);
    }

    public static ActShopCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActShopCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from the act_shop_coupon layout, using the
        // given component.
        return (ActShopCouponBinding) bind(component, view, R.layout.act_shop_coupon);
    }
}
