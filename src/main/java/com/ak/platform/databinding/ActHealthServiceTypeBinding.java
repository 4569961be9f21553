/*
 * Declares the typed view holder for the health service type layout: fields for the back button,
 * tag labels, search field, tabs, refresh layout, service list and title, plus the bound
 * HealthServiceTypeViewModel. Instances come from the static inflate overloads, which inflate
 * R.layout.act_health_service_type, or from bind on an existing view.
 * ActHealthServiceTypeBindingImpl assigns the fields and implements setViewModel.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;
import com.ak.platform.ui.healthservice.vm.HealthServiceTypeViewModel;
import com.donkingliang.labels.LabelsView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class ActHealthServiceTypeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LabelsView labelsTags;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final RecyclerView rcvService;

    @NonNull
    public final SmartRefreshLayout srlLayout;

    @NonNull
    public final ClassicsHeader srlLayoutHeader;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final EditText tvEdtSearch;

    @NonNull
    public final TextView tvTitle;

    /**
     * Current view model, set through the subclass's setViewModel and read by getViewModel. It is
     * null until set.
     */
    @Bindable
    protected HealthServiceTypeViewModel mViewModel;

    /**
     * Takes views the subclass has already resolved. The subclass passes 0 for _localFieldCount
     * because it observes no fields.
     */
    protected ActHealthServiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack,
        LabelsView labelsTags,
        LinearLayout llMain,
        RecyclerView rcvService,
        SmartRefreshLayout srlLayout,
        ClassicsHeader srlLayoutHeader,
        TabLayout tabLayout,
        EditText tvEdtSearch,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.labelsTags = labelsTags;
        this.llMain = llMain;
        this.rcvService = rcvService;
        this.srlLayout = srlLayout;
        this.srlLayoutHeader = srlLayoutHeader;
        this.tabLayout = tabLayout;
        this.tvEdtSearch = tvEdtSearch;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the model and requests a rebind that recomputes the header padding.
     */
    public abstract void setViewModel(@Nullable HealthServiceTypeViewModel viewModel);

    @Nullable
    public HealthServiceTypeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActHealthServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the application-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActHealthServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout. When attachToRoot is true it is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ActHealthServiceTypeBinding>inflateInternal(inflater, R.layout.act_health_service_type, root, attachToRoot, component);
    }

    @NonNull
    public static ActHealthServiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActHealthServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActHealthServiceTypeBinding>inflateInternal(inflater, R.layout.act_health_service_type, null, false, component);
    }

    public static ActHealthServiceTypeBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActHealthServiceTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated from act_health_service_type. The cast relies on the view's layout
        // being that one.
        return (ActHealthServiceTypeBinding)bind(component, view, R.layout.act_health_service_type);
    }
}
