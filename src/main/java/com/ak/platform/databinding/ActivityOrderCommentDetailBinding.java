/*
 * Declares the typed binding for the activity_order_comment_detail layout: public final references
 * to its views, four bindable variables with getters, abstract setters and static factories. The
 * inflate overloads build the view tree and its binding in one step through inflateInternal, while
 * bind attaches to a view that is already inflated. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views a subclass passes
 * in, so the subclass decides which view fills each field and how setting a variable updates them.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.httpdata.bean.ServiceOrderDetailBean;
import com.ak.librarybase.widget.CircleImageView;
import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.comment.vm.CommentViewModel;
import com.ak.platform.widget.CustomMoneyView;
import com.donkingliang.labels.LabelsView;
import com.lihang.ShadowLayout;

/**
 * Abstract because every setter is left to a subclass; the getters below report a new value only
 * if that subclass stores it into the matching protected field.
 */
public abstract class ActivityOrderCommentDetailBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clServiceInfo;
    @NonNull
    public final FrameLayout flServiceTag;
    @NonNull
    public final FrameLayout flTag;
    @NonNull
    public final ImageView ivGoodsImage;
    @NonNull
    public final CircleImageView ivImage;
    @NonNull
    public final ImageView ivServiceImage;
    @NonNull
    public final LabelsView labelsTags;
    @NonNull
    public final LinearLayout llGoodsInfo;
    @NonNull
    public final LinearLayout llReply;
    @NonNull
    public final RatingBar ratBarScore;
    @NonNull
    public final RecyclerView rlvImage;
    @NonNull
    public final ShadowLayout slImage;
    @NonNull
    public final ShadowLayout slServiceImage;
    @NonNull
    public final TextView tag;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final CustomMoneyView tvGoodsDiscountPrice;
    @NonNull
    public final CustomMoneyView tvGoodsPrice;
    @NonNull
    public final TextView tvGoodsSpecs;
    @NonNull
    public final CustomMoneyView tvGoodsSum;
    @NonNull
    public final TextView tvGoodsTitle;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final CustomMoneyView tvServiceGoodsDiscountPrice;
    @NonNull
    public final CustomMoneyView tvServiceGoodsPrice;
    @NonNull
    public final TextView tvServiceGoodsSpecs;
    @NonNull
    public final CustomMoneyView tvServiceGoodsSum;
    @NonNull
    public final TextView tvServiceGoodsTitle;
    @NonNull
    public final TextView tvSpec;
    /**
     * Each variable stays null until its setter stores a value, and its getter returns that same
     * reference.
     */
    @Bindable
    protected Integer mCommentType;
    @Bindable
    protected ServiceOrderDetailBean mServiceOrderDetailBean;
    @Bindable
    protected CommentViewModel mViewModel;
    @Bindable
    protected RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO mOrderLines;
    
    /**
     * Forwards the binding component, root and observable-field count to ViewDataBinding, then
     * assigns the 28 views in parameter order; views of the same type passed in the wrong order
     * would compile and fill the wrong fields.
     */
    protected ActivityOrderCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clServiceInfo, FrameLayout flServiceTag, FrameLayout flTag, ImageView ivGoodsImage, CircleImageView ivImage, ImageView ivServiceImage, LabelsView labelsTags, LinearLayout llGoodsInfo, LinearLayout llReply, RatingBar ratBarScore, RecyclerView rlvImage, ShadowLayout slImage, ShadowLayout slServiceImage, TextView tag, TextView tvContent, CustomMoneyView tvGoodsDiscountPrice, CustomMoneyView tvGoodsPrice, TextView tvGoodsSpecs, CustomMoneyView tvGoodsSum, TextView tvGoodsTitle, TextView tvMore, TextView tvName, CustomMoneyView tvServiceGoodsDiscountPrice, CustomMoneyView tvServiceGoodsPrice, TextView tvServiceGoodsSpecs, CustomMoneyView tvServiceGoodsSum, TextView tvServiceGoodsTitle, TextView tvSpec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clServiceInfo = clServiceInfo;
        this.flServiceTag = flServiceTag;
        this.flTag = flTag;
        this.ivGoodsImage = ivGoodsImage;
        this.ivImage = ivImage;
        this.ivServiceImage = ivServiceImage;
        this.labelsTags = labelsTags;
        this.llGoodsInfo = llGoodsInfo;
        this.llReply = llReply;
        this.ratBarScore = ratBarScore;
        this.rlvImage = rlvImage;
        this.slImage = slImage;
        this.slServiceImage = slServiceImage;
        this.tag = tag;
        this.tvContent = tvContent;
        this.tvGoodsDiscountPrice = tvGoodsDiscountPrice;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGoodsSpecs = tvGoodsSpecs;
        this.tvGoodsSum = tvGoodsSum;
        this.tvGoodsTitle = tvGoodsTitle;
        this.tvMore = tvMore;
        this.tvName = tvName;
        this.tvServiceGoodsDiscountPrice = tvServiceGoodsDiscountPrice;
        this.tvServiceGoodsPrice = tvServiceGoodsPrice;
        this.tvServiceGoodsSpecs = tvServiceGoodsSpecs;
        this.tvServiceGoodsSum = tvServiceGoodsSum;
        this.tvServiceGoodsTitle = tvServiceGoodsTitle;
        this.tvSpec = tvSpec;
    }
    
    /**
     * getViewModel returns mViewModel, so it reflects a setViewModel call only if the subclass
     * implementation stores into that field.
     */
    public abstract void setViewModel(@Nullable CommentViewModel ViewModel);
    @Nullable
    public CommentViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setCommentType(@Nullable java.lang.Integer CommentType);
    @Nullable
    public java.lang.Integer getCommentType() {
        return mCommentType;
    }
    public abstract void setServiceOrderDetailBean(@Nullable com.ak.httpdata.bean.ServiceOrderDetailBean ServiceOrderDetailBean);
    @Nullable
    public com.ak.httpdata.bean.ServiceOrderDetailBean getServiceOrderDetailBean() {
        return mServiceOrderDetailBean;
    }
    public abstract void setOrderLines(@Nullable com.ak.httpdata.bean.RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO OrderLines);
    @Nullable
    public com.ak.httpdata.bean.RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO getOrderLines() {
        return mOrderLines;
    }
    /**
     * Uses the default binding component; with attachToRoot true the inflated tree is added to
     * root.
     */
    public static ActivityOrderCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderCommentDetailBinding>inflateInternal(inflater, R.layout.activity_order_comment_detail, root, attachToRoot, component);
    }
    /**
     * Passes a null parent with attachToRoot false, so the view is inflated detached and no parent
     * layout params are applied.
     */
    public static ActivityOrderCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderCommentDetailBinding>inflateInternal(inflater, R.layout.activity_order_comment_detail, null, false, component);
    }
    /**
     * For a view already inflated from activity_order_comment_detail; uses the default component.
     */
    public static ActivityOrderCommentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderCommentDetailBinding)bind(component, view, R.layout.activity_order_comment_detail);
    }
}
