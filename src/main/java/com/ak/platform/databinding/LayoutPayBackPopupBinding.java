/*
 * Exposes the two text views back1 and back2 of layout_pay_back_popup as public fields, with
 * static factories to create the binding. inflate builds the layout, optionally under a parent,
 * and bind attaches to a view that is already inflated. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated ones. The binding holds no variables.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public abstract class LayoutPayBackPopupBinding extends ViewDataBinding {
    @NonNull
    public final TextView back1;

    @NonNull
    public final TextView back2;

    /**
     * Keeps the two views it is given. _localFieldCount is the number of observable slots that
     * ViewDataBinding reserves.
     */
    protected LayoutPayBackPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView back1, TextView back2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back1 = back1;
        this.back2 = back2;
    }

    @NonNull
    public static LayoutPayBackPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPayBackPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated root is attached to root only when attachToRoot is true. root is still
        // passed when not attaching.
        return ViewDataBinding.<LayoutPayBackPopupBinding>inflateInternal(inflater, R.layout.layout_pay_back_popup, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPayBackPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPayBackPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the returned
        // root view goes.
        return ViewDataBinding.<LayoutPayBackPopupBinding>inflateInternal(inflater, R.layout.layout_pay_back_popup, null, false, component);
    }

    @NonNull
    public static LayoutPayBackPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPayBackPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the looked-up binding to this type, so view should be the root of
        // layout_pay_back_popup.
        return (LayoutPayBackPopupBinding)bind(component, view, R.layout.layout_pay_back_popup);
    }
}
