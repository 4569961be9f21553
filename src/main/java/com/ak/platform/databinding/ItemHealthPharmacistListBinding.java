/*
 * Declares the typed binding for the item_health_pharmacist_list layout. It holds one pharmacist
 * bean and offers static factories that either inflate the layout or wrap a view already inflated
 * from it. Each factory ends in the data binding library's inflateInternal or bind, called with
 * this layout id. The forms that take no component pass DataBindingUtil.getDefaultComponent(). The
 * concrete subclass implements setPharmacistBean and copies the bean's values into the views.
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

import com.ak.httpdata.bean.HealthPharmacistBean;
import com.ak.platform.R;

/**
 * Binding for R.layout.item_health_pharmacist_list: one pharmacist with store, address and distance.
 */
public abstract class ItemHealthPharmacistListBinding extends ViewDataBinding {
    /**
     * Row data as last passed to setPharmacistBean; it is null until the setter runs.
     */
    @Bindable
    protected HealthPharmacistBean mPharmacistBean;

    /**
     * Hands the root view and the count of observed local fields straight to ViewDataBinding; the
     * subclass passes 0.
     */
    protected ItemHealthPharmacistListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind; null is accepted and
     * makes every bound value null.
     */
    public abstract void setPharmacistBean(@Nullable HealthPharmacistBean PharmacistBean);

    @Nullable
    public HealthPharmacistBean getPharmacistBean() {
        return mPharmacistBean;
    }

    @NonNull
    public static ItemHealthPharmacistListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout params and the new view is not added to
     * it.
     */
    @NonNull
    @Deprecated
    public static ItemHealthPharmacistListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHealthPharmacistListBinding>inflateInternal(inflater, R.layout.item_health_pharmacist_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHealthPharmacistListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the view gets no parent layout params
     * and is returned detached.
     */
    @NonNull
    @Deprecated
    public static ItemHealthPharmacistListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHealthPharmacistListBinding>inflateInternal(inflater, R.layout.item_health_pharmacist_list, null, false, component);
    }

    public static ItemHealthPharmacistListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from item_health_pharmacist_list.
     */
    @Deprecated
    public static ItemHealthPharmacistListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHealthPharmacistListBinding)bind(component, view, R.layout.item_health_pharmacist_list);
    }
}
