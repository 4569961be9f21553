/*
 * Declares the typed view handles and two bindable variables for the store search list item, plus
 * static factories that inflate that layout or attach to it. The constructor only stores the view
 * references it receives. A concrete subclass supplies those views from the inflated tree and
 * implements the two setters. Every inflate and bind helper ends in inflateInternal or bind with
 * R.layout.item_store_search_list; the non-deprecated ones pass DataBindingUtil's default
 * component.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public abstract class ItemStoreSearchListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAddCart;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.LinearLayout llCategoryItem;
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout tgFlow;
    @NonNull
    public final android.widget.TextView tvMonSale;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final com.ak.platform.widget.CustomMoneyView tvOutPrice;
    @NonNull
    public final com.ak.platform.widget.CustomMoneyView tvPrice;
    @NonNull
    public final android.widget.TextView tvRating;
    /**
     * Written only through the abstract setters; the getters return the last value stored, or null
     * before any set.
     */
    @Bindable
    protected com.ak.httpdata.bean.UiRadiusBean mUiRadius;
    @Bindable
    protected com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO mProductData;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * are stored as given, with no null checks.
     */
    protected ItemStoreSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivAddCart, android.widget.ImageView ivLogo,
        android.widget.LinearLayout llCategoryItem, com.zhy.view.flowlayout.TagFlowLayout tgFlow,
        android.widget.TextView tvMonSale, android.widget.TextView tvName,
        com.ak.platform.widget.CustomMoneyView tvOutPrice, com.ak.platform.widget.CustomMoneyView tvPrice,
        android.widget.TextView tvRating) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddCart = ivAddCart;
        this.ivLogo = ivLogo;
        this.llCategoryItem = llCategoryItem;
        this.tgFlow = tgFlow;
        this.tvMonSale = tvMonSale;
        this.tvName = tvName;
        this.tvOutPrice = tvOutPrice;
        this.tvPrice = tvPrice;
        this.tvRating = tvRating;
    }

    public abstract void setUiRadius(@Nullable com.ak.httpdata.bean.UiRadiusBean uiRadius);
    @Nullable
    public com.ak.httpdata.bean.UiRadiusBean getUiRadius() {
        return mUiRadius;
    }

    public abstract void setProductData(@Nullable com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO productData);
    @Nullable
    public com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO getProductData() {
        return mProductData;
    }

    /**
     * As with LayoutInflater, attachToRoot false means root only supplies layout parameters and
     * the new row is not added to it.
     */
    @NonNull
    public static ItemStoreSearchListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStoreSearchListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemStoreSearchListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_store_search_list, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the inflated root gets no layout parameters from a container.
     */
    @NonNull
    public static ItemStoreSearchListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStoreSearchListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemStoreSearchListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_store_search_list, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ItemStoreSearchListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStoreSearchListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStoreSearchListBinding)bind(component, view, R.layout.item_store_search_list);
    }
}
