/*
 * Declares the abstract binding for the service-package row layout. It keeps the ListInfo bean in
 * a @Bindable field that the concrete subclass fills through setListInfo, and it offers static
 * inflate and bind factories. The factories without a component argument forward to their
 * deprecated overloads with DataBindingUtil's default component. Those overloads call the
 * library's inflateInternal or bind with R.layout.item_home_search_service_list_type.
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

import com.ak.httpdata.bean.ServiceListTypeBean;
import com.ak.platform.R;

/**
 * Binding for R.layout.item_home_search_service_list_type: one package of a service store, price, unit and title.
 */
public abstract class ItemHomeSearchServiceListTypeBinding extends ViewDataBinding {
    /**
     * Read by getListInfo and written only by the subclass setter, so it stays null until a bean
     * is set.
     */
    @Bindable
    protected ServiceListTypeBean mListInfo;

    /**
     * Passes the local observable field count straight to ViewDataBinding.
     */
    protected ItemHomeSearchServiceListTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the bean and schedule a rebind.
     */
    public abstract void setListInfo(@Nullable ServiceListTypeBean ListInfo);

    @Nullable
    public ServiceListTypeBean getListInfo() {
        return mListInfo;
    }

    @NonNull
    public static ItemHomeSearchServiceListTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeSearchServiceListTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding the library creates for it,
        // cast to this type.
        return ViewDataBinding.<ItemHomeSearchServiceListTypeBinding>inflateInternal(inflater, R.layout.item_home_search_service_list_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeSearchServiceListTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeSearchServiceListTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ItemHomeSearchServiceListTypeBinding>inflateInternal(inflater, R.layout.item_home_search_service_list_type, null, false, component);
    }

    public static ItemHomeSearchServiceListTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeSearchServiceListTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ItemHomeSearchServiceListTypeBinding)bind(component, view, R.layout.item_home_search_service_list_type);
    }
}
