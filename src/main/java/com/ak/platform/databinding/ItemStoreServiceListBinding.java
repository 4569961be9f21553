/*
 * Declares the views and four bindable variables for the store service list item: a service info
 * bean, a corner-radius bean and two Boolean switches. The constructor stores the nine view
 * references it receives. A concrete subclass supplies them from the inflated layout and
 * implements the four abstract setters. Each getter returns the field its setter last wrote, or
 * null before any set. Static helpers inflate or wrap R.layout.item_store_service_list, and the
 * non-deprecated ones pass DataBindingUtil's default component.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public abstract class ItemStoreServiceListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView backTag;
    @NonNull
    public final com.ak.platform.widget.CustomMoneyView cMoney;
    @NonNull
    public final com.ak.platform.widget.CustomMoneyView cMoneyYj;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.TextView labelsCategory;
    @NonNull
    public final android.widget.TextView tag;
    @NonNull
    public final android.widget.TextView tag1;
    @NonNull
    public final android.widget.TextView tvLoadDown;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.ak.httpdata.bean.StoreTenantServiceInfoBean mInfoBean;
    @Bindable
    protected com.ak.httpdata.bean.UiRadiusBean mUiRadiusBean;
    /**
     * A boxed Boolean rather than boolean, so an unset value (null) is distinct from false; any
     * code that unboxes it must check for null first.
     */
    @Bindable
    protected Boolean mShowLoadDown;
    @Bindable
    protected Boolean mShowDown;

    /**
     * Arguments arrive in the same order as the fields they fill, and a subclass must pass views
     * of exactly these types.
     */
    protected ItemStoreServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView backTag, com.ak.platform.widget.CustomMoneyView cMoney,
        com.ak.platform.widget.CustomMoneyView cMoneyYj, android.widget.ImageView ivImage,
        android.widget.TextView labelsCategory, android.widget.TextView tag, android.widget.TextView tag1,
        android.widget.TextView tvLoadDown, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backTag = backTag;
        this.cMoney = cMoney;
        this.cMoneyYj = cMoneyYj;
        this.ivImage = ivImage;
        this.labelsCategory = labelsCategory;
        this.tag = tag;
        this.tag1 = tag1;
        this.tvLoadDown = tvLoadDown;
        this.tvTitle = tvTitle;
    }

    public abstract void setInfoBean(@Nullable com.ak.httpdata.bean.StoreTenantServiceInfoBean infoBean);
    @Nullable
    public com.ak.httpdata.bean.StoreTenantServiceInfoBean getInfoBean() {
        return mInfoBean;
    }

    public abstract void setUiRadiusBean(@Nullable com.ak.httpdata.bean.UiRadiusBean uiRadiusBean);
    @Nullable
    public com.ak.httpdata.bean.UiRadiusBean getUiRadiusBean() {
        return mUiRadiusBean;
    }

    public abstract void setShowLoadDown(@Nullable Boolean showLoadDown);
    @Nullable
    public Boolean getShowLoadDown() {
        return mShowLoadDown;
    }

    public abstract void setShowDown(@Nullable Boolean showDown);
    @Nullable
    public Boolean getShowDown() {
        return mShowDown;
    }

    /**
     * As with LayoutInflater, attachToRoot decides whether the new row is added to root or whether
     * root only supplies layout parameters.
     */
    @NonNull
    public static ItemStoreServiceListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStoreServiceListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemStoreServiceListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_store_service_list, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the inflated root stays detached and has no container layout
     * parameters.
     */
    @NonNull
    public static ItemStoreServiceListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStoreServiceListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemStoreServiceListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_store_service_list, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout instead of inflating a new
     * one.
     */
    @NonNull
    public static ItemStoreServiceListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStoreServiceListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStoreServiceListBinding)bind(component, view, R.layout.item_store_service_list);
    }
}
