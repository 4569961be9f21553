/*
 * Declares the typed view holder for the health service detail layout: public final references to
 * the app bar, banner, collapsing toolbar, tabs, refresh layout, content list, included action bar
 * binding and text views, plus the bound HealthServiceInfoViewModel. Callers get an instance from
 * the static inflate overloads, which inflate R.layout.act_health_service_info, or from bind on a
 * view that is already inflated. ActHealthServiceInfoBindingImpl fills these fields and implements
 * setViewModel. Until a view model is set, getViewModel returns null and the bound views show
 * default values.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;
import com.ak.platform.ui.healthservice.vm.HealthServiceInfoViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

@SuppressWarnings("unchecked")
public abstract class ActHealthServiceInfoBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final Banner banner;

    /**
     * Current view model. Only the subclass's setViewModel writes it, and getViewModel reads it
     * back. It stays null until one is set.
     */
    @Bindable
    protected HealthServiceInfoViewModel mViewModel;

    @NonNull
    public final CoordinatorLayout clMain;

    @NonNull
    public final CollapsingToolbarLayout collapsingLayout;

    /**
     * Binding of the included action bar layout. The subclass gives it this binding's view model
     * and lifecycle owner, and runs its pending bindings after its own.
     */
    @NonNull
    public final ActionbarBinding include;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final LinearLayout llTab;

    @NonNull
    public final RecyclerView rcvContent;

    @NonNull
    public final SmartRefreshLayout srlLayout;

    @NonNull
    public final ClassicsHeader srlLayoutHeader;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvBuy;

    @NonNull
    public final TextView tvMoreComment;

    /**
     * Receives views that the subclass has already resolved. _localFieldCount tells the base class
     * how many observable fields this binding can watch; the subclass passes 2.
     */
    protected ActHealthServiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar,
        Banner banner,
        CoordinatorLayout clMain,
        CollapsingToolbarLayout collapsingLayout,
        ActionbarBinding include,
        LinearLayout llMain,
        LinearLayout llTab,
        RecyclerView rcvContent,
        SmartRefreshLayout srlLayout,
        ClassicsHeader srlLayoutHeader,
        TabLayout tabLayout,
        Toolbar toolbar,
        TextView tvBuy,
        TextView tvMoreComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.banner = banner;
        this.clMain = clMain;
        this.collapsingLayout = collapsingLayout;
        this.include = include;
        this.llMain = llMain;
        this.llTab = llTab;
        this.rcvContent = rcvContent;
        this.srlLayout = srlLayout;
        this.srlLayoutHeader = srlLayoutHeader;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvBuy = tvBuy;
        this.tvMoreComment = tvMoreComment;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind, so the views update on
     * the next binding pass rather than at once.
     */
    public abstract void setViewModel(@Nullable HealthServiceInfoViewModel viewModel);

    @Nullable
    public HealthServiceInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActHealthServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload using the application-wide default binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActHealthServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. When attachToRoot is true the layout is
        // added to root; otherwise root only supplies layout parameters.
        return ViewDataBinding.<ActHealthServiceInfoBinding>inflateInternal(inflater, R.layout.act_health_service_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActHealthServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument component form, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActHealthServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActHealthServiceInfoBinding>inflateInternal(inflater, R.layout.act_health_service_info, null, false, component);
    }

    public static ActHealthServiceInfoBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActHealthServiceInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated from act_health_service_info. The cast relies on the view's layout
        // being that one.
        return (ActHealthServiceInfoBinding)bind(component, view, R.layout.act_health_service_info);
    }
}
