/*
 * Declares the typed binding for the item_goods_coupon_popup_list layout, keeping one UiRadiusBean
 * in mUiRadius for the concrete binding to read. setUiRadius is left abstract and getUiRadius
 * returns the stored bean. The static inflate and bind overloads load or attach the layout and
 * cast the result, using DataBindingUtil's default component when none is given.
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

import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;

/**
 * Binding for R.layout.item_goods_coupon_popup_list: one coupon in the goods coupon popup.
 */
public abstract class ItemGoodsCouponPopupListBinding extends ViewDataBinding {
    /**
     * Holds the bean last passed to setUiRadius; null until one is set.
     */
    @Bindable
    protected UiRadiusBean mUiRadius;

    protected ItemGoodsCouponPopupListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUiRadius(@Nullable UiRadiusBean UiRadius);

    @Nullable
    public UiRadiusBean getUiRadius() {
        return mUiRadius;
    }

    @NonNull
    public static ItemGoodsCouponPopupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, so both paths inflate the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsCouponPopupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsCouponPopupListBinding>inflateInternal(inflater, R.layout.item_goods_coupon_popup_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodsCouponPopupListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsCouponPopupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false leaves the new root detached; the caller must add it to a parent.
        return ViewDataBinding.<ItemGoodsCouponPopupListBinding>inflateInternal(inflater, R.layout.item_goods_coupon_popup_list, null, false, component);
    }

    public static ItemGoodsCouponPopupListBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsCouponPopupListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoodsCouponPopupListBinding)bind(component, view, R.layout.item_goods_coupon_popup_list);
    }
}
