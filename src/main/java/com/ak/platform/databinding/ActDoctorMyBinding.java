/*
 * Declares the view fields for the act_doctor_my layout: a nested binding for an included action
 * bar and a RecyclerView. It also declares one bindable view model and static factories that
 * inflate or bind the layout through ViewDataBinding, with DataBindingUtil's default component
 * when none is given.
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
import com.ak.platform.ui.mine.vm.DoctorMyViewModel;

public abstract class ActDoctorMyBinding extends ViewDataBinding {
    /**
     * A nested binding for the included action bar. ActDoctorMyBindingImpl passes this screen's
     * view model down to it.
     */
    @NonNull
    public final ActionbarBinding include;
    @NonNull
    public final RecyclerView rcvContent;
    @Bindable
    protected DoctorMyViewModel mViewModel;

    /**
     * ActDoctorMyBindingImpl passes a local field count of 1 so that the include can be watched as
     * field 0.
     */
    protected ActDoctorMyBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionbarBinding include, RecyclerView rcvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.rcvContent = rcvContent;
    }

    public static ActDoctorMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActDoctorMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload resolves to inflateInternal with R.layout.act_doctor_my.
        return ViewDataBinding.<ActDoctorMyBinding>inflateInternal(inflater, R.layout.act_doctor_my, root, attachToRoot, component);
    }

    @NonNull
    public static ActDoctorMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActDoctorMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActDoctorMyBinding>inflateInternal(inflater, R.layout.act_doctor_my, null, false, component);
    }

    public static ActDoctorMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActDoctorMyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's tree came from act_doctor_my.
        return (ActDoctorMyBinding)bind(component, view, R.layout.act_doctor_my);
    }

    public abstract void setViewModel(@Nullable DoctorMyViewModel ViewModel);
    @Nullable
    public DoctorMyViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }
}
