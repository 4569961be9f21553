/*
 * Declares the view fields of the cloud home layout and the static entry points that inflate or
 * bind it: a NoTouchRecyclerView inside a CustomNestedScrollView, and a SmartRefreshLayout with
 * its ClassicsHeader and ClassicsFooter. Every inflate and bind overload funnels into
 * ViewDataBinding with layout fragment_cloud_home, using the default binding component unless one
 * is passed. A concrete subclass fills the final fields through the protected constructor.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.widget.CustomNestedScrollView;
import com.ak.platform.widget.NoTouchRecyclerView;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCloudHomeBinding extends ViewDataBinding {
  @NonNull
  public final NoTouchRecyclerView rlvHome;

  @NonNull
  public final CustomNestedScrollView scrollNested;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final ClassicsFooter srlLayoutFooter;

  @NonNull
  public final ClassicsHeader srlLayoutHeader;

  protected FragmentCloudHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoTouchRecyclerView rlvHome, CustomNestedScrollView scrollNested, SmartRefreshLayout srlLayout,
      ClassicsFooter srlLayoutFooter, ClassicsHeader srlLayoutHeader) {
    // The fields are final and assigned only here, so each view must arrive in this parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvHome = rlvHome;
    this.scrollNested = scrollNested;
    this.srlLayout = srlLayout;
    this.srlLayoutFooter = srlLayoutFooter;
    this.srlLayoutHeader = srlLayoutHeader;
  }

  @NonNull
  public static FragmentCloudHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCloudHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCloudHomeBinding>inflateInternal(inflater, R.layout.fragment_cloud_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCloudHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached and the caller must place the root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCloudHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCloudHomeBinding>inflateInternal(inflater, R.layout.fragment_cloud_home, null, false, component);
  }

  public static FragmentCloudHomeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCloudHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this binding type holds only for a view inflated from fragment_cloud_home.
    return (FragmentCloudHomeBinding)bind(component, view, R.layout.fragment_cloud_home);
  }
}
