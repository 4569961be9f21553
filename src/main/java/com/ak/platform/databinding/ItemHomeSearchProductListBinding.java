/*
 * Declares the binding for the product search row, which shows the product photo, its name with
 * the keyword, its spec, the lowest price and the seller offering that price. Two views are public
 * by id (the add-to-cart icon and the seller area) so callers can attach handlers to them. The
 * bean and keyword setters are abstract; ItemHomeSearchProductListBindingImpl stores each value
 * and schedules a rebind. Instances come from the static inflate or bind overloads, all of which
 * use item_home_search_product_list.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.ProductListBean;
import com.ak.platform.R;

/**
 * Binding for R.layout.item_home_search_product_list: one product found by the search, with its lowest price and seller.
 */
public abstract class ItemHomeSearchProductListBinding extends ViewDataBinding {
    /**
     * Public so the caller can attach the add-to-cart click; the binding never writes to it.
     */
    @NonNull
    public final ImageView ivAddCart;
    /**
     * Seller area, exposed for the caller's click handling; its text view is filled by the
     * binding.
     */
    @NonNull
    public final LinearLayout llBusiness;
    /**
     * Product shown by the row; when it is null the text views get null and the price view gets 0.
     */
    @Bindable
    protected ProductListBean mBeanInfo;
    /**
     * Keyword combined with the product name in setTextSp; the other views ignore it.
     */
    @Bindable
    protected String mKeyWord;

    /**
     * The subclass passes 0 for _localFieldCount because it observes no fields.
     */
    protected ItemHomeSearchProductListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAddCart, LinearLayout llBusiness) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddCart = ivAddCart;
        this.llBusiness = llBusiness;
    }

    /**
     * Implementations must mark the bean dirty and request a rebind, or the row keeps the old
     * product.
     */
    public abstract void setBeanInfo(@Nullable ProductListBean BeanInfo);

    @Nullable
    public ProductListBean getBeanInfo() {
        return mBeanInfo;
    }

    /**
     * Implementations mark only the keyword bit, so a keyword change does not reload the photo or
     * price.
     */
    public abstract void setKeyWord(@Nullable String KeyWord);

    @Nullable
    public String getKeyWord() {
        return mKeyWord;
    }

    @NonNull
    public static ItemHomeSearchProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the overload that calls inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeSearchProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_home_search_product_list under root; attachToRoot follows the usual
        // LayoutInflater rule.
        return ViewDataBinding.<ItemHomeSearchProductListBinding>inflateInternal(inflater, R.layout.item_home_search_product_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeSearchProductListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeSearchProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeSearchProductListBinding>inflateInternal(inflater, R.layout.item_home_search_product_list, null, false, component);
    }

    public static ItemHomeSearchProductListBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeSearchProductListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeSearchProductListBinding)bind(component, view, R.layout.item_home_search_product_list);
    }
}
