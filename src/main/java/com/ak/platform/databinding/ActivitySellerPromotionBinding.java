package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed access to the views of R.layout.activity_seller_promotion. It declares no variables, so
 * after inflation only the view fields are of use.
 */
public abstract class ActivitySellerPromotionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSeller;

  @NonNull
  public final RecyclerView rlvPartnerSeller;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final ClassicsFooter srlLayoutFooter;

  @NonNull
  public final ClassicsHeader srlLayoutHeader;

  /**
   * _localFieldCount goes to the base class, which sizes its observer slots from it. The view
   * arguments must arrive in the declared field order.
   */
  protected ActivitySellerPromotionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSeller, RecyclerView rlvPartnerSeller,
      SmartRefreshLayout srlLayout, ClassicsFooter srlLayoutFooter, ClassicsHeader srlLayoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSeller = llSeller;
    this.rlvPartnerSeller = rlvPartnerSeller;
    this.srlLayout = srlLayout;
    this.srlLayoutFooter = srlLayoutFooter;
    this.srlLayoutHeader = srlLayoutHeader;
  }

  @NonNull
  public static ActivitySellerPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so component-based binding adapters are used
    // without the caller passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the data
   * binding infrastructure.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   * to ensure the correct DataBindingComponent is passed in.
   */
  @NonNull
  @Deprecated
  public static ActivitySellerPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySellerPromotionBinding>inflateInternal(inflater, R.layout.activity_seller_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySellerPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view's layout parameters are not
    // resolved against a container and the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the data
   * binding infrastructure.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} or
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   * to ensure the correct DataBindingComponent is passed in.
   */
  @NonNull
  @Deprecated
  public static ActivitySellerPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySellerPromotionBinding>inflateInternal(inflater, R.layout.activity_seller_promotion, null, false, component);
  }

  /**
   * The view must be the root inflated from activity_seller_promotion, since the lookup is keyed
   * by that layout id.
   */
  public static ActivitySellerPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the data
   * binding infrastructure.
   *
   * @deprecated use {@link #bind(View)} or
   * {@link DataBindingUtil#bind(View, DataBindingComponent)} to ensure the correct
   * DataBindingComponent is passed in.
   */
  @Deprecated
  public static ActivitySellerPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because bind is given this class's own layout id.
    return (ActivitySellerPromotionBinding)bind(component, view, R.layout.activity_seller_promotion);
  }
}
