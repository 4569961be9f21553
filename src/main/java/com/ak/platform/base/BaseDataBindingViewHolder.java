package com.ak.platform.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * BaseQuickAdapter row holder that binds its item view once and keeps the binding in mDataBinding.
 * The adapter creates it by reflection, so the (View) constructor must stay public.
 */
public class BaseDataBindingViewHolder<V extends ViewDataBinding> extends BaseViewHolder {

    public V mDataBinding;

    public BaseDataBindingViewHolder(@NonNull View view) {
        super(view);
        mDataBinding = DataBindingUtil.bind(view);
    }
}
