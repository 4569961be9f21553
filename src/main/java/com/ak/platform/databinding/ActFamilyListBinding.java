/*
 * Abstract base for the family-list binding: it holds the included action bar, the contacts list
 * and the add-family text view as final fields, plus the view model variable. Every inflate and
 * bind factory ends in inflateInternal or bind with R.layout.act_family_list, and
 * ActFamilyListBindingImpl supplies setViewModel.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;
import com.ak.platform.ui.mine.vm.FamilyViewModel;

/**
 * Binding for R.layout.act_family_list: the family member list under an included action bar.
 */
public abstract class ActFamilyListBinding extends ViewDataBinding {
    @NonNull
    public final ActionbarBinding include;
    @NonNull
    public final RecyclerView rlvContacts;
    @NonNull
    public final TextView tvAddFamily;
    /**
     * Stays null until a subclass's setViewModel assigns it, so getViewModel can return null.
     */
    @Bindable
    protected FamilyViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields; ActFamilyListBindingImpl passes 1, for
     * the include.
     */
    protected ActFamilyListBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionbarBinding include, RecyclerView rlvContacts, TextView tvAddFamily) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.rlvContacts = rlvContacts;
        this.tvAddFamily = tvAddFamily;
    }

    public abstract void setViewModel(@Nullable FamilyViewModel ViewModel);

    @Nullable
    public FamilyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActFamilyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActFamilyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActFamilyListBinding>inflateInternal(inflater, R.layout.act_family_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActFamilyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActFamilyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root element's layout attributes have no parent to resolve
        // against and the view is not attached.
        return ViewDataBinding.<ActFamilyListBinding>inflateInternal(inflater, R.layout.act_family_list, null, false, component);
    }

    public static ActFamilyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActFamilyListBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated act_family_list layout for this cast to hold.
        return (ActFamilyListBinding)bind(component, view, R.layout.act_family_list);
    }
}
