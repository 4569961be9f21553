/*
 * Declares the binding for a single tag entry of the store search layout. It holds three views
 * reached by id (logo image, tag container and title text) and has no bindable variables, so
 * callers set the content directly on these fields. The static inflate and bind overloads all go
 * through ViewDataBinding with item_home_search_business_list_type.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

/**
 * Binding for R.layout.item_home_search_business_list_type: one tag of a store or service.
 */
public abstract class ItemHomeSearchBusinessListTypeBinding extends ViewDataBinding {
    /**
     * Public because nothing is bound in the layout; the caller sets the tag icon here directly.
     */
    @NonNull
    public final ImageView ivLogo;
    /**
     * Container of the tag, exposed so callers can change its background or visibility.
     */
    @NonNull
    public final LinearLayout llTag;
    /**
     * Tag text, set directly by the caller.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes the three views in this parameter order, which differs from their slot
     * order in the mapped array.
     */
    protected ItemHomeSearchBusinessListTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, LinearLayout llTag, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.llTag = llTag;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemHomeSearchBusinessListTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and ends in the same inflateInternal call as the
        // deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeSearchBusinessListTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeSearchBusinessListTypeBinding>inflateInternal(inflater, R.layout.item_home_search_business_list_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeSearchBusinessListTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeSearchBusinessListTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeSearchBusinessListTypeBinding>inflateInternal(inflater, R.layout.item_home_search_business_list_type, null, false, component);
    }

    public static ItemHomeSearchBusinessListTypeBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeSearchBusinessListTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeSearchBusinessListTypeBinding)bind(component, view, R.layout.item_home_search_business_list_type);
    }
}
