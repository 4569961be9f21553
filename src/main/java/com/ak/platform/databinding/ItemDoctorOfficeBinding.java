/*
 * Holds only a bindable DoctorDepartmentBean for the item_doctor_office layout and no view
 * references, so callers reach views through getRoot. A concrete subclass implements setBean. The
 * inflate and bind helpers use R.layout.item_doctor_office and fall back to DataBindingUtil's
 * default component when none is given.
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

import com.ak.httpdata.bean.DoctorDepartmentBean;
import com.ak.platform.R;

public abstract class ItemDoctorOfficeBinding extends ViewDataBinding {
    /**
     * Last bean passed to setBean; getBean returns it, null included.
     */
    @Bindable
    protected DoctorDepartmentBean mBean;

    /**
     * With no view fields, the constructor only forwards the component, root and local field
     * count.
     */
    protected ItemDoctorOfficeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable DoctorDepartmentBean bean);

    @Nullable
    public DoctorDepartmentBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemDoctorOfficeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view joins root; a null root leaves nothing to
        // attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDoctorOfficeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDoctorOfficeBinding>inflateInternal(inflater, R.layout.item_doctor_office, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDoctorOfficeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDoctorOfficeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attachToRoot, so the caller must attach the returned root view.
        return ViewDataBinding.<ItemDoctorOfficeBinding>inflateInternal(inflater, R.layout.item_doctor_office, null, false, component);
    }

    public static ItemDoctorOfficeBinding bind(@NonNull View view) {
        // Wraps an already inflated item_doctor_office view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDoctorOfficeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDoctorOfficeBinding)bind(component, view, R.layout.item_doctor_office);
    }
}
