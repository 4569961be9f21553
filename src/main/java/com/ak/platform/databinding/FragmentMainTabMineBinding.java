/*
 * Declares the mine tab binding: final references to the layout's views, two bindable variables,
 * abstract setters for them and static factories. inflate creates the view tree from
 * fragment_main_tab_mine and returns a binding for it. bind attaches a binding to a view tree that
 * already exists. Both hand the work to ViewDataBinding, which supplies the concrete subclass.
 * Callers read views through the public fields and pass data through setViewModel and
 * setManageBean, whose effect on the views is decided by the subclass.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

/**
 * Each view field is final and assigned exactly once in the constructor, so the references stay
 * fixed for the binding's lifetime; the subclass must supply every view.
 */
public abstract class FragmentMainTabMineBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingLayout;
    @NonNull
    public final android.widget.ImageView ivMsg;
    @NonNull
    public final android.widget.ImageView ivServicesConsultation;
    @NonNull
    public final android.widget.ImageView ivServicesInspection;
    @NonNull
    public final android.widget.ImageView ivServicesRecords;
    @NonNull
    public final android.widget.ImageView ivServicesReport;
    /**
     * Typed as FrameLayout despite its prefix, so casting it to ImageView would throw
     * ClassCastException.
     */
    @NonNull
    public final android.widget.FrameLayout ivSetting;
    @NonNull
    public final com.ak.librarybase.widget.CircleImageView ivUserIcon;
    @NonNull
    public final android.widget.ImageView ivVipImage;
    @NonNull
    public final android.widget.LinearLayout llIntegral;
    @NonNull
    public final android.widget.LinearLayout llLogin;
    @NonNull
    public final android.widget.LinearLayout llMember;
    @NonNull
    public final android.widget.LinearLayout llVipOpen;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rlvIdentity;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rlvMedicalService;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rlvTools;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * A plain View, so only View methods, such as visibility changes, are available without a
     * cast.
     */
    @NonNull
    public final android.view.View settingTag;
    @NonNull
    public final android.widget.TextView tagOrder;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvArchivesTitle;
    @NonNull
    public final android.widget.TextView tvIdentityTitle;
    @NonNull
    public final android.widget.TextView tvOrderAll;
    @NonNull
    public final android.widget.TextView tvOrderExchange;
    @NonNull
    public final android.widget.TextView tvOrderReceipt;
    @NonNull
    public final android.widget.TextView tvOrderUsed;
    @NonNull
    public final android.widget.TextView tvOrderWaitPay;
    @NonNull
    public final android.widget.TextView tvServicesConsultation;
    @NonNull
    public final android.widget.TextView tvServicesInspection;
    @NonNull
    public final android.widget.TextView tvServicesRecords;
    @NonNull
    public final android.widget.TextView tvServicesReport;
    @NonNull
    public final android.widget.TextView tvServicesTitle;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvToolsTitle;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final android.widget.TextView tvVipLevel;
    @Bindable
    protected com.ak.platform.ui.mine.vm.MainTabMineViewModel mViewModel;
    /**
     * This type comes from com.ak.platform.bean. The subclass's view-model LiveData holds a class
     * of the same simple name from com.ak.httpdata.bean, so the two cannot be used in place of
     * each other without conversion.
     */
    @Bindable
    protected com.ak.platform.bean.UserManageBean mManageBean;

    /**
     * _localFieldCount sizes the base class's table of observable fields that the subclass may
     * register. The remaining arguments follow the order of the field declarations, and the
     * subclass must use that order when casting its slot array.
     */
    protected FragmentMainTabMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar, com.google.android.material.appbar.CollapsingToolbarLayout collapsingLayout, android.widget.ImageView ivMsg, android.widget.ImageView ivServicesConsultation, android.widget.ImageView ivServicesInspection, android.widget.ImageView ivServicesRecords, android.widget.ImageView ivServicesReport, android.widget.FrameLayout ivSetting, com.ak.librarybase.widget.CircleImageView ivUserIcon, android.widget.ImageView ivVipImage, android.widget.LinearLayout llIntegral, android.widget.LinearLayout llLogin, android.widget.LinearLayout llMember, android.widget.LinearLayout llVipOpen, androidx.recyclerview.widget.RecyclerView rlvIdentity, androidx.recyclerview.widget.RecyclerView rlvMedicalService, androidx.recyclerview.widget.RecyclerView rlvTools, androidx.core.widget.NestedScrollView scrollView, android.view.View settingTag, android.widget.TextView tagOrder, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvArchivesTitle, android.widget.TextView tvIdentityTitle, android.widget.TextView tvOrderAll, android.widget.TextView tvOrderExchange, android.widget.TextView tvOrderReceipt, android.widget.TextView tvOrderUsed, android.widget.TextView tvOrderWaitPay, android.widget.TextView tvServicesConsultation, android.widget.TextView tvServicesInspection, android.widget.TextView tvServicesRecords, android.widget.TextView tvServicesReport, android.widget.TextView tvServicesTitle, android.widget.TextView tvTitle, android.widget.TextView tvToolsTitle, android.widget.TextView tvUserName, android.widget.TextView tvVipLevel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsingLayout = collapsingLayout;
        this.ivMsg = ivMsg;
        this.ivServicesConsultation = ivServicesConsultation;
        this.ivServicesInspection = ivServicesInspection;
        this.ivServicesRecords = ivServicesRecords;
        this.ivServicesReport = ivServicesReport;
        this.ivSetting = ivSetting;
        this.ivUserIcon = ivUserIcon;
        this.ivVipImage = ivVipImage;
        this.llIntegral = llIntegral;
        this.llLogin = llLogin;
        this.llMember = llMember;
        this.llVipOpen = llVipOpen;
        this.rlvIdentity = rlvIdentity;
        this.rlvMedicalService = rlvMedicalService;
        this.rlvTools = rlvTools;
        this.scrollView = scrollView;
        this.settingTag = settingTag;
        this.tagOrder = tagOrder;
        this.toolbar = toolbar;
        this.tvArchivesTitle = tvArchivesTitle;
        this.tvIdentityTitle = tvIdentityTitle;
        this.tvOrderAll = tvOrderAll;
        this.tvOrderExchange = tvOrderExchange;
        this.tvOrderReceipt = tvOrderReceipt;
        this.tvOrderUsed = tvOrderUsed;
        this.tvOrderWaitPay = tvOrderWaitPay;
        this.tvServicesConsultation = tvServicesConsultation;
        this.tvServicesInspection = tvServicesInspection;
        this.tvServicesRecords = tvServicesRecords;
        this.tvServicesReport = tvServicesReport;
        this.tvServicesTitle = tvServicesTitle;
        this.tvTitle = tvTitle;
        this.tvToolsTitle = tvToolsTitle;
        this.tvUserName = tvUserName;
        this.tvVipLevel = tvVipLevel;
    }

    /**
     * The subclass decides whether setting this marks views dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.ak.platform.ui.mine.vm.MainTabMineViewModel viewModel);
    @Nullable
    public com.ak.platform.ui.mine.vm.MainTabMineViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * As with setViewModel, any effect on the views is left to the subclass.
     */
    public abstract void setManageBean(@Nullable com.ak.platform.bean.UserManageBean ManageBean);
    @Nullable
    public com.ak.platform.bean.UserManageBean getManageBean() {
        return mManageBean;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated tree is added to
     * root; otherwise root only supplies layout parameters, as LayoutInflater does.
     */
    @NonNull
    public static FragmentMainTabMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This variant takes an explicit component and is the one that actually inflates, by layout
     * id, through inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentMainTabMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainTabMineBinding>inflateInternal(inflater, R.layout.fragment_main_tab_mine, root, attachToRoot, component);
    }
    /**
     * Without a parent it delegates with root null and attachToRoot false, so LayoutInflater
     * cannot apply the root element's layout parameters.
     */
    @NonNull
    public static FragmentMainTabMineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainTabMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainTabMineBinding>inflateInternal(inflater, R.layout.fragment_main_tab_mine, null, false, component);
    }
    /**
     * For a view tree already inflated from fragment_main_tab_mine. The cast relies on the base
     * bind returning a binding of this type for that layout id.
     */
    public static FragmentMainTabMineBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainTabMineBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentMainTabMineBinding)bind(component, view, R.layout.fragment_main_tab_mine);
    }
}
