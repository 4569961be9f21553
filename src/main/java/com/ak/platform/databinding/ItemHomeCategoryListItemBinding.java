/*
 * Abstract binding for a layout that displays one HomeCategoryBean, held in the protected bindable
 * field mBeanInfo. Callers set the bean through setBeanInfo, which the subclass implements, and
 * read it back with getBeanInfo. Static inflate and bind factories create or attach the binding
 * for item_home_category_list_item. The short forms supply DataBindingUtil's default component.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.HomeCategoryBean;
import com.ak.platform.R;

/**
 * Binding for R.layout.item_home_category_list_item: one home menu entry, icon and name.
 */
public abstract class ItemHomeCategoryListItemBinding extends ViewDataBinding {
    @Bindable
    protected HomeCategoryBean mBeanInfo;

    protected ItemHomeCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The shown subclass stores the bean, sets its dirty bit and requests a rebind; null is
     * accepted and leaves the views with null values.
     */
    public abstract void setBeanInfo(@Nullable HomeCategoryBean BeanInfo);

    @Nullable
    public HomeCategoryBean getBeanInfo() {
        // Null until setBeanInfo is first called.
        return mBeanInfo;
    }

    @NonNull
    public static ItemHomeCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root or only given root's layout
        // parameters.
        return ViewDataBinding.<ItemHomeCategoryListItemBinding>inflateInternal(inflater, R.layout.item_home_category_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeCategoryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the view.
        return ViewDataBinding.<ItemHomeCategoryListItemBinding>inflateInternal(inflater, R.layout.item_home_category_list_item, null, false, component);
    }

    public static ItemHomeCategoryListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeCategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_home_category_list_item.
        return (ItemHomeCategoryListItemBinding)bind(component, view, R.layout.item_home_category_list_item);
    }
}
