/*
 * Abstract binding for the seller-certification layout, holding final references to four add
 * images, their label and description texts, their line views, and a top label. Callers get an
 * instance through the inflate or bind factories, all of which resolve to
 * R.layout.fragment_add_seller_certification. The concrete subclass supplies the views through the
 * protected constructor. This class declares no bindable variables, so it only gives typed access
 * to views.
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

public abstract class FragmentAddSellerCertificationBinding extends ViewDataBinding {
    /**
     * Each view field is annotated non-null and assigned exactly once, in the constructor.
     */
    @NonNull
    public final ImageView ivBackAdd;
    @NonNull
    public final ImageView ivBusinessAdd;
    @NonNull
    public final ImageView ivFrontAdd;
    @NonNull
    public final ImageView ivLicenceAdd;
    @NonNull
    public final TextView tagBack;
    @NonNull
    public final TextView tagBackDesc;
    /**
     * Typed as a plain View, so only View methods are available on this field and on the other
     * line fields.
     */
    @NonNull
    public final View tagBackLine;
    @NonNull
    public final TextView tagBusiness;
    @NonNull
    public final TextView tagBusinessDesc;
    @NonNull
    public final View tagBusinessLine;
    @NonNull
    public final TextView tagFront;
    @NonNull
    public final TextView tagFrontDesc;
    @NonNull
    public final View tagFrontLine;
    @NonNull
    public final TextView tagLicence;
    @NonNull
    public final TextView tagLicenceDesc;
    @NonNull
    public final View tagLicenceLine;
    @NonNull
    public final TextView topTag;

    /**
     * Views arrive in alphabetical field order. The subclass must match this order exactly,
     * because swapping same-typed neighbours such as ivBackAdd and ivBusinessAdd still compiles.
     */
    protected FragmentAddSellerCertificationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivBackAdd, ImageView ivBusinessAdd, ImageView ivFrontAdd,
        ImageView ivLicenceAdd, TextView tagBack, TextView tagBackDesc, View tagBackLine,
        TextView tagBusiness, TextView tagBusinessDesc, View tagBusinessLine, TextView tagFront,
        TextView tagFrontDesc, View tagFrontLine, TextView tagLicence, TextView tagLicenceDesc,
        View tagLicenceLine, TextView topTag) {
        // _localFieldCount is the number of observable fields this binding tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackAdd = ivBackAdd;
        this.ivBusinessAdd = ivBusinessAdd;
        this.ivFrontAdd = ivFrontAdd;
        this.ivLicenceAdd = ivLicenceAdd;
        this.tagBack = tagBack;
        this.tagBackDesc = tagBackDesc;
        this.tagBackLine = tagBackLine;
        this.tagBusiness = tagBusiness;
        this.tagBusinessDesc = tagBusinessDesc;
        this.tagBusinessLine = tagBusinessLine;
        this.tagFront = tagFront;
        this.tagFrontDesc = tagFrontDesc;
        this.tagFrontLine = tagFrontLine;
        this.tagLicence = tagLicence;
        this.tagLicenceDesc = tagLicenceDesc;
        this.tagLicenceLine = tagLicenceLine;
        this.topTag = topTag;
    }

    /**
     * Uses DataBindingUtil's default component and delegates to the four-argument overload.
     */
    @NonNull
    public static FragmentAddSellerCertificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component. inflateInternal inflates the layout with root as parent and
     * attaches the result to root only when attachToRoot is true.
     */
    @Deprecated
    @NonNull
    public static FragmentAddSellerCertificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddSellerCertificationBinding>inflateInternal(inflater, R.layout.fragment_add_seller_certification, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so there is no container to supply layout params for the root
     * view.
     */
    @NonNull
    public static FragmentAddSellerCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same inflation with a null parent and attachToRoot false, but with an explicit component.
     */
    @Deprecated
    @NonNull
    public static FragmentAddSellerCertificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentAddSellerCertificationBinding>inflateInternal(inflater, R.layout.fragment_add_seller_certification, null, false, component);
    }

    /**
     * For a view already inflated from fragment_add_seller_certification; uses the default
     * component.
     */
    public static FragmentAddSellerCertificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up a binding for this layout id on the given view and casts it to this type.
     */
    @Deprecated
    public static FragmentAddSellerCertificationBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentAddSellerCertificationBinding)bind(component, view, R.layout.fragment_add_seller_certification);
    }
}
