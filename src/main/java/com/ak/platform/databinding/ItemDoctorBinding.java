/*
 * Declares the view references and the bindable DoctorListBean for the item_doctor layout, and
 * leaves setBean to a concrete subclass that pushes bean values into the views. Each static
 * inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_doctor. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.DoctorListBean;
import com.ak.librarybase.widget.CircleImageView;
import com.ak.platform.R;

public abstract class ItemDoctorBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clItem;
    @NonNull
    public final CircleImageView ivLogo;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvHospital;
    @NonNull
    public final TextView tvJob;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOffice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSound;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvVideo;
    /**
     * Holds the last bean passed to setBean; getBean returns it as is, null included.
     */
    @Bindable
    protected DoctorListBean mBean;

    /**
     * Views arrive already resolved by the subclass, which decides which bindings slot feeds each
     * parameter. _localFieldCount is passed straight to ViewDataBinding.
     */
    protected ItemDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clItem, CircleImageView ivLogo, TextView tvDesc, TextView tvHospital, TextView tvJob, TextView tvName, TextView tvOffice, TextView tvPrice, TextView tvSound, TextView tvText, TextView tvVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.ivLogo = ivLogo;
        this.tvDesc = tvDesc;
        this.tvHospital = tvHospital;
        this.tvJob = tvJob;
        this.tvName = tvName;
        this.tvOffice = tvOffice;
        this.tvPrice = tvPrice;
        this.tvSound = tvSound;
        this.tvText = tvText;
        this.tvVideo = tvVideo;
    }

    public abstract void setBean(@Nullable DoctorListBean bean);

    @Nullable
    public DoctorListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root. With a null root there
        // is no parent to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDoctorBinding>inflateInternal(inflater, R.layout.item_doctor, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDoctorBinding>inflateInternal(inflater, R.layout.item_doctor, null, false, component);
    }

    public static ItemDoctorBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_doctor rather than inflating a new one, using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDoctorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDoctorBinding)bind(component, view, R.layout.item_doctor);
    }
}
