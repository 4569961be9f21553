/*
 * Describes the binding for layout_popup_express_distribution, which is one row with a check icon
 * and a name. It holds a nullable checked flag that the implementing class turns into view state.
 * Static inflate overloads build the layout, and bind wraps a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated ones.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public abstract class LayoutPopupExpressDistributionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final TextView tvName;

    /**
     * This is the last value given to setChecked. It stays null until a value is set, and
     * executeBindings reads it.
     */
    @Bindable
    protected Boolean mChecked;

    /**
     * Keeps the two views. The count of observable slots goes to ViewDataBinding, and
     * LayoutPopupExpressDistributionBindingImpl passes 0.
     */
    protected LayoutPopupExpressDistributionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivCheck, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.tvName = tvName;
    }

    /**
     * Abstract; LayoutPopupExpressDistributionBindingImpl stores the value in mChecked, marks it
     * dirty and requests a rebind.
     */
    public abstract void setChecked(@Nullable Boolean checked);

    @Nullable
    public Boolean getChecked() {
        return mChecked;
    }

    @NonNull
    public static LayoutPopupExpressDistributionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPopupExpressDistributionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the row layout and attaches it to root only when attachToRoot
        // is true.
        return ViewDataBinding.<LayoutPopupExpressDistributionBinding>inflateInternal(inflater, R.layout.layout_popup_express_distribution, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPopupExpressDistributionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPopupExpressDistributionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutPopupExpressDistributionBinding>inflateInternal(inflater, R.layout.layout_popup_express_distribution, null, false, component);
    }

    @NonNull
    public static LayoutPopupExpressDistributionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPopupExpressDistributionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the binding found for the row layout, so view should be that layout's root.
        return (LayoutPopupExpressDistributionBinding)bind(component, view, R.layout.layout_popup_express_distribution);
    }
}
