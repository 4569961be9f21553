/*
 * Declares the typed binding for the item_health_service_info_assess layout. It exposes the
 * comment RecyclerView and the more-comments TextView as public fields and holds one CommentBean,
 * whose total the subclass shows as a count. Static factories inflate the layout or wrap a view
 * inflated from it, each ending in the library's inflateInternal or bind called with this layout
 * id. The forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.CommentBean;
import com.ak.platform.R;

/**
 * Binding for R.layout.item_health_service_info_assess: the comment count and the first comments.
 */
public abstract class ItemHealthServiceInfoAssessBinding extends ViewDataBinding {
    /**
     * The binding sets no adapter, layout manager or items on this list; it only exposes the view.
     */
    @NonNull
    public final RecyclerView rcvContentRecommend;
    /**
     * The binding writes nothing to this view, so its text and clicks come only from use of this
     * field.
     */
    @NonNull
    public final TextView tvMoreComment;
    /**
     * Comment data as last set; the subclass reads only its total field.
     */
    @Bindable
    protected CommentBean mInfoBean;

    /**
     * The subclass locates the views first and passes them in this order: the RecyclerView, then
     * the TextView.
     */
    protected ItemHealthServiceInfoAssessBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvContentRecommend, TextView tvMoreComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvContentRecommend = rcvContentRecommend;
        this.tvMoreComment = tvMoreComment;
    }

    /**
     * Null is accepted; the subclass then shows a total of 0.
     */
    public abstract void setInfoBean(@Nullable CommentBean InfoBean);

    @Nullable
    public CommentBean getInfoBean() {
        return mInfoBean;
    }

    @NonNull
    public static ItemHealthServiceInfoAssessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHealthServiceInfoAssessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHealthServiceInfoAssessBinding>inflateInternal(inflater, R.layout.item_health_service_info_assess, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHealthServiceInfoAssessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHealthServiceInfoAssessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is returned detached and gets no parent layout
        // params.
        return ViewDataBinding.<ItemHealthServiceInfoAssessBinding>inflateInternal(inflater, R.layout.item_health_service_info_assess, null, false, component);
    }

    public static ItemHealthServiceInfoAssessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHealthServiceInfoAssessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_health_service_info_assess.
        return (ItemHealthServiceInfoAssessBinding)bind(component, view, R.layout.item_health_service_info_assess);
    }
}
