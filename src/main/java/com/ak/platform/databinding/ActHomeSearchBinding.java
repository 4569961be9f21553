/*
 * Declares the typed view references and the bindable view model for the home search layout: a
 * keyword field, a delete icon, a tab strip and a content frame. A subclass fills these fields
 * through the protected constructor and implements setViewModel. The static inflate and bind
 * methods all resolve to the act_home_search layout; the shorter overloads forward with
 * DataBindingUtil's default component.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.home.vm.HomeSearchViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.act_home_search: keyword box, result tabs and the fragment container.
 */
public abstract class ActHomeSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtKeyWord;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final ImageView ivKeyDel;
    @NonNull
    public final TabLayout tabLayout;
    /**
     * Written only by the subclass's setViewModel; it is null until a view model is supplied.
     */
    @Bindable
    protected HomeSearchViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
     */
    protected ActHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtKeyWord, FrameLayout flContent, ImageView ivKeyDel, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtKeyWord = edtKeyWord;
        this.flContent = flContent;
        this.ivKeyDel = ivKeyDel;
        this.tabLayout = tabLayout;
    }

    public abstract void setViewModel(@Nullable HomeSearchViewModel ViewModel);

    @Nullable
    public HomeSearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component; attachToRoot keeps its usual LayoutInflater
        // meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates act_home_search under root and returns the binding typed for
        // this layout.
        return ViewDataBinding.<ActHomeSearchBinding>inflateInternal(inflater, R.layout.act_home_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is returned unattached.
        return ViewDataBinding.<ActHomeSearchBinding>inflateInternal(inflater, R.layout.act_home_search, null, false, component);
    }

    public static ActHomeSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // act_home_search.
        return (ActHomeSearchBinding)bind(component, view, R.layout.act_home_search);
    }
}
