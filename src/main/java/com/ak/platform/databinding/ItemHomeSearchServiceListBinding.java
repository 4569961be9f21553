/*
 * Declares the binding for the service store search row: a ServiceListBean and a search keyword as
 * bindable values, plus two views exposed by id, a tag flow and a RecyclerView for the store's
 * packages. The setters are abstract, so an implementing subclass decides how each value reaches
 * the views. Callers get an instance from the static inflate or bind overloads, all of which use
 * item_home_search_service_list, then set the bean and keyword and fill the list and tag views
 * themselves.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.ServiceListBean;
import com.ak.platform.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding for R.layout.item_home_search_service_list: one service store found by the search, with its packages.
 */
public abstract class ItemHomeSearchServiceListBinding extends ViewDataBinding {
    /**
     * Public so the caller can attach a layout manager and adapter for the store's packages; the
     * bindable values do not fill it directly.
     */
    @NonNull
    public final RecyclerView rcvContent;
    /**
     * Tag flow for the store's types, filled by the caller through its adapter.
     */
    @NonNull
    public final TagFlowLayout tflType;
    /**
     * Service store shown by the row; it is null until setBeanInfo is called.
     */
    @Bindable
    protected ServiceListBean mBeanInfo;
    /**
     * Search keyword for this row; it is null until setKeyWord is called.
     */
    @Bindable
    protected String mKeyWord;

    /**
     * Views are handed in by the subclass from the mapped view array, in this parameter order.
     */
    protected ItemHomeSearchServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvContent, TagFlowLayout tflType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvContent = rcvContent;
        this.tflType = tflType;
    }

    /**
     * Abstract; the implementing subclass decides how the new bean reaches the views.
     */
    public abstract void setBeanInfo(@Nullable ServiceListBean BeanInfo);

    @Nullable
    public ServiceListBean getBeanInfo() {
        return mBeanInfo;
    }

    /**
     * Abstract; the implementing subclass handles the keyword in the same way.
     */
    public abstract void setKeyWord(@Nullable String KeyWord);

    @Nullable
    public String getKeyWord() {
        return mKeyWord;
    }

    @NonNull
    public static ItemHomeSearchServiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the overload that calls inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeSearchServiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_home_search_service_list under root; attachToRoot follows the usual
        // LayoutInflater rule.
        return ViewDataBinding.<ItemHomeSearchServiceListBinding>inflateInternal(inflater, R.layout.item_home_search_service_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeSearchServiceListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeSearchServiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeSearchServiceListBinding>inflateInternal(inflater, R.layout.item_home_search_service_list, null, false, component);
    }

    public static ItemHomeSearchServiceListBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeSearchServiceListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this layout's binding type.
        return (ItemHomeSearchServiceListBinding)bind(component, view, R.layout.item_home_search_service_list);
    }
}
