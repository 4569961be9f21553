/*
 * Abstract binding that exposes a RecyclerView and a TextView from one layout as public final
 * fields, set once by the subclass constructor. Its static inflate and bind factories all resolve
 * to item_home_drugs_recommend. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones that take one explicitly.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;

/**
 * Binding for R.layout.item_home_drugs_recommend: the recommended goods block of the home page.
 */
public abstract class ItemHomeDrugsRecommendBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcvContentRecommend;
    @NonNull
    public final TextView tvMore;

    /**
     * The RecyclerView comes first and the TextView second; the subclass casts its mapped slots in
     * this order.
     */
    protected ItemHomeDrugsRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvContentRecommend, TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvContentRecommend = rcvContentRecommend;
        this.tvMore = tvMore;
    }

    @NonNull
    public static ItemHomeDrugsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched on each call and passed to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeDrugsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false only uses root's layout parameters.
        return ViewDataBinding.<ItemHomeDrugsRecommendBinding>inflateInternal(inflater, R.layout.item_home_drugs_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeDrugsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeDrugsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout parameters are not resolved against a container, and the caller
        // adds the view.
        return ViewDataBinding.<ItemHomeDrugsRecommendBinding>inflateInternal(inflater, R.layout.item_home_drugs_recommend, null, false, component);
    }

    public static ItemHomeDrugsRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeDrugsRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_home_drugs_recommend.
        return (ItemHomeDrugsRecommendBinding)bind(component, view, R.layout.item_home_drugs_recommend);
    }
}
