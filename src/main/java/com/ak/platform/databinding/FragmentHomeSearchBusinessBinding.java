/*
 * Declares the search results binding: two RecyclerViews, a refresh layout, a hint text view and a
 * HomeSearchBusinessViewModel slot. Every inflate overload funnels into inflateInternal with
 * R.layout.fragment_home_search_business, and every bind overload wraps an existing view tree for
 * that layout. The overloads without a component supply DataBindingUtil's default one. A concrete
 * subclass passes the views through the protected constructor and implements setViewModel to fill
 * mViewModel.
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
import com.ak.platform.ui.home.vm.HomeSearchBusinessViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_home_search_business: the search results and, when there are none, the recommended list.
 */
public abstract class FragmentHomeSearchBusinessBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcvContent;
    @NonNull
    public final RecyclerView rcvContentRecommend;
    @NonNull
    public final SmartRefreshLayout srlLayout;
    @NonNull
    public final TextView tvRecommendHit;
    @Bindable
    protected HomeSearchBusinessViewModel mViewModel;

    /**
     * Takes the views a subclass found in the layout and forwards the observed-field count to the
     * superclass. Each view field is final, so it is assigned only here.
     */
    protected FragmentHomeSearchBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvContent, RecyclerView rcvContentRecommend, SmartRefreshLayout srlLayout, TextView tvRecommendHit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvContent = rcvContent;
        this.rcvContentRecommend = rcvContentRecommend;
        this.srlLayout = srlLayout;
        this.tvRecommendHit = tvRecommendHit;
    }

    /**
     * An implementation stores the value and schedules a rebind. Null is allowed.
     */
    public abstract void setViewModel(@Nullable HomeSearchBusinessViewModel ViewModel);

    @Nullable
    public HomeSearchBusinessViewModel getViewModel() {
        // Returns the held value without copying it. The result may be null.
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeSearchBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag through with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeSearchBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent supplies only layout parameters and does not
        // receive the view.
        return ViewDataBinding.<FragmentHomeSearchBusinessBinding>inflateInternal(inflater, R.layout.fragment_home_search_business, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeSearchBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeSearchBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent with attach false, which is the parentless path of the overload
        // above.
        return ViewDataBinding.<FragmentHomeSearchBusinessBinding>inflateInternal(inflater, R.layout.fragment_home_search_business, null, false, component);
    }

    public static FragmentHomeSearchBusinessBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeSearchBusinessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding found for the view being this type.
        return (FragmentHomeSearchBusinessBinding)bind(component, view, R.layout.fragment_home_search_business);
    }
}
