/*
 * Declares the typed binding for item_health_service_info_info. It exposes five views as public
 * final fields: a LinearLayout for info rows, a WebView for the description, the WebView's title
 * TextView and divider View, and a show-all TextView. It also holds one HealthServiceInfoBean.
 * Static factories inflate this layout or wrap a view inflated from it, ending in the library's
 * inflateInternal or bind. The forms without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass writes no bean value into these views, so
 * their content comes only from use of these fields.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.HealthServiceInfoBean;
import com.ak.platform.R;

/**
 * Binding for R.layout.item_health_service_info_info: the package info rows and its HTML description.
 */
public abstract class ItemHealthServiceInfoInfoBinding extends ViewDataBinding {
    /**
     * The binding adds no children to this container.
     */
    @NonNull
    public final LinearLayout llInfoList;
    @NonNull
    public final TextView tvShowAll;
    @NonNull
    public final TextView tvWebTitle;
    /**
     * Typed as a plain View, so without a cast only View methods such as setVisibility are
     * available.
     */
    @NonNull
    public final View tvWebTitleLine;
    /**
     * The binding loads no content into this WebView.
     */
    @NonNull
    public final WebView wvContent;
    /**
     * Set by setInfoBean and returned by getInfoBean; nothing in this binding reads it to fill a
     * view.
     */
    @Bindable
    protected HealthServiceInfoBean mInfoBean;

    /**
     * The subclass passes mapBindings slots 1, 5, 2, 3 and 4 in this parameter order.
     */
    protected ItemHealthServiceInfoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llInfoList, TextView tvShowAll, TextView tvWebTitle, View tvWebTitleLine, WebView wvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llInfoList = llInfoList;
        this.tvShowAll = tvShowAll;
        this.tvWebTitle = tvWebTitle;
        this.tvWebTitleLine = tvWebTitleLine;
        this.wvContent = wvContent;
    }

    /**
     * Null is accepted. The subclass stores the value and schedules a bind that changes no view.
     */
    public abstract void setInfoBean(@Nullable HealthServiceInfoBean InfoBean);

    @Nullable
    public HealthServiceInfoBean getInfoBean() {
        return mInfoBean;
    }

    @NonNull
    public static ItemHealthServiceInfoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHealthServiceInfoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHealthServiceInfoInfoBinding>inflateInternal(inflater, R.layout.item_health_service_info_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHealthServiceInfoInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHealthServiceInfoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHealthServiceInfoInfoBinding>inflateInternal(inflater, R.layout.item_health_service_info_info, null, false, component);
    }

    public static ItemHealthServiceInfoInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHealthServiceInfoInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_health_service_info_info.
        return (ItemHealthServiceInfoInfoBinding)bind(component, view, R.layout.item_health_service_info_info);
    }
}
