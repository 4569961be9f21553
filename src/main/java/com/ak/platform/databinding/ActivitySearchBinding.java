/*
 * Declares the view fields and the view-model slot of the search screen's binding, together with
 * the static factories that produce it. Each inflate overload ends in inflateInternal with
 * R.layout.activity_search, and each bind overload wraps an existing view tree for that layout.
 * The overloads without a component pass DataBindingUtil's default component. A concrete subclass
 * fills the view fields through the protected constructor and implements setViewModel, which
 * stores into mViewModel.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.home.vm.SearchViewModel;
import com.donkingliang.labels.LabelsView;

/**
 * Binding for R.layout.activity_search: the search box with the local history and hot search labels.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtSearch;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final LabelsView labelsHot;
    @NonNull
    public final LabelsView labelsLocal;
    @NonNull
    public final TextView tvSearch;
    @Bindable
    protected SearchViewModel mViewModel;

    /**
     * Subclasses pass the views found in the layout. The count is forwarded to the superclass as
     * the number of observed fields.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtSearch, ImageView ivDelete, LabelsView labelsHot, LabelsView labelsLocal, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.ivDelete = ivDelete;
        this.labelsHot = labelsHot;
        this.labelsLocal = labelsLocal;
        this.tvSearch = tvSearch;
    }

    /**
     * Implementations store the value in mViewModel and schedule a rebind. The parameter accepts
     * null.
     */
    public abstract void setViewModel(@Nullable SearchViewModel ViewModel);

    @Nullable
    public SearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters and the inflated
        // view is not added to it.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, which is the parentless form used by the overload above.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view is of this type.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
