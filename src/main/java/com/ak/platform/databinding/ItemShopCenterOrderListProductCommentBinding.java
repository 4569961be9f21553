package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.OrderListProductBean;
import com.ak.platform.R;

/**
 * Base binding for item_shop_center_order_list_product_comment. It holds the views the layout
 * exposes and the bean they show, and leaves the mapping from bean to views to the subclass.
 */
public abstract class ItemShopCenterOrderListProductCommentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final LinearLayout llItem;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOutPrice;
    @NonNull
    public final TextView tvSpec;
    @NonNull
    public final TextView tvType;
    /**
     * Marked bindable so a change can be signalled to observers. It is read through getInfoBean
     * and written only by the subclass's setInfoBean.
     */
    @Bindable
    protected OrderListProductBean mInfoBean;
    /**
     * Views arrive already cast from the mapped layout, and the local field count is passed
     * straight to ViewDataBinding.
     */
    protected ItemShopCenterOrderListProductCommentBinding
        (Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLogo
        , LinearLayout llItem
        , TextView tvComment
        , TextView tvCount
        , TextView tvName
        , TextView tvOutPrice
        , TextView tvSpec
        , TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.llItem = llItem;
        this.tvComment = tvComment;
        this.tvCount = tvCount;
        this.tvName = tvName;
        this.tvOutPrice = tvOutPrice;
        this.tvSpec = tvSpec;
        this.tvType = tvType;
    }
    /**
     * Null is accepted, and the subclass is expected to store the bean and schedule a rebind.
     */
    public abstract void setInfoBean(@Nullable OrderListProductBean InfoBean);
    @Nullable
    public OrderListProductBean getInfoBean() {
        return mInfoBean;
    }
    @NonNull
    public static ItemShopCenterOrderListProductCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, Object, ViewGroup, boolean) or
     *             {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemShopCenterOrderListProductCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShopCenterOrderListProductCommentBinding>inflateInternal(inflater, R.layout.item_shop_center_order_list_product_comment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShopCenterOrderListProductCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is not attached, so layout params a parent would supply are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, Object, ViewGroup, boolean) or
     *             {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemShopCenterOrderListProductCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemShopCenterOrderListProductCommentBinding>inflateInternal(inflater, R.layout.item_shop_center_order_list_product_comment, null, false, component);
    }
    @NonNull
    public static ItemShopCenterOrderListProductCommentBinding bind(@NonNull View view) {
        // The view must be the root of this layout for the returned cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated Use DataBindingUtil.bind(component, view)
     */
    @Deprecated
    public static ItemShopCenterOrderListProductCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShopCenterOrderListProductCommentBinding)bind(component, view, R.layout.item_shop_center_order_list_product_comment);
    }
}
