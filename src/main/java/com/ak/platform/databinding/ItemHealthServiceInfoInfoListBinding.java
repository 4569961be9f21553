/*
 * Declares the typed binding for item_health_service_info_info_list. It exposes the group's row
 * container as the public llList field and holds one HealthServiceInfoTitleListBean, whose title
 * the subclass shows. Static factories inflate this layout or wrap a view already inflated from
 * it, each ending in the library's inflateInternal or bind with this layout id. The forms without
 * a component use DataBindingUtil.getDefaultComponent(). setInfoBean is left abstract for the
 * subclass.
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

import com.ak.httpdata.bean.HealthServiceInfoTitleListBean;
import com.ak.platform.R;

/**
 * Binding for R.layout.item_health_service_info_info_list: one titled group of package info.
 */
public abstract class ItemHealthServiceInfoInfoListBinding extends ViewDataBinding {
    /**
     * The binding writes nothing into this container; it only exposes the view.
     */
    @NonNull
    public final LinearLayout llList;
    /**
     * Group data as last passed to setInfoBean; the subclass reads only its title.
     */
    @Bindable
    protected HealthServiceInfoTitleListBean mInfoBean;

    /**
     * The subclass finds the container first and passes it in.
     */
    protected ItemHealthServiceInfoInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llList = llList;
    }

    /**
     * Null is accepted; the subclass then passes a null title to the title view.
     */
    public abstract void setInfoBean(@Nullable HealthServiceInfoTitleListBean InfoBean);

    @Nullable
    public HealthServiceInfoTitleListBean getInfoBean() {
        return mInfoBean;
    }

    @NonNull
    public static ItemHealthServiceInfoInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHealthServiceInfoInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHealthServiceInfoInfoListBinding>inflateInternal(inflater, R.layout.item_health_service_info_info_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHealthServiceInfoInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHealthServiceInfoInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHealthServiceInfoInfoListBinding>inflateInternal(inflater, R.layout.item_health_service_info_info_list, null, false, component);
    }

    public static ItemHealthServiceInfoInfoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHealthServiceInfoInfoListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_health_service_info_info_list.
        return (ItemHealthServiceInfoInfoListBinding)bind(component, view, R.layout.item_health_service_info_info_list);
    }
}
