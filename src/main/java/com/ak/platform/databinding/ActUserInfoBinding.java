/*
 * Abstract binding base for the user profile layout. It exposes nine views, one of them the
 * included action bar binding, plus the bound UserInfoViewModel. The inflate and bind methods are
 * the entry points. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which inflate R.layout.act_user_info or wrap a view already inflated from it. A
 * subclass supplies the views through the constructor and implements setViewModel.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.librarybase.widget.CircleImageView;
import com.ak.platform.R;
import com.ak.platform.ui.mine.vm.UserInfoViewModel;

/**
 * Binding for R.layout.act_user_info: the profile screen with avatar, name, mobile and account under an included action bar.
 */
public abstract class ActUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtName;
    /**
     * This is the binding object of the included action bar, not a View. Its inner views are
     * reached through it.
     */
    @NonNull
    public final ActionbarBinding include;
    @NonNull
    public final CircleImageView ivLogo;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvExit;
    @NonNull
    public final TextView tvMobile;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSave;
    /**
     * Null until setViewModel assigns it. getViewModel returns whatever value it holds at that
     * moment.
     */
    @Bindable
    protected UserInfoViewModel mViewModel;

    /**
     * Each field is final and set only here, so a binding instance always refers to the views of
     * one inflated layout.
     */
    protected ActUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtName, ActionbarBinding include, CircleImageView ivLogo, LinearLayout llMain, TextView tvAccount, TextView tvExit, TextView tvMobile, TextView tvName, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtName = edtName;
        this.include = include;
        this.ivLogo = ivLogo;
        this.llMain = llMain;
        this.tvAccount = tvAccount;
        this.tvExit = tvExit;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
        this.tvSave = tvSave;
    }

    /**
     * Declared nullable, so a null model is allowed and the getter then returns null.
     */
    public abstract void setViewModel(@Nullable UserInfoViewModel ViewModel);

    @Nullable
    public UserInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true, the inflated root is added to root, which must be non-null.
     */
    @NonNull
    public static ActUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component may be null and is passed through to inflateInternal unchanged.
     */
    @NonNull
    @Deprecated
    public static ActUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActUserInfoBinding>inflateInternal(inflater, R.layout.act_user_info, root, attachToRoot, component);
    }

    /**
     * With no parent, the returned root is detached until the caller adds it somewhere.
     */
    @NonNull
    public static ActUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActUserInfoBinding>inflateInternal(inflater, R.layout.act_user_info, null, false, component);
    }

    /**
     * Wraps a view already inflated from R.layout.act_user_info, and the result is cast to this
     * type.
     */
    public static ActUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActUserInfoBinding)bind(component, view, R.layout.act_user_info);
    }
}
