/*
 * Declares the typed binding for act_news_info. It exposes the included action bar, the main and
 * comment layouts, a SmartRefreshLayout with its ClassicsHeader, and a WebView for the content,
 * plus a NewsInfoViewModel slot that a subclass fills through setViewModel. The constructor stores
 * each view once in a final field. All inflate and bind overloads pass the act_news_info layout id
 * to ViewDataBinding, and the shorter ones supply DataBindingUtil's default component.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.home.vm.NewsInfoViewModel;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActNewsInfoBinding extends ViewDataBinding {
  /**
   * Binding of the included action bar layout.
   */
  @NonNull
  public final ActionbarBinding include;

  /**
   * Two separate comment layouts are kept: llComment and llCommentContent.
   */
  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llCommentContent;

  @NonNull
  public final LinearLayout llMain;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library. Its header view is held
   * separately in srlLayoutHeader.
   */
  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final ClassicsHeader srlLayoutHeader;

  /**
   * WebView that shows the content. This class only holds the reference and loads nothing into it.
   */
  @NonNull
  public final WebView wvContent;

  @Bindable
  protected NewsInfoViewModel mViewModel;

  /**
   * Receives all views already resolved from the layout. A subclass must pass them in this
   * parameter order.
   */
  protected ActNewsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionbarBinding include, LinearLayout llComment, LinearLayout llCommentContent,
      LinearLayout llMain, SmartRefreshLayout srlLayout, ClassicsHeader srlLayoutHeader,
      WebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.llComment = llComment;
    this.llCommentContent = llCommentContent;
    this.llMain = llMain;
    this.srlLayout = srlLayout;
    this.srlLayoutHeader = srlLayoutHeader;
    this.wvContent = wvContent;
  }

  /**
   * Abstract so the concrete binding can store the model and schedule a rebind of the views that
   * use it.
   */
  public abstract void setViewModel(@Nullable NewsInfoViewModel viewModel);

  @Nullable
  public NewsInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActNewsInfoBinding>inflateInternal(inflater, R.layout.act_news_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActNewsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActNewsInfoBinding>inflateInternal(inflater, R.layout.act_news_info, null, false, component);
  }

  public static ActNewsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActNewsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from act_news_info instead of inflating a new one.
    return (ActNewsInfoBinding)bind(component, view, R.layout.act_news_info);
  }
}
