/*
 * Abstract binding that exposes a ProgressBar and a RecyclerView from one layout as public final
 * fields, set once by the subclass constructor. Static inflate and bind factories all resolve to
 * item_home_category_list. The factories without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;

/**
 * Binding for R.layout.item_home_category_list: the scrolling home menu and its scroll indicator.
 */
public abstract class ItemHomeCategoryListBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar pbScroll;
    @NonNull
    public final RecyclerView rlvCategory;

    /**
     * The ProgressBar comes first and the RecyclerView second. The subclass casts its mapped slots
     * to match this parameter order, not the order of the slot numbers.
     */
    protected ItemHomeCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pbScroll, RecyclerView rlvCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbScroll = pbScroll;
        this.rlvCategory = rlvCategory;
    }

    @NonNull
    public static ItemHomeCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false only uses root to build layout
        // parameters.
        return ViewDataBinding.<ItemHomeCategoryListBinding>inflateInternal(inflater, R.layout.item_home_category_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller attaches the returned root view itself.
        return ViewDataBinding.<ItemHomeCategoryListBinding>inflateInternal(inflater, R.layout.item_home_category_list, null, false, component);
    }

    public static ItemHomeCategoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_home_category_list.
        return (ItemHomeCategoryListBinding)bind(component, view, R.layout.item_home_category_list);
    }
}
