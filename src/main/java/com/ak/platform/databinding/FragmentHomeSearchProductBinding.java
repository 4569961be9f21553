/*
 * Declares a typed handle for the product-search layout: four view references, a bindable
 * view-model slot, and static factories that create or attach the binding. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_home_search_product, and that call returns the concrete subclass. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). Callers first inflate
 * or bind, then hand a HomeSearchProductViewModel to setViewModel, which the subclass implements.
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
import com.ak.platform.ui.home.vm.HomeSearchProductViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_home_search_product: the search results and, when there are none, the recommended list.
 */
public abstract class FragmentHomeSearchProductBinding extends ViewDataBinding {
    /**
     * The four view fields are final and set once in the constructor, so each reference stays the
     * same for the life of the binding.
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
     * Null until setViewModel stores a value; getViewModel only reads it.
     */
    @Bindable
    protected HomeSearchProductViewModel mViewModel;

    /**
     * The views arrive already cast by the subclass from its mapped array. The base class uses
     * _localFieldCount to size its tracking of observable fields.
     */
    protected FragmentHomeSearchProductBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvContent, RecyclerView rcvContentRecommend, SmartRefreshLayout srlLayout, TextView tvRecommendHit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvContent = rcvContent;
        this.rcvContentRecommend = rcvContentRecommend;
        this.srlLayout = srlLayout;
        this.tvRecommendHit = tvRecommendHit;
    }

    public abstract void setViewModel(@Nullable HomeSearchProductViewModel ViewModel);

    @Nullable
    public HomeSearchProductViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeSearchProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeSearchProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeSearchProductBinding>inflateInternal(inflater, R.layout.fragment_home_search_product, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeSearchProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached, so the root gets no container
        // layout parameters until it is added somewhere.
        return ViewDataBinding.<FragmentHomeSearchProductBinding>inflateInternal(inflater, R.layout.fragment_home_search_product, null, false, component);
    }

    public static FragmentHomeSearchProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeSearchProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of a fragment_home_search_product inflation.
        return (FragmentHomeSearchProductBinding)bind(component, view, R.layout.fragment_home_search_product);
    }
}
