/*
 * Declares the views and bindable variables of a mall store row, and the factories that create it.
 * A subclass implements the two setters, and the getters return whatever was last stored. The
 * inflate overloads inflate the item_special_mall_more_list layout, and bind attaches to a view
 * already inflated from it. Each factory falls back to the default binding component when none is
 * passed.
 */
package com.ak.platform.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSpecialMallMoreListBinding extends ViewDataBinding {


    /**
     * Read by the subclass's executeBindings. Assign it only through setUiRadiusBean so that the
     * dirty bit and the rebind request are raised too.
     */
    @Bindable
    protected com.ak.httpdata.bean.UiRadiusBean mUiRadiusBean;

    @Bindable
    protected com.ak.httpdata.bean.SpecialWebsiteSellerBean mMallStoreBean;

    /**
     * View references set once in the constructor, in whatever order the subclass takes them from
     * its bindings array.
     */
    public final com.ak.platform.widget.CustomMoneyView cMoney;
    public final com.ak.platform.widget.CustomMoneyView cMoneyTag;
    public final android.widget.ImageView ivImage;
    public final TextView textView19;
    public final TextView tvName;
    public final TextView tvScore;
    public final TextView tvSellNum;
    public final TextView tvSellTag;
    public final TextView tvShopCart;



    protected ItemSpecialMallMoreListBinding(Object _bindingComponent, View _root, int _localFieldCount
                                             , com.ak.platform.widget.CustomMoneyView cMoney
            , com.ak.platform.widget.CustomMoneyView cMoneyTag
            , android.widget.ImageView ivImage
            , android.widget.TextView textView19
            , android.widget.TextView tvName
            , android.widget.TextView tvScore
            , android.widget.TextView tvSellNum
            , android.widget.TextView tvSellTag
            , android.widget.TextView tvShopCart
    ) {
        // _localFieldCount is the number of observable fields the binding tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cMoney = cMoney;
        this.cMoneyTag = cMoneyTag;
        this.ivImage = ivImage;
        this.textView19 = textView19;
        this.tvName = tvName;
        this.tvScore = tvScore;
        this.tvSellNum = tvSellNum;
        this.tvSellTag = tvSellTag;
        this.tvShopCart = tvShopCart;
    }

    public abstract void setUiRadiusBean(@Nullable com.ak.httpdata.bean.UiRadiusBean uiRadiusBean);

    @Nullable
    public com.ak.httpdata.bean.UiRadiusBean getUiRadiusBean() {
        return mUiRadiusBean;
    }

    public abstract void setMallStoreBean(@Nullable com.ak.httpdata.bean.SpecialWebsiteSellerBean mallStoreBean);

    @Nullable
    public com.ak.httpdata.bean.SpecialWebsiteSellerBean getMallStoreBean() {
        return mMallStoreBean;
    }

    @NonNull
    public static ItemSpecialMallMoreListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpecialMallMoreListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null component supplies the binding adapter instances in place of the default
        // component.
        return androidx.databinding.ViewDataBinding.<ItemSpecialMallMoreListBinding>inflateInternal(inflater, com.ak.platform.R.layout.item_special_mall_more_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSpecialMallMoreListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpecialMallMoreListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root has no parent layout parameters until something
        // attaches it.
        return androidx.databinding.ViewDataBinding.<ItemSpecialMallMoreListBinding>inflateInternal(inflater, com.ak.platform.R.layout.item_special_mall_more_list, null, false, component);
    }

    public static ItemSpecialMallMoreListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpecialMallMoreListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id passed here decides which binding class is built for the view, so the view
        // must come from item_special_mall_more_list.
        return (ItemSpecialMallMoreListBinding)bind(component, view, com.ak.platform.R.layout.item_special_mall_more_list);
    }
}
