/*
 * Declares the typed binding for the item_doctor_select_list layout, holding one
 * OnDoctorSelectListener in mData and leaving setData to the concrete binding. The static inflate
 * and bind methods resolve the layout id and component and return the result cast to this type.
 * The variants that take no component use DataBindingUtil's default one.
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

import com.ak.httpdata.listener.OnDoctorSelectListener;
import com.ak.platform.R;

/**
 * Binding for R.layout.item_doctor_select_list: one choice in the doctor filter popup.
 */
public abstract class ItemDoctorSelectListBinding extends ViewDataBinding {
    /**
     * Read by the concrete binding when it rebinds; getData returns it as last stored by setData.
     */
    @Bindable
    protected OnDoctorSelectListener mData;

    protected ItemDoctorSelectListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete binding stores the value in mData, marks itself dirty and requests a rebind.
     */
    public abstract void setData(@Nullable OnDoctorSelectListener Data);

    @Nullable
    public OnDoctorSelectListener getData() {
        return mData;
    }

    @NonNull
    public static ItemDoctorSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDoctorSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDoctorSelectListBinding>inflateInternal(inflater, R.layout.item_doctor_select_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDoctorSelectListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDoctorSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return ViewDataBinding.<ItemDoctorSelectListBinding>inflateInternal(inflater, R.layout.item_doctor_select_list, null, false, component);
    }

    public static ItemDoctorSelectListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDoctorSelectListBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the binding created matches the view's layout.
        return (ItemDoctorSelectListBinding)bind(component, view, R.layout.item_doctor_select_list);
    }
}
