/*
 * Binds the fragment_tag_session layout and exposes a RecyclerView plus a SmartRefreshLayout with
 * its ClassicsHeader and ClassicsFooter as final fields. It declares no variable, setter or
 * getter, so a caller only inflates or binds and then works with these four views directly. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.fragment_tag_session, which
 * creates the concrete subclass and passes the views to this constructor.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTagSessionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvSession;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final ClassicsFooter srlLayoutFooter;

  @NonNull
  public final ClassicsHeader srlLayoutHeader;

  /**
   * Views arrive as list, refresh layout, footer, header. All four types differ, so passing them
   * in the wrong order fails to compile instead of binding the wrong view.
   */
  protected FragmentTagSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlvSession, SmartRefreshLayout srlLayout, ClassicsFooter srlLayoutFooter,
      ClassicsHeader srlLayoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvSession = rlvSession;
    this.srlLayout = srlLayout;
    this.srlLayoutFooter = srlLayoutFooter;
    this.srlLayoutHeader = srlLayoutHeader;
  }

  @NonNull
  public static FragmentTagSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTagSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and therefore which binding subclass comes
    // back.
    return ViewDataBinding.<FragmentTagSessionBinding>inflateInternal(inflater, R.layout.fragment_tag_session, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTagSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTagSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return the view tree unattached, ready for the caller to add.
    return ViewDataBinding.<FragmentTagSessionBinding>inflateInternal(inflater, R.layout.fragment_tag_session, null, false, component);
  }

  public static FragmentTagSessionBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_tag_session, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTagSessionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind receives this class's own layout id.
    return (FragmentTagSessionBinding)bind(component, view, R.layout.fragment_tag_session);
  }
}
