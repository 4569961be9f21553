/*
 * Declares the binding type for the main tab skeleton layout. It has no view fields and no
 * variables, only the static inflate and bind methods, which resolve to act_main_tab_skeleton with
 * DataBindingUtil's default component unless one is given.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

/**
 * Binding for R.layout.act_main_tab_skeleton, the placeholder blocks shown while the main tab loads.
 */
public abstract class ActMainTabSkeletonBinding extends ViewDataBinding {

    /**
     * Takes no views because the layout exposes none to code.
     */
    protected ActMainTabSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActMainTabSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActMainTabSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates act_main_tab_skeleton under root and returns the typed binding.
        return ViewDataBinding.<ActMainTabSkeletonBinding>inflateInternal(inflater, R.layout.act_main_tab_skeleton, root, attachToRoot, component);
    }

    @NonNull
    public static ActMainTabSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActMainTabSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and leaves the view unattached.
        return ViewDataBinding.<ActMainTabSkeletonBinding>inflateInternal(inflater, R.layout.act_main_tab_skeleton, null, false, component);
    }

    public static ActMainTabSkeletonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActMainTabSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view from act_main_tab_skeleton.
        return (ActMainTabSkeletonBinding)bind(component, view, R.layout.act_main_tab_skeleton);
    }
}
