/*
 * Exposes the close icon and three text views of layout_order_update_info_popup as public fields.
 * Static factories create the binding: inflate builds the layout, and bind attaches to a view that
 * is already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads. No bound variables are declared, so the binding only
 * hands out views.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public abstract class LayoutOrderUpdateInfoPopupBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvCancelOrder;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvUpdateInfo;

    /**
     * Stores the views it is given. _localFieldCount tells ViewDataBinding how many observable
     * slots to reserve.
     */
    protected LayoutOrderUpdateInfoPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose, TextView tvCancelOrder, TextView tvContent, TextView tvUpdateInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvCancelOrder = tvCancelOrder;
        this.tvContent = tvContent;
        this.tvUpdateInfo = tvUpdateInfo;
    }

    @NonNull
    public static LayoutOrderUpdateInfoPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOrderUpdateInfoPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. The root view is attached
        // to root only when attachToRoot is true.
        return ViewDataBinding.<LayoutOrderUpdateInfoPopupBinding>inflateInternal(inflater, R.layout.layout_order_update_info_popup, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutOrderUpdateInfoPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOrderUpdateInfoPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and does not attach, so the caller must add the returned root view
        // somewhere itself.
        return ViewDataBinding.<LayoutOrderUpdateInfoPopupBinding>inflateInternal(inflater, R.layout.layout_order_update_info_popup, null, false, component);
    }

    @NonNull
    public static LayoutOrderUpdateInfoPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutOrderUpdateInfoPopupBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast to this type, so view is expected to be the root of
        // layout_order_update_info_popup.
        return (LayoutOrderUpdateInfoPopupBinding)bind(component, view, R.layout.layout_order_update_info_popup);
    }
}
