/*
 * Describes the home_item_today_promotion layout: the time row, the promotion list, the "more"
 * text, the title image and the session name text. It also holds one bindable
 * ToadySessionCountDownBean whose setter is left abstract for an implementing class. Static
 * inflate and bind overloads create or wrap the view tree. Those without a component argument use
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.bean.ToadySessionCountDownBean;
import com.ak.platform.widget.NoTouchRecyclerView;

public abstract class HomeItemTodayPromotionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final NoTouchRecyclerView rlvRush;

  @NonNull
  public final TextView tvRushMore;

  @NonNull
  public final ImageView tvRushTitle;

  @NonNull
  public final TextView tvSessionName;

  /**
   * The bean is stored here by the implementing setter and read back by the getter below; it stays
   * null until a value is set.
   */
  @Bindable
  protected ToadySessionCountDownBean mToadySessionTime;

  protected HomeItemTodayPromotionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTime, NoTouchRecyclerView rlvRush, TextView tvRushMore,
      ImageView tvRushTitle, TextView tvSessionName) {
    // The five view references are fixed at construction, and the bean is not set here.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTime = llTime;
    this.rlvRush = rlvRush;
    this.tvRushMore = tvRushMore;
    this.tvRushTitle = tvRushTitle;
    this.tvSessionName = tvSessionName;
  }

  /**
   * Implementations store the bean and must schedule a rebind so the time texts follow it.
   */
  public abstract void setToadySessionTime(@Nullable ToadySessionCountDownBean toadySessionTime);

  /**
   * Returns the last bean passed to the setter, or null if none has been set.
   */
  @Nullable
  public ToadySessionCountDownBean getToadySessionTime() {
    return mToadySessionTime;
  }

  @NonNull
  public static HomeItemTodayPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTodayPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether root receives the inflated view.
    return ViewDataBinding.<HomeItemTodayPromotionBinding>inflateInternal(inflater, R.layout.home_item_today_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTodayPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTodayPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller places the returned view.
    return ViewDataBinding.<HomeItemTodayPromotionBinding>inflateInternal(inflater, R.layout.home_item_today_promotion, null, false, component);
  }

  public static HomeItemTodayPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemTodayPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of home_item_today_promotion, because the result is cast to this
    // type.
    return (HomeItemTodayPromotionBinding)bind(component, view, R.layout.home_item_today_promotion);
  }
}
