/*
 * Declares the view references and the bindable DoctorBean for the item_doctor_my layout. A
 * concrete subclass implements setBean and writes bean values into some of these views. The static
 * inflate and bind helpers call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_doctor_my. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.DoctorBean;
import com.ak.librarybase.widget.CircleImageView;
import com.ak.platform.R;

public abstract class ItemDoctorMyBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clItem;
    @NonNull
    public final CircleImageView ivLogo;
    @NonNull
    public final LinearLayout right;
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
     * Last bean given to setBean, returned unchanged by getBean. It is a DoctorBean, not the
     * DoctorListBean used by the item_doctor row.
     */
    @Bindable
    protected DoctorBean mBean;

    /**
     * Receives views already cast by the subclass. right is a LinearLayout, unlike the text view
     * and ConstraintLayout fields beside it.
     */
    protected ItemDoctorMyBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clItem, CircleImageView ivLogo, LinearLayout right, TextView tvDesc, TextView tvHospital, TextView tvJob, TextView tvName, TextView tvOffice, TextView tvPrice, TextView tvSound, TextView tvText, TextView tvVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.ivLogo = ivLogo;
        this.right = right;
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

    public abstract void setBean(@Nullable DoctorBean bean);

    @Nullable
    public DoctorBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemDoctorMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is not null, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDoctorMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDoctorMyBinding>inflateInternal(inflater, R.layout.item_doctor_my, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDoctorMyBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root view has no parent until the caller
        // adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDoctorMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDoctorMyBinding>inflateInternal(inflater, R.layout.item_doctor_my, null, false, component);
    }

    public static ItemDoctorMyBinding bind(@NonNull View view) {
        // Binds an existing view from item_doctor_my instead of inflating one, with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDoctorMyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDoctorMyBinding)bind(component, view, R.layout.item_doctor_my);
    }
}
