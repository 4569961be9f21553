/*
 * Declares the typed view fields and the two bindable variables for the act_doctor_info layout,
 * plus static factories that inflate or bind that layout. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.act_doctor_info. The overloads without a
 * component pass DataBindingUtil's default component. Subclasses implement the two abstract
 * setters, which store into mViewModel and mDoctorBean; the getters read those fields back.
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

import com.ak.httpdata.bean.DoctorDetailBean;
import com.ak.librarybase.widget.CircleImageView;
import com.ak.platform.R;
import com.ak.platform.ui.doctor.vm.DoctorInfoViewModel;

public abstract class ActDoctorInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final CircleImageView ivLogo;
    @NonNull
    public final TextView tvHospital;
    @NonNull
    public final TextView tvJob;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOffice;
    @Bindable
    protected DoctorInfoViewModel mViewModel;
    @Bindable
    protected DoctorDetailBean mDoctorBean;

    /**
     * Only stores the views; _localFieldCount goes to ViewDataBinding unchanged.
     * ActDoctorInfoBindingImpl passes 0.
     */
    protected ActDoctorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, CircleImageView ivLogo, TextView tvHospital, TextView tvJob, TextView tvName, TextView tvOffice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivLogo = ivLogo;
        this.tvHospital = tvHospital;
        this.tvJob = tvJob;
        this.tvName = tvName;
        this.tvOffice = tvOffice;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root; root may be null.
     */
    public static ActDoctorInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActDoctorInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActDoctorInfoBinding>inflateInternal(inflater, R.layout.act_doctor_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActDoctorInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActDoctorInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no layout params
        // from a parent.
        return ViewDataBinding.<ActDoctorInfoBinding>inflateInternal(inflater, R.layout.act_doctor_info, null, false, component);
    }

    public static ActDoctorInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActDoctorInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's tree was inflated from act_doctor_info.
        return (ActDoctorInfoBinding)bind(component, view, R.layout.act_doctor_info);
    }

    /**
     * In ActDoctorInfoBindingImpl this setter stores the value, sets dirty bit 0x2, notifies id 84
     * and requests a rebind.
     */
    public abstract void setViewModel(@Nullable DoctorInfoViewModel ViewModel);
    @Nullable
    public DoctorInfoViewModel getViewModel() {
        // Returns the last value stored by setViewModel, or null before any call.
        return mViewModel;
    }

    /**
     * In ActDoctorInfoBindingImpl this setter sets dirty bit 0x1 and notifies id 18.
     */
    public abstract void setDoctorBean(@Nullable DoctorDetailBean DoctorBean);
    @Nullable
    public DoctorDetailBean getDoctorBean() {
        return mDoctorBean;
    }
}
