/*
 * Declares the typed binding for item_health_service_info_info_list_list. It exposes no view
 * fields and holds one HealthServiceInfoTitleListItemListBean. Static factories inflate the layout
 * or wrap a view inflated from it, each ending in the library's inflateInternal or bind with this
 * layout id. The forms without a component use DataBindingUtil.getDefaultComponent(). setInfoBean
 * is abstract, so storing the bean and pushing its values into views is up to the subclass.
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

import com.ak.httpdata.bean.HealthServiceInfoTitleListItemListBean;
import com.ak.platform.R;

/**
 * Binding for R.layout.item_health_service_info_info_list_list: one name and value row of a group.
 */
public abstract class ItemHealthServiceInfoInfoListListBinding extends ViewDataBinding {
    /**
     * Row data as last passed to setInfoBean; it is null until then.
     */
    @Bindable
    protected HealthServiceInfoTitleListItemListBean mInfoBean;

    /**
     * Passes only the root and the count of observed local fields to ViewDataBinding, since this
     * layout exposes no views.
     */
    protected ItemHealthServiceInfoInfoListListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted by the signature.
     */
    public abstract void setInfoBean(@Nullable HealthServiceInfoTitleListItemListBean InfoBean);

    @Nullable
    public HealthServiceInfoTitleListItemListBean getInfoBean() {
        return mInfoBean;
    }

    /**
     * Uses the default binding component and defers to the four-argument form.
     */
    @NonNull
    public static ItemHealthServiceInfoInfoListListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHealthServiceInfoInfoListListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHealthServiceInfoInfoListListBinding>inflateInternal(inflater, R.layout.item_health_service_info_info_list_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHealthServiceInfoInfoListListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHealthServiceInfoInfoListListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHealthServiceInfoInfoListListBinding>inflateInternal(inflater, R.layout.item_health_service_info_info_list_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ItemHealthServiceInfoInfoListListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHealthServiceInfoInfoListListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_health_service_info_info_list_list.
        return (ItemHealthServiceInfoInfoListListBinding)bind(component, view, R.layout.item_health_service_info_info_list_list);
    }
}
