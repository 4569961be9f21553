/*
 * Exposes the views of layout_permission_popup as public fields: a RecyclerView for the list and
 * two ShadowLayout views for agree and disagree. Static factories create the binding. inflate
 * builds the layout, and bind wraps a view that is already inflated. The overloads without a
 * component argument use DataBindingUtil's default component and delegate to the deprecated
 * overloads. No variables are bound, so callers fill the list and attach click handling to these
 * views themselves.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;
import com.lihang.ShadowLayout;

public abstract class LayoutPermissionPopupBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rlvPermission;

    @NonNull
    public final ShadowLayout slAgree;

    @NonNull
    public final ShadowLayout slDisagree;

    /**
     * Stores the views it is given. _localFieldCount sets how many observable slots
     * ViewDataBinding reserves for the concrete binding.
     */
    protected LayoutPermissionPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rlvPermission, ShadowLayout slAgree, ShadowLayout slDisagree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlvPermission = rlvPermission;
        this.slAgree = slAgree;
        this.slDisagree = slDisagree;
    }

    @NonNull
    public static LayoutPermissionPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPermissionPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the permission layout and returns its binding. It adds the view
        // to root only when attachToRoot is true.
        return ViewDataBinding.<LayoutPermissionPopupBinding>inflateInternal(inflater, R.layout.layout_permission_popup, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPermissionPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPermissionPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and false for attaching, so the returned root is not in any hierarchy
        // yet.
        return ViewDataBinding.<LayoutPermissionPopupBinding>inflateInternal(inflater, R.layout.layout_permission_popup, null, false, component);
    }

    @NonNull
    public static LayoutPermissionPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPermissionPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, so view must come from
        // layout_permission_popup for the cast to hold.
        return (LayoutPermissionPopupBinding)bind(component, view, R.layout.layout_permission_popup);
    }
}
