/*
 * Declares the abstract binding for one permission-list row. Three views found at inflate time are
 * exposed as public final fields, and a @Bindable PermissionApplyBean is stored by the subclass's
 * setApplyBean and read back through getApplyBean. The static inflate and bind factories forward
 * to the library with DataBindingUtil's default component, while the deprecated overloads take the
 * component explicitly.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.bean.PermissionApplyBean;

/**
 * Binding for R.layout.item_permission_list: one permission the app asks for, with its reason.
 */
public abstract class ItemPermissionListBinding extends ViewDataBinding {
    /**
     * The three view fields are assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final ImageView ivTag;
    @NonNull
    public final TextView tvDescribe;
    @NonNull
    public final TextView tvTitle;
    /**
     * Stays null until setApplyBean runs.
     */
    @Bindable
    protected PermissionApplyBean mApplyBean;

    /**
     * The subclass passes the view arguments from its mapped view array, and their order must
     * match this signature.
     */
    protected ItemPermissionListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTag, TextView tvDescribe, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTag = ivTag;
        this.tvDescribe = tvDescribe;
        this.tvTitle = tvTitle;
    }

    public abstract void setApplyBean(@Nullable PermissionApplyBean ApplyBean);

    @Nullable
    public PermissionApplyBean getApplyBean() {
        return mApplyBean;
    }

    @NonNull
    public static ItemPermissionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPermissionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_permission_list and returns the binding the library
        // creates for it.
        return ViewDataBinding.<ItemPermissionListBinding>inflateInternal(inflater, R.layout.item_permission_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPermissionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPermissionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller adds the root itself.
        return ViewDataBinding.<ItemPermissionListBinding>inflateInternal(inflater, R.layout.item_permission_list, null, false, component);
    }

    public static ItemPermissionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPermissionListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_permission_list.
        return (ItemPermissionListBinding)bind(component, view, R.layout.item_permission_list);
    }
}
