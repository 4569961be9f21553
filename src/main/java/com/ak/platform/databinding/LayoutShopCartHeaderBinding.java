/*
 * Describes the binding for layout_shop_cart_header, which contains a coupon row and a
 * NoTouchRecyclerView of cart entries. It holds two bindable values, couponShow and couponTitle,
 * which the implementing class turns into the coupon row's visibility and text. Static inflate
 * overloads build the layout, and bind wraps an existing view. The overloads without a component
 * argument use DataBindingUtil's default component.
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
import com.ak.platform.widget.NoTouchRecyclerView;

public abstract class LayoutShopCartHeaderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llCoupon;

    @NonNull
    public final NoTouchRecyclerView rlvShopCart;

    /**
     * Both fields start null. Each is written only by its abstract setter and read by
     * executeBindings in LayoutShopCartHeaderBindingImpl.
     */
    @Bindable
    protected Boolean mCouponShow;

    @Bindable
    protected String mCouponTitle;

    /**
     * Keeps the coupon row and the list. The count of observable slots goes to ViewDataBinding,
     * and LayoutShopCartHeaderBindingImpl passes 0.
     */
    protected LayoutShopCartHeaderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llCoupon, NoTouchRecyclerView rlvShopCart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCoupon = llCoupon;
        this.rlvShopCart = rlvShopCart;
    }

    /**
     * Implemented by LayoutShopCartHeaderBindingImpl, which stores the value and requests a
     * rebind. getCouponShow returns that value unchanged, so it can be null.
     */
    public abstract void setCouponShow(@Nullable Boolean couponShow);

    @Nullable
    public Boolean getCouponShow() {
        return mCouponShow;
    }

    /**
     * The setter is implemented by LayoutShopCartHeaderBindingImpl, and the getter returns the
     * stored title, possibly null.
     */
    public abstract void setCouponTitle(@Nullable String couponTitle);

    @Nullable
    public String getCouponTitle() {
        return mCouponTitle;
    }

    @NonNull
    public static LayoutShopCartHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutShopCartHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The header is attached to root only when attachToRoot is true.
        return ViewDataBinding.<LayoutShopCartHeaderBinding>inflateInternal(inflater, R.layout.layout_shop_cart_header, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutShopCartHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutShopCartHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutShopCartHeaderBinding>inflateInternal(inflater, R.layout.layout_shop_cart_header, null, false, component);
    }

    @NonNull
    public static LayoutShopCartHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutShopCartHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the looked-up binding, so view has to be the root of layout_shop_cart_header.
        return (LayoutShopCartHeaderBinding)bind(component, view, R.layout.layout_shop_cart_header);
    }
}
