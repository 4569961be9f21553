/*
 * Declares the binding for the store search row: one public view found by id, two bindable values
 * (the store bean and the search keyword), and static factories that build an instance for the
 * item_home_search_business_list layout. The two setters are abstract, and
 * ItemHomeSearchBusinessListBindingImpl gives them their bodies, which store the value and
 * schedule a rebind that pushes it into the views. A caller first gets an instance from inflate or
 * bind and then sets the bean and the keyword in either order, because each setter only marks its
 * value dirty.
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

import com.ak.httpdata.bean.BusinessListBean;
import com.ak.platform.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding for R.layout.item_home_search_business_list: one store found by the search, the keyword highlighted.
 */
public abstract class ItemHomeSearchBusinessListBinding extends ViewDataBinding {
    /**
     * Public because the layout gives it an id, so callers fill the tag flow themselves; the logo
     * and name views are private to the subclass and are written only by the binding pass.
     */
    @NonNull
    public final TagFlowLayout tflType;
    /**
     * Store shown by the row; it may be null, and then the logo and name adapters receive null.
     */
    @Bindable
    protected BusinessListBean mBeanInfo;
    /**
     * Keyword passed with the store name to TextViewBindingAdapter.setTextSp; it has no effect on
     * the logo.
     */
    @Bindable
    protected String mKeyWord;

    /**
     * Only subclasses call this; the Impl passes 0 for _localFieldCount because no observable
     * fields are tracked.
     */
    protected ItemHomeSearchBusinessListBinding(Object _bindingComponent, View _root, int _localFieldCount, TagFlowLayout tflType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tflType = tflType;
    }

    /**
     * Implementations must store the value, set its dirty bit and request a rebind, or the views
     * keep the old store.
     */
    public abstract void setBeanInfo(@Nullable BusinessListBean BeanInfo);

    @Nullable
    public BusinessListBean getBeanInfo() {
        return mBeanInfo;
    }

    /**
     * Same contract as setBeanInfo, with the keyword's own dirty bit, so a keyword change can skip
     * reloading the logo.
     */
    public abstract void setKeyWord(@Nullable String KeyWord);

    @Nullable
    public String getKeyWord() {
        return mKeyWord;
    }

    @NonNull
    public static ItemHomeSearchBusinessListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default DataBindingComponent, so every
        // factory ends in the same inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeSearchBusinessListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_home_search_business_list under root and returns its binding; attachToRoot
        // follows the usual LayoutInflater rule.
        return ViewDataBinding.<ItemHomeSearchBusinessListBinding>inflateInternal(inflater, R.layout.item_home_search_business_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeSearchBusinessListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeSearchBusinessListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeSearchBusinessListBinding>inflateInternal(inflater, R.layout.item_home_search_business_list, null, false, component);
    }

    public static ItemHomeSearchBusinessListBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated from this layout instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeSearchBusinessListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeSearchBusinessListBinding)bind(component, view, R.layout.item_home_search_business_list);
    }
}
