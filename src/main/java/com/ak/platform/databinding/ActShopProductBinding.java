/*
 * Defines the typed view holder for the act_shop_product layout, a product page. It holds final
 * references to its app bar, collapsing toolbar, refresh layout, scroll view, image views and text
 * views, plus a bindable product view model. The constructor only stores the views it receives.
 * The concrete subclass in this document fills the padding, texts and back-button click from the
 * view model. Every static factory ends in ViewDataBinding.inflateInternal or bind with the same
 * layout resource.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.store.product.vm.ProductViewModel;
import com.ak.platform.widget.SquareImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActShopProductBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ConstraintLayout clToolBar;
    @NonNull
    public final CollapsingToolbarLayout collapsingLayout;
    /**
     * The subclass gives this view a click listener that calls finish on the view model, when one
     * is set.
     */
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDesc;
    @NonNull
    public final SquareImageView ivLogo;
    @NonNull
    public final ImageView ivMsg;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final SquareImageView ivShopLogo;
    @NonNull
    public final LinearLayout llComment;
    @NonNull
    public final LinearLayout llCommentHit;
    @NonNull
    public final LinearLayout llDesc;
    @NonNull
    public final LinearLayout llInfoImg;
    @NonNull
    public final CoordinatorLayout llMainBg;
    @NonNull
    public final LinearLayout llPackage;
    @NonNull
    public final LinearLayout llPreferences;
    @NonNull
    public final LinearLayout llPriceDefault;
    @NonNull
    public final NestedScrollView nsvInfo;
    /**
     * Root view of the layout; the subclass takes it from binding slot 0.
     */
    @NonNull
    public final SmartRefreshLayout srlLayout;
    /**
     * Together with toolbar, gets top padding equal to the status bar height of the view model's
     * device, or 0 without one.
     */
    @NonNull
    public final ClassicsHeader srlLayoutHeader;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvAddCart;
    /**
     * The subclass sets its text with the app's TextViewBindingAdapter.setTextContent from
     * getFormatMainStoreDistance. tvAddressName and tvShopName are filled the same way from the
     * website address and website name.
     */
    @NonNull
    public final TextView tvAddressLocation;
    @NonNull
    public final TextView tvAddressName;
    @NonNull
    public final TextView tvCommentCount;
    @NonNull
    public final TextView tvCommentMore;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvDesc1;
    /**
     * Gets getSuggestPrice through the standard setText adapter, while tvOutPrice gets
     * getPubOurPrice the same way.
     */
    @NonNull
    public final TextView tvDiscountPrice;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOutPrice;
    @NonNull
    public final TextView tvOutPriceHit;
    @NonNull
    public final TextView tvShopName;
    /**
     * Filled from the spec of the product info's base object; if the view model, the LiveData, its
     * value or the base is null, it gets null.
     */
    @NonNull
    public final TextView tvSpec;
    @NonNull
    public final TextView tvTitle;
    /**
     * Read by getViewModel and by the subclass's click callback; replaced only through
     * setViewModel.
     */
    @Bindable
    protected ProductViewModel mViewModel;

    public abstract void setViewModel(@Nullable ProductViewModel productViewModel);

    /**
     * Each parameter is stored unchanged; the subclass passes the views in the order declared
     * here, pulled from its binding slot array.
     */
    protected ActShopProductBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, ConstraintLayout clToolBar, CollapsingToolbarLayout collapsingLayout, ImageView ivBack, ImageView ivDesc, SquareImageView ivLogo, ImageView ivMsg, ImageView ivShare, SquareImageView ivShopLogo, LinearLayout llComment, LinearLayout llCommentHit, LinearLayout llDesc, LinearLayout llInfoImg, CoordinatorLayout llMainBg, LinearLayout llPackage, LinearLayout llPreferences, LinearLayout llPriceDefault, NestedScrollView nsvInfo, SmartRefreshLayout srlLayout, ClassicsHeader srlLayoutHeader, Toolbar toolbar, TextView tvAddCart, TextView tvAddressLocation, TextView tvAddressName, TextView tvCommentCount, TextView tvCommentMore, TextView tvDesc, TextView tvDesc1, TextView tvDiscountPrice, TextView tvName, TextView tvOutPrice, TextView tvOutPriceHit, TextView tvShopName, TextView tvSpec, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.clToolBar = clToolBar;
        this.collapsingLayout = collapsingLayout;
        this.ivBack = ivBack;
        this.ivDesc = ivDesc;
        this.ivLogo = ivLogo;
        this.ivMsg = ivMsg;
        this.ivShare = ivShare;
        this.ivShopLogo = ivShopLogo;
        this.llComment = llComment;
        this.llCommentHit = llCommentHit;
        this.llDesc = llDesc;
        this.llInfoImg = llInfoImg;
        this.llMainBg = llMainBg;
        this.llPackage = llPackage;
        this.llPreferences = llPreferences;
        this.llPriceDefault = llPriceDefault;
        this.nsvInfo = nsvInfo;
        this.srlLayout = srlLayout;
        this.srlLayoutHeader = srlLayoutHeader;
        this.toolbar = toolbar;
        this.tvAddCart = tvAddCart;
        this.tvAddressLocation = tvAddressLocation;
        this.tvAddressName = tvAddressName;
        this.tvCommentCount = tvCommentCount;
        this.tvCommentMore = tvCommentMore;
        this.tvDesc = tvDesc;
        this.tvDesc1 = tvDesc1;
        this.tvDiscountPrice = tvDiscountPrice;
        this.tvName = tvName;
        this.tvOutPrice = tvOutPrice;
        this.tvOutPriceHit = tvOutPriceHit;
        this.tvShopName = tvShopName;
        this.tvSpec = tvSpec;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public ProductViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static ActShopProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the new tree is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static ActShopProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActShopProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_shop_product, root, attachToRoot, component);
    }

    @NonNull
    public static ActShopProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the returned root is not yet in any
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActShopProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, leaving the caller to place the root view.
        return (ActShopProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_shop_product, null, false, component);
    }

    public static ActShopProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches a binding to a view already inflated from act_shop_product, using the given
     * component.
     */
    @Deprecated
    public static ActShopProductBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActShopProductBinding) bind(component, view, R.layout.act_shop_product);
    }
}
