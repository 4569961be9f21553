/*
 * Declares the binding for a recommended product card: photo, name and price come from a
 * ProductListBean, and the add-to-cart icon is exposed by id for the caller's click handling.
 * Unlike the search row it has no keyword. setBeanInfo is abstract and is implemented by
 * ItemHomeSearchProductRecommentListBindingImpl. Instances come from the static inflate or bind
 * overloads for item_home_search_product_recomment_list.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.ProductListBean;
import com.ak.platform.R;

/**
 * Binding for R.layout.item_home_search_product_recomment_list: one recommended product.
 */
public abstract class ItemHomeSearchProductRecommentListBinding extends ViewDataBinding {
    /**
     * Public so the caller can attach the add-to-cart click; the binding never writes to it.
     */
    @NonNull
    public final ImageView ivAddCart;
    /**
     * Product shown on the card; when it is null the texts get null and the price gets 0.
     */
    @Bindable
    protected ProductListBean mBeanInfo;

    /**
     * The subclass passes 0 for _localFieldCount because no observable fields are tracked.
     */
    protected ItemHomeSearchProductRecommentListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAddCart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddCart = ivAddCart;
    }

    /**
     * Implementations store the bean, set its dirty bit and request a rebind.
     */
    public abstract void setBeanInfo(@Nullable ProductListBean BeanInfo);

    @Nullable
    public ProductListBean getBeanInfo() {
        return mBeanInfo;
    }

    @NonNull
    public static ItemHomeSearchProductRecommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the overload that calls inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeSearchProductRecommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_home_search_product_recomment_list under root; attachToRoot follows the
        // LayoutInflater rule.
        return ViewDataBinding.<ItemHomeSearchProductRecommentListBinding>inflateInternal(inflater, R.layout.item_home_search_product_recomment_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeSearchProductRecommentListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeSearchProductRecommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeSearchProductRecommentListBinding>inflateInternal(inflater, R.layout.item_home_search_product_recomment_list, null, false, component);
    }

    public static ItemHomeSearchProductRecommentListBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeSearchProductRecommentListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this layout's binding type.
        return (ItemHomeSearchProductRecommentListBinding)bind(component, view, R.layout.item_home_search_product_recomment_list);
    }
}
