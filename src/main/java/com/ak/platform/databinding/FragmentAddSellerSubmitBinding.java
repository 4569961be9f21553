/*
 * Abstract binding for the add-seller submit layout. It holds references to its text fields,
 * labels and lines, plus a bindable AddSellerBean. Every text field is a TextView, including those
 * named as inputs, so only TextView methods are available on them. The subclass implements
 * setSellerBean and passes the views through the constructor. The factories inflate
 * R.layout.fragment_add_seller_submit or bind a view that already exists.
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

import com.ak.platform.R;
import com.ak.platform.bean.AddSellerBean;

public abstract class FragmentAddSellerSubmitBinding extends ViewDataBinding {
    /**
     * Typed TextView even though it is named like an input, so no EditText methods are available
     * on it.
     */
    @NonNull
    public final TextView edtInputAffirmPwd;
    @NonNull
    public final TextView edtInputMail;
    @NonNull
    public final TextView edtInputName;
    @NonNull
    public final TextView edtInputPwd;
    @NonNull
    public final TextView edtInputUser;
    @NonNull
    public final TextView tag;
    @NonNull
    public final TextView tag1;
    @NonNull
    public final TextView tag5;
    @NonNull
    public final TextView tag6;
    @NonNull
    public final TextView tag8;
    /**
     * Typed as a plain View, as are the other line fields.
     */
    @NonNull
    public final View tagLine;
    @NonNull
    public final View tagLine1;
    @NonNull
    public final View tagLine5;
    @NonNull
    public final View tagLine6;
    @NonNull
    public final View tagLine7;
    @NonNull
    public final View tagLine8;
    @NonNull
    public final TextView topTag;
    /**
     * Written by the subclass's setSellerBean; it stays null until a bean is set.
     */
    @Bindable
    protected AddSellerBean mSellerBean;

    /**
     * Seventeen views arrive in alphabetical field order, and the subclass must match that order.
     * The bean is not a parameter, so it starts as null.
     */
    protected FragmentAddSellerSubmitBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView edtInputAffirmPwd, TextView edtInputMail, TextView edtInputName,
        TextView edtInputPwd, TextView edtInputUser, TextView tag, TextView tag1, TextView tag5,
        TextView tag6, TextView tag8, View tagLine, View tagLine1, View tagLine5, View tagLine6,
        View tagLine7, View tagLine8, TextView topTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtInputAffirmPwd = edtInputAffirmPwd;
        this.edtInputMail = edtInputMail;
        this.edtInputName = edtInputName;
        this.edtInputPwd = edtInputPwd;
        this.edtInputUser = edtInputUser;
        this.tag = tag;
        this.tag1 = tag1;
        this.tag5 = tag5;
        this.tag6 = tag6;
        this.tag8 = tag8;
        this.tagLine = tagLine;
        this.tagLine1 = tagLine1;
        this.tagLine5 = tagLine5;
        this.tagLine6 = tagLine6;
        this.tagLine7 = tagLine7;
        this.tagLine8 = tagLine8;
        this.topTag = topTag;
    }

    /**
     * Abstract so the concrete binding can store the bean and schedule a rebind; null is an
     * accepted value.
     */
    public abstract void setSellerBean(@Nullable AddSellerBean SellerBean);

    @Nullable
    public AddSellerBean getSellerBean() {
        return mSellerBean;
    }

    /**
     * Delegates with DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentAddSellerSubmitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates through inflateInternal with root as parent; the view is attached only when
     * attachToRoot is true.
     */
    @Deprecated
    @NonNull
    public static FragmentAddSellerSubmitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddSellerSubmitBinding>inflateInternal(inflater, R.layout.fragment_add_seller_submit, root, attachToRoot, component);
    }

    /**
     * Inflation with no parent, using the default component.
     */
    @NonNull
    public static FragmentAddSellerSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form of the parentless inflation: null root and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static FragmentAddSellerSubmitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentAddSellerSubmitBinding>inflateInternal(inflater, R.layout.fragment_add_seller_submit, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static FragmentAddSellerSubmitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the view for this layout id and casts the result to this abstract type.
     */
    @Deprecated
    public static FragmentAddSellerSubmitBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddSellerSubmitBinding)bind(component, view, R.layout.fragment_add_seller_submit);
    }
}
