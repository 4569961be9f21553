/*
 * Declares the view fields for the act_doctor_office layout and one bindable
 * DoctorOfficeViewModel. The fields are an included action bar binding, a RecyclerView, and a
 * SmartRefreshLayout with its header and footer. The static inflate and bind overloads all end in
 * ViewDataBinding's inflateInternal or bind with R.layout.act_doctor_office. Overloads without a
 * component use DataBindingUtil's default. A subclass must implement setViewModel; getViewModel
 * reads the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;
import com.ak.platform.ui.doctor.vm.DoctorOfficeViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActDoctorOfficeBinding extends ViewDataBinding {
    /**
     * A nested binding for the included action bar, kept as a typed field so callers can reach its
     * views.
     */
    @NonNull
    public final ActionbarBinding include;
    @NonNull
    public final RecyclerView rcvContent;
    /**
     * The pull-to-refresh container; srlLayoutHeader and srlLayoutFooter are its header and footer
     * views.
     */
    @NonNull
    public final SmartRefreshLayout srlLayout;
    @NonNull
    public final ClassicsFooter srlLayoutFooter;
    @NonNull
    public final ClassicsHeader srlLayoutHeader;
    @Bindable
    protected DoctorOfficeViewModel mViewModel;

    /**
     * Only stores the views; the local field count is passed to ViewDataBinding unchanged.
     */
    protected ActDoctorOfficeBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionbarBinding include, RecyclerView rcvContent, SmartRefreshLayout srlLayout, ClassicsFooter srlLayoutFooter, ClassicsHeader srlLayoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.rcvContent = rcvContent;
        this.srlLayout = srlLayout;
        this.srlLayoutFooter = srlLayoutFooter;
        this.srlLayoutHeader = srlLayoutHeader;
    }

    public static ActDoctorOfficeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is true, the tree is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActDoctorOfficeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActDoctorOfficeBinding>inflateInternal(inflater, R.layout.act_doctor_office, root, attachToRoot, component);
    }

    @NonNull
    public static ActDoctorOfficeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActDoctorOfficeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching to one.
        return ViewDataBinding.<ActDoctorOfficeBinding>inflateInternal(inflater, R.layout.act_doctor_office, null, false, component);
    }

    public static ActDoctorOfficeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActDoctorOfficeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's tree came from act_doctor_office.
        return (ActDoctorOfficeBinding)bind(component, view, R.layout.act_doctor_office);
    }

    /**
     * The subclass decides how the new value is stored and how a rebind is requested.
     */
    public abstract void setViewModel(@Nullable DoctorOfficeViewModel ViewModel);
    @Nullable
    public DoctorOfficeViewModel getViewModel() {
        // Returns the last stored view model, or null before one is set.
        return mViewModel;
    }
}
