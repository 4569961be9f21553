/*
 * Abstract binding for the add-seller info layout. It exposes typed references to input fields,
 * labels and line views, including a second user and password group with Manage names. All
 * factories use R.layout.fragment_add_seller_info, either inflating it or binding an existing
 * view. The concrete subclass fills the fields through the constructor. The mail field is a
 * TextView, while the other inputs are EditText, so code that reads it can call getText but not
 * EditText-only methods.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public abstract class FragmentAddSellerInfoBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtInputAffirmPwd;
    /**
     * Declared as TextView, unlike the EditText inputs next to it; the subclass must cast its slot
     * to match.
     */
    @NonNull
    public final TextView edtInputMail;
    @NonNull
    public final EditText edtInputName;
    @NonNull
    public final EditText edtInputPwd;
    /**
     * Part of the Manage group, which has its own user field, password field, labels and lines.
     */
    @NonNull
    public final EditText edtInputPwdManage;
    @NonNull
    public final EditText edtInputUser;
    @NonNull
    public final EditText edtInputUserManage;
    @NonNull
    public final TextView tag;
    @NonNull
    public final TextView tag1;
    @NonNull
    public final TextView tag1Manage;
    @NonNull
    public final TextView tag5;
    @NonNull
    public final TextView tag6;
    @NonNull
    public final TextView tag8;
    /**
     * Typed as a plain View, so only View methods are available on this field and on the other
     * line fields.
     */
    @NonNull
    public final View tagLine;
    @NonNull
    public final View tagLine1;
    @NonNull
    public final View tagLine1Manage;
    @NonNull
    public final View tagLine5;
    @NonNull
    public final View tagLine6;
    @NonNull
    public final View tagLine7;
    @NonNull
    public final View tagLine8;
    @NonNull
    public final View tagLineManage;
    @NonNull
    public final TextView tagManage;
    @NonNull
    public final TextView topTag;
    @NonNull
    public final TextView topTagManage;
    @NonNull
    public final TextView tvTagDesc;

    /**
     * Twenty-five views are passed in alphabetical field order. The subclass must match this order
     * exactly, because same-typed neighbours such as edtInputPwd and edtInputPwdManage can be
     * swapped without a compile error.
     */
    protected FragmentAddSellerInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText edtInputAffirmPwd, TextView edtInputMail, EditText edtInputName,
        EditText edtInputPwd, EditText edtInputPwdManage, EditText edtInputUser,
        EditText edtInputUserManage, TextView tag, TextView tag1, TextView tag1Manage, TextView tag5,
        TextView tag6, TextView tag8, View tagLine, View tagLine1, View tagLine1Manage,
        View tagLine5, View tagLine6, View tagLine7, View tagLine8, View tagLineManage,
        TextView tagManage, TextView topTag, TextView topTagManage, TextView tvTagDesc) {
        // The local field count tells the base class how many observable fields to track; the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtInputAffirmPwd = edtInputAffirmPwd;
        this.edtInputMail = edtInputMail;
        this.edtInputName = edtInputName;
        this.edtInputPwd = edtInputPwd;
        this.edtInputPwdManage = edtInputPwdManage;
        this.edtInputUser = edtInputUser;
        this.edtInputUserManage = edtInputUserManage;
        this.tag = tag;
        this.tag1 = tag1;
        this.tag1Manage = tag1Manage;
        this.tag5 = tag5;
        this.tag6 = tag6;
        this.tag8 = tag8;
        this.tagLine = tagLine;
        this.tagLine1 = tagLine1;
        this.tagLine1Manage = tagLine1Manage;
        this.tagLine5 = tagLine5;
        this.tagLine6 = tagLine6;
        this.tagLine7 = tagLine7;
        this.tagLine8 = tagLine8;
        this.tagLineManage = tagLineManage;
        this.tagManage = tagManage;
        this.topTag = topTag;
        this.topTagManage = topTagManage;
        this.tvTagDesc = tvTagDesc;
    }

    /**
     * Delegates with DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentAddSellerInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates fragment_add_seller_info through inflateInternal; the new view is added to root
     * only if attachToRoot is true.
     */
    @Deprecated
    @NonNull
    public static FragmentAddSellerInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddSellerInfoBinding>inflateInternal(inflater, R.layout.fragment_add_seller_info, root, attachToRoot, component);
    }

    /**
     * Parentless inflation with the default component; the caller must add the root view to a
     * container itself.
     */
    @NonNull
    public static FragmentAddSellerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form of the parentless inflation: null root and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static FragmentAddSellerInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentAddSellerInfoBinding>inflateInternal(inflater, R.layout.fragment_add_seller_info, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout, using the default component.
     */
    public static FragmentAddSellerInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Finds or creates the binding for this layout id on the view and casts it to this abstract
     * type.
     */
    @Deprecated
    public static FragmentAddSellerInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddSellerInfoBinding)bind(component, view, R.layout.fragment_add_seller_info);
    }
}
