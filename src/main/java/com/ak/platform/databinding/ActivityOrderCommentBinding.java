/*
 * Declares the views and three bindable variables of the order-comment layout: a comment type, a
 * ServiceOrderDetailBean and an OrderLinesDTO. It also offers static ways to inflate or bind that
 * layout. The layout has two parallel sets of goods views, tv* and tvService*, along with the
 * rating bar, text input, tag labels and image list used for a comment. Subclasses implement the
 * three setters, and the getters here return the stored values. Inflate overloads without a
 * component use DataBindingUtil's default component and forward to those that take one, which load
 * R.layout.activity_order_comment.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO;
import com.ak.httpdata.bean.ServiceOrderDetailBean;
import com.ak.platform.R;
import com.ak.platform.widget.CustomMoneyView;
import com.donkingliang.labels.LabelsView;
import com.lihang.ShadowLayout;

public abstract class ActivityOrderCommentBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned only in the constructor, so a subclass must pass each
   * view when it calls super.
   */
  @NonNull
  public final ConstraintLayout clServiceInfo;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final FrameLayout flServiceTag;

  @NonNull
  public final FrameLayout flTag;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivServiceImage;

  @NonNull
  public final LabelsView labelsTags;

  @NonNull
  public final RatingBar ratBarScore;

  @NonNull
  public final RecyclerView rlvImage;

  @NonNull
  public final ShadowLayout slImage;

  @NonNull
  public final ShadowLayout slServiceImage;

  @NonNull
  public final TextView tvAnonymous;

  /**
   * The price, discount price and sum fields use CustomMoneyView rather than TextView, and each
   * exists once for the goods set and once for the service set.
   */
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
  public final TextView tvSort;

  /**
   * Nullable Integer; it stays null until setCommentType is called, and getCommentType returns it
   * as stored.
   */
  @Bindable
  protected Integer mCommentType;

  /**
   * Holds the service order detail for the tvService* views; it may be null.
   */
  @Bindable
  protected ServiceOrderDetailBean mServiceOrderDetailBean;

  /**
   * Holds the order line data for the plain tv* goods views; it may be null.
   */
  @Bindable
  protected OrderLinesDTO mOrderLines;

  protected ActivityOrderCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clServiceInfo, EditText edtContent,
      FrameLayout flServiceTag, FrameLayout flTag, ImageView ivImage, ImageView ivServiceImage,
      LabelsView labelsTags, RatingBar ratBarScore, RecyclerView rlvImage, ShadowLayout slImage,
      ShadowLayout slServiceImage, TextView tvAnonymous, CustomMoneyView tvGoodsDiscountPrice,
      CustomMoneyView tvGoodsPrice, TextView tvGoodsSpecs, CustomMoneyView tvGoodsSum,
      TextView tvGoodsTitle, CustomMoneyView tvServiceGoodsDiscountPrice,
      CustomMoneyView tvServiceGoodsPrice, TextView tvServiceGoodsSpecs,
      CustomMoneyView tvServiceGoodsSum, TextView tvServiceGoodsTitle, TextView tvSort) {
    // The superclass receives the component, root and number of observed local fields before any
    // view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clServiceInfo = clServiceInfo;
    this.edtContent = edtContent;
    this.flServiceTag = flServiceTag;
    this.flTag = flTag;
    this.ivImage = ivImage;
    this.ivServiceImage = ivServiceImage;
    this.labelsTags = labelsTags;
    this.ratBarScore = ratBarScore;
    this.rlvImage = rlvImage;
    this.slImage = slImage;
    this.slServiceImage = slServiceImage;
    this.tvAnonymous = tvAnonymous;
    this.tvGoodsDiscountPrice = tvGoodsDiscountPrice;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsSpecs = tvGoodsSpecs;
    this.tvGoodsSum = tvGoodsSum;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvServiceGoodsDiscountPrice = tvServiceGoodsDiscountPrice;
    this.tvServiceGoodsPrice = tvServiceGoodsPrice;
    this.tvServiceGoodsSpecs = tvServiceGoodsSpecs;
    this.tvServiceGoodsSum = tvServiceGoodsSum;
    this.tvServiceGoodsTitle = tvServiceGoodsTitle;
    this.tvSort = tvSort;
  }

  /**
   * Implementations are expected to store the value in mCommentType and schedule a rebind.
   */
  public abstract void setCommentType(@Nullable Integer commentType);

  @Nullable
  public Integer getCommentType() {
    return mCommentType;
  }

  /**
   * Implementations are expected to store the value in mServiceOrderDetailBean, which is what the
   * getter returns.
   */
  public abstract void setServiceOrderDetailBean(@Nullable
      ServiceOrderDetailBean serviceOrderDetailBean);

  @Nullable
  public ServiceOrderDetailBean getServiceOrderDetailBean() {
    return mServiceOrderDetailBean;
  }

  /**
   * Implementations are expected to store the value in mOrderLines, which is what getOrderLines
   * returns.
   */
  public abstract void setOrderLines(@Nullable OrderLinesDTO orderLines);

  @Nullable
  public OrderLinesDTO getOrderLines() {
    return mOrderLines;
  }

  @NonNull
  public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil for callers that have none of their own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToParent false give a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<ActivityOrderCommentBinding>inflateInternal(inflater, R.layout.activity_order_comment, null, false, component);
  }

  @NonNull
  public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Keeps parent and attachToParent as given and only supplies the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the new root is attached to parent during inflation.
    return ViewDataBinding.<ActivityOrderCommentBinding>inflateInternal(inflater, R.layout.activity_order_comment, parent, attachToParent, component);
  }

  public static ActivityOrderCommentBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_order_comment, the layout id given
    // here.
    return (ActivityOrderCommentBinding)bind(component, view, R.layout.activity_order_comment);
  }
}
