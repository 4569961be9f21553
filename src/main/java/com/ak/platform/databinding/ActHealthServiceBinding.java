/*
 * Abstract binding for the health-service layout: twelve final view references fixed at
 * construction, plus a bindable view model that a subclass's setViewModel fills. The inflate and
 * bind factories all resolve to R.layout.act_health_service, through inflateInternal or bind, with
 * the default component unless one is passed.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;
import com.ak.platform.ui.healthservice.vm.HealthServiceViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.act_health_service: search bar, banner, category row, filter tabs and the service list.
 */
public abstract class ActHealthServiceBinding extends ViewDataBinding {
    /**
     * The view fields are final and non-null, assigned once by the constructor; there is no
     * included binding among them.
     */
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final Banner banner;
    @NonNull
    public final LinearLayout llTab;
    @NonNull
    public final ProgressBar pbScroll;
    @NonNull
    public final RecyclerView rclAppClass;
    @NonNull
    public final RecyclerView rcvService;
    @NonNull
    public final SmartRefreshLayout srlLayout;
    @NonNull
    public final TextView tvEdtSearch;
    @NonNull
    public final TextView tvServiceDistance;
    @NonNull
    public final TextView tvServiceMode;
    @NonNull
    public final TextView tvServiceType;
    @NonNull
    public final TextView tvSynthesize;
    /**
     * null until setViewModel is called; getViewModel then returns whatever was last set,
     * including null.
     */
    @Bindable
    protected HealthServiceViewModel mViewModel;

    /**
     * Views arrive in alphabetical order of field name, appBar first and tvSynthesize last, and
     * each parameter is stored in the field of the same name.
     */
    protected ActHealthServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, Banner banner, LinearLayout llTab, ProgressBar pbScroll, RecyclerView rclAppClass, RecyclerView rcvService, SmartRefreshLayout srlLayout, TextView tvEdtSearch, TextView tvServiceDistance, TextView tvServiceMode, TextView tvServiceType, TextView tvSynthesize) {
        // _localFieldCount tells the base how many observables to track; this class only forwards
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.banner = banner;
        this.llTab = llTab;
        this.pbScroll = pbScroll;
        this.rclAppClass = rclAppClass;
        this.rcvService = rcvService;
        this.srlLayout = srlLayout;
        this.tvEdtSearch = tvEdtSearch;
        this.tvServiceDistance = tvServiceDistance;
        this.tvServiceMode = tvServiceMode;
        this.tvServiceType = tvServiceType;
        this.tvSynthesize = tvSynthesize;
    }

    public abstract void setViewModel(@Nullable HealthServiceViewModel ViewModel);

    @Nullable
    public HealthServiceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActHealthServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the component, as every non-deprecated
        // factory here does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActHealthServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new layout to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<ActHealthServiceBinding>inflateInternal(inflater, R.layout.act_health_service, root, attachToRoot, component);
    }

    @NonNull
    public static ActHealthServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActHealthServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the root view itself.
        return ViewDataBinding.<ActHealthServiceBinding>inflateInternal(inflater, R.layout.act_health_service, null, false, component);
    }

    public static ActHealthServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActHealthServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an act_health_service layout.
        return (ActHealthServiceBinding)bind(component, view, R.layout.act_health_service);
    }
}
