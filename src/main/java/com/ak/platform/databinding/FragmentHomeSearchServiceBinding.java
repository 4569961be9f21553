/*
 * Declares a typed handle for the service-search layout: two lists, a refresh container and a hint
 * label, plus a bindable HomeSearchServiceViewModel slot. All static factories resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_home_search_service, which return the concrete subclass. The overloads without
 * a component fill it in with DataBindingUtil.getDefaultComponent(). A caller obtains the binding
 * through one of these factories and then supplies the view model through the subclass's
 * setViewModel.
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
import com.ak.platform.ui.home.vm.HomeSearchServiceViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_home_search_service: the search results and, when there are none, the recommended list.
 */
public abstract class FragmentHomeSearchServiceBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned once from the constructor arguments, so these
     * references never change after construction.
     */
    @NonNull
    public final RecyclerView rcvContent;
    @NonNull
    public final RecyclerView rcvContentRecommend;
    @NonNull
    public final SmartRefreshLayout srlLayout;
    @NonNull
    public final TextView tvRecommendHit;
    /**
     * Stays null until setViewModel is called; getViewModel returns whatever was last stored,
     * including null.
     */
    @Bindable
    protected HomeSearchServiceViewModel mViewModel;

    /**
     * The subclass passes the view arguments already cast from its mapped array. _localFieldCount
     * tells the base class how many observable fields to watch.
     */
    protected FragmentHomeSearchServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvContent, RecyclerView rcvContentRecommend, SmartRefreshLayout srlLayout, TextView tvRecommendHit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvContent = rcvContent;
        this.rcvContentRecommend = rcvContentRecommend;
        this.srlLayout = srlLayout;
        this.tvRecommendHit = tvRecommendHit;
    }

    public abstract void setViewModel(@Nullable HomeSearchServiceViewModel ViewModel);

    @Nullable
    public HomeSearchServiceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeSearchServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new tree is added to root or whether root only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeSearchServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeSearchServiceBinding>inflateInternal(inflater, R.layout.fragment_home_search_service, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeSearchServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeSearchServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent and no attachment means the root view has no container
        // layout parameters yet.
        return ViewDataBinding.<FragmentHomeSearchServiceBinding>inflateInternal(inflater, R.layout.fragment_home_search_service, null, false, component);
    }

    public static FragmentHomeSearchServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeSearchServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_home_search_service inflation.
        return (FragmentHomeSearchServiceBinding)bind(component, view, R.layout.fragment_home_search_service);
    }
}
