/*
 * Abstract binding that holds one ProductListBean for its layout in the protected bindable field
 * mBeanInfo. The bean is set through the abstract setBeanInfo and read through getBeanInfo. The
 * static inflate and bind factories create or attach the binding for
 * item_home_drugs_recomment_list. The forms without a component pass DataBindingUtil's default
 * component to the deprecated forms that take one.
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

import com.ak.httpdata.bean.ProductListBean;
import com.ak.platform.R;

/**
 * Binding for R.layout.item_home_drugs_recomment_list: one recommended product of the home page.
 */
public abstract class ItemHomeDrugsRecommentListBinding extends ViewDataBinding {
    @Bindable
    protected ProductListBean mBeanInfo;

    /**
     * No views are exposed as fields, so only the count of observed fields is passed on.
     */
    protected ItemHomeDrugsRecommentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBeanInfo(@Nullable ProductListBean BeanInfo);

    @Nullable
    public ProductListBean getBeanInfo() {
        // Null until setBeanInfo is first called.
        return mBeanInfo;
    }

    @NonNull
    public static ItemHomeDrugsRecommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeDrugsRecommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false only uses root for layout parameters.
        return ViewDataBinding.<ItemHomeDrugsRecommentListBinding>inflateInternal(inflater, R.layout.item_home_drugs_recomment_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeDrugsRecommentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeDrugsRecommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the view.
        return ViewDataBinding.<ItemHomeDrugsRecommentListBinding>inflateInternal(inflater, R.layout.item_home_drugs_recomment_list, null, false, component);
    }

    public static ItemHomeDrugsRecommentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeDrugsRecommentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_home_drugs_recomment_list.
        return (ItemHomeDrugsRecommentListBinding)bind(component, view, R.layout.item_home_drugs_recomment_list);
    }
}
