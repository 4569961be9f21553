/*
 * Keeps the create-service-order screen in step with a CreateServiceOrderViewModel. It caches the
 * screen's views, observes four LiveData fields of the model, and pushes their values into text,
 * money, image, padding and visibility settings. Each change sets a bit in mDirtyFlags through
 * onFieldChange, setViewModel or invalidateAll, and requestRebind then schedules executeBindings,
 * which takes and clears the bits and refreshes only the views whose masks match. The five click
 * listeners share one callback, _internalCallbackOnClick, which picks a view-model action by
 * source id. The constructor runs invalidateAll last, so the first pass binds every view and
 * attaches the listeners.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

/**
 * Implements the Listener interface so that every OnClickListener wrapper created in the
 * constructor reports its clicks back to _internalCallbackOnClick.
 */
public class ActCreateServiceOrderBindingImpl extends ActCreateServiceOrderBinding implements com.ak.platform.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no bound expression to array slots 20–24,
        // after the slots that the bound views take.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_bg_tag, 20);
        sViewsWithIds.put(R.id.c_scroll_view, 21);
        sViewsWithIds.put(R.id.iv_address_back, 22);
        sViewsWithIds.put(R.id.ll_enter_main, 23);
        sViewsWithIds.put(R.id.ll_enter_list, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundView1;
    @NonNull
    private final android.widget.TextView boundView10;
    @NonNull
    private final com.ak.platform.widget.CustomMoneyView boundView11;
    @NonNull
    private final com.ak.platform.widget.CustomMoneyView boundView12;
    @NonNull
    private final android.widget.ImageView boundView13;
    @NonNull
    private final android.widget.ImageView boundView15;
    @NonNull
    private final com.ak.platform.widget.CustomMoneyView boundView16;
    @NonNull
    private final android.widget.TextView boundView17;
    @NonNull
    private final com.ak.platform.widget.CustomMoneyView boundView18;
    @NonNull
    private final android.widget.TextView boundView19;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView4;
    @NonNull
    private final android.widget.ImageView boundView8;
    @NonNull
    private final android.widget.TextView boundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the inflated tree and fills a 25-slot array: slots 20–24 come from
     * sViewsWithIds and the rest from the views' tags.
     */
    public ActCreateServiceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActCreateServiceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields and matches the LiveData slots 0–3 that
        // onFieldChange handles. Each cast must match the view type at its array slot.
        super(bindingComponent, root, 4
            , (com.ak.platform.widget.CustomNestedScrollView) bindings[21]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[20]
            );
        // Clearing each tag removes the marker that mapBindings read to place the view, so the tag
        // is free for other use afterwards.
        this.edtNum.setTag(null);
        this.ivBack.setTag(null);
        this.llMain.setTag(null);
        this.boundView1 = (android.widget.FrameLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (android.widget.TextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (com.ak.platform.widget.CustomMoneyView) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (com.ak.platform.widget.CustomMoneyView) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (android.widget.ImageView) bindings[13];
        this.boundView13.setTag(null);
        this.boundView15 = (android.widget.ImageView) bindings[15];
        this.boundView15.setTag(null);
        this.boundView16 = (com.ak.platform.widget.CustomMoneyView) bindings[16];
        this.boundView16.setTag(null);
        this.boundView17 = (android.widget.TextView) bindings[17];
        this.boundView17.setTag(null);
        this.boundView18 = (com.ak.platform.widget.CustomMoneyView) bindings[18];
        this.boundView18.setTag(null);
        this.boundView19 = (android.widget.TextView) bindings[19];
        this.boundView19.setTag(null);
        this.boundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.boundView4.setTag(null);
        this.boundView8 = (android.widget.ImageView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.TextView) bindings[9];
        this.boundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view back to this binding, so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback5 = new com.ak.platform.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.ak.platform.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.ak.platform.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.ak.platform.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.ak.platform.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x20. That bit is part of every mask in executeBindings
     * (0x3f, 0x30, 0x39, 0x31, 0x38, 0x32, 0x34, 0x20), so the next pass refreshes every view and
     * reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.healthservice.vm.CreateServiceOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.healthservice.vm.CreateServiceOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressBean((androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.AddressBean>) object, fieldId);
            case 3 :
                return onChangeViewModelBaseInfoByPackage((androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.BaseInfoByPackageBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed. The method then marks bit 0x1 and returns
     * true, which makes the base class request a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelSum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the sum handler, but it marks bit 0x2, so only the title view refreshes.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which refreshes the address, contact name and mobile texts.
     */
    private boolean onChangeViewModelAddressBean(androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.AddressBean> ViewModelAddressBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which refreshes the package title, price, image, mode and total views.
     */
    private boolean onChangeViewModelBaseInfoByPackage(androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.BaseInfoByPackageBean> ViewModelBaseInfoByPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit map: 0x1 sum, 0x2 title, 0x4 addressBean, 0x8 baseInfoByPackage, 0x10 model
        // replaced, 0x20 full invalidate. Each block below runs when any bit in its mask is set;
        // for example, 0x39 means sum, package, model or full.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at a default (null, 0 or false), so a view gets that value when the
        // model or one of its LiveData is missing.
        java.lang.String viewModelAddressBeanAddressDes = null;
        int baseInfoByPackageModeVisibility = 0;
        com.ak.librarybase.common.Device viewModelDevice = null;
        java.lang.Integer viewModelSumValue = null;
        int baseInfoByPackageTypeVisibility = 0;
        com.ak.httpdata.bean.AddressBean viewModelAddressBeanValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSum = null;
        int viewModelBaseInfoByPackageType = 0;
        java.lang.String addressText = null;
        int viewModelDeviceStatusBarHeight = 0;
        java.lang.String viewModelTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        double totalPrice = 0;
        androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.AddressBean> viewModelAddressBean = null;
        java.lang.String sumHintText = null;
        java.lang.String viewModelBaseInfoByPackageMode = null;
        double viewModelBaseInfoByPackagePrice = 0;
        java.lang.String viewModelAddressBeanContact = null;
        com.ak.httpdata.bean.BaseInfoByPackageBean viewModelBaseInfoByPackageValue = null;
        java.lang.String stringObjectViewModelSumValue = null;
        java.lang.String viewModelBaseInfoByPackageAdvert = null;
        java.lang.String viewModelBaseInfoByPackageTitle = null;
        androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.BaseInfoByPackageBean> viewModelBaseInfoByPackage = null;
        java.lang.String viewModelAddressBeanMobile = null;
        com.ak.platform.ui.healthservice.vm.CreateServiceOrderViewModel viewModel = mViewModel;
        boolean viewModelAddressBeanAddressDesIsEmpty = false;

        // 0x3f covers every input bit, so this block reads nothing when no bits are dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The status-bar height comes from the model object and not from any LiveData, so it
            // is read again only for bits 0x10 or 0x20.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.device
                        viewModelDevice = viewModel.device;
                    }


                    if (viewModelDevice != null) {
                        // read viewModel.device.statusBarHeight
                        viewModelDeviceStatusBarHeight = viewModelDevice.statusBarHeight;
                    }
            }
            // Sum and package are read together because the total price needs both of them.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sum
                        viewModelSum = viewModel.sum;
                        // read viewModel.baseInfoByPackage
                        viewModelBaseInfoByPackage = viewModel.baseInfoByPackage;
                    }
                    // Pointing slots 0 and 3 at the current LiveData moves the observers when the
                    // model is replaced, and a null LiveData just empties the slot.
                    updateLiveDataRegistration(0, viewModelSum);
                    updateLiveDataRegistration(3, viewModelBaseInfoByPackage);

                    if (viewModelSum != null) {
                        // read viewModel.sum.getValue()
                        viewModelSumValue = viewModelSum.getValue();
                    }
                    if (viewModelBaseInfoByPackage != null) {
                        // read viewModel.baseInfoByPackage.getValue()
                        viewModelBaseInfoByPackageValue = viewModelBaseInfoByPackage.getValue();
                    }


                    // safeUnbox turns a null sum into 0, so an unset count shows "0" and yields a
                    // total of 0.
                    int viewModelSumInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSumValue);
                    if (viewModelBaseInfoByPackageValue != null) {
                        // read viewModel.baseInfoByPackage.getValue().getPrice()
                        viewModelBaseInfoByPackagePrice = viewModelBaseInfoByPackageValue.getPrice();
                    }


                // The count string is built only when sum, model or full bits are set, not for a
                // change to the package alone.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read String.valueOf(viewModelSumInt)
                        stringObjectViewModelSumValue = java.lang.String.valueOf(viewModelSumInt);
                }
                    // For example, a count of 3 and a price of 19.5 give 58.5. A null package
                    // leaves the price at 0, so the total is 0.
                    totalPrice = viewModelSumInt * viewModelBaseInfoByPackagePrice;
                if ((dirtyFlags & 0x31L) != 0) {

                        // Joins the two string resources around the count, reading them through
                        // boundView17's Resources.
                        sumHintText = ((boundView17.getResources().getString(R.string.ak_health_service_comment_hit) + viewModelSumValue) + boundView17.getResources().getString(R.string.ak_health_service_jian_hit));
                }
                if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModelBaseInfoByPackageValue != null) {
                        // The four package fields stay at 0 or null when no package value is set.
                        viewModelBaseInfoByPackageType = viewModelBaseInfoByPackageValue.getType();
                        viewModelBaseInfoByPackageMode = viewModelBaseInfoByPackageValue.getMode();
                        viewModelBaseInfoByPackageAdvert = viewModelBaseInfoByPackageValue.getAdvert();
                        viewModelBaseInfoByPackageTitle = viewModelBaseInfoByPackageValue.getTitle();
                    }


                    // Type 1 shows boundView4, and any other type hides it, including 0 when the
                    // package value is null.
                    boolean viewModelBaseInfoByPackageTypeIs1 = (viewModelBaseInfoByPackageType == 1) ? true : false;
                    // read TextUtils.isEmpty(viewModelBaseInfoByPackageMode)
                    boolean viewModelBaseInfoByPackageModeIsEmpty = android.text.TextUtils.isEmpty(viewModelBaseInfoByPackageMode);
                if ((dirtyFlags & 0x38L) != 0) {
                    if(viewModelBaseInfoByPackageTypeIs1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if(viewModelBaseInfoByPackageModeIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // address row is shown only for packages of type 1
                    baseInfoByPackageTypeVisibility = ((viewModelBaseInfoByPackageTypeIs1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // An empty mode hides boundView9 with GONE, so the row takes no space.
                    baseInfoByPackageModeVisibility = ((viewModelBaseInfoByPackageModeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // The title has its own slot and mask, so a title change touches only tvTitle.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGet = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressBean
                        viewModelAddressBean = viewModel.addressBean;
                    }
                    // Re-points observer slot 2 at the current address LiveData, which matters
                    // when the model is replaced.
                    updateLiveDataRegistration(2, viewModelAddressBean);


                    if (viewModelAddressBean != null) {
                        // read viewModel.addressBean.getValue()
                        viewModelAddressBeanValue = viewModelAddressBean.getValue();
                    }


                    // With no address value, the contact, mobile and description all stay null.
                    if (viewModelAddressBeanValue != null) {
                        // read viewModel.addressBean.value.addressDes
                        viewModelAddressBeanAddressDes = viewModelAddressBeanValue.getAddressDes();
                        // read viewModel.addressBean.value.contact
                        viewModelAddressBeanContact = viewModelAddressBeanValue.getContact();
                        // read viewModel.addressBean.value.mobile
                        viewModelAddressBeanMobile = viewModelAddressBeanValue.getMobile();
                    }


                        // read TextUtils.isEmpty(viewModelAddressBeanAddressDes)
                        viewModelAddressBeanAddressDesIsEmpty = android.text.TextUtils.isEmpty(viewModelAddressBeanAddressDes);
                if ((dirtyFlags & 0x34L) != 0) {
                    if(viewModelAddressBeanAddressDesIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                    // A null or empty addressDes is replaced by a fixed placeholder text, and a
                    // non-empty description is shown as it is.
                    addressText = ((viewModelAddressBeanAddressDesIsEmpty) ? ("\u8bf7\u9009\u62e9\u4e0a\u95e8\u670d\u52a1\u5730\u5740") : (viewModelAddressBeanAddressDes));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The same count string feeds edtNum and boundView12, so after each pass both show the
            // same count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNum, stringObjectViewModelSumValue);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.boundView12, stringObjectViewModelSumValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView17, sumHintText);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners are attached only on a full invalidate (0x20). They keep working after
            // the model is replaced because each click reads mViewModel when it happens.
            this.ivBack.setOnClickListener(mCallback1);
            this.boundView13.setOnClickListener(mCallback3);
            this.boundView15.setOnClickListener(mCallback4);
            this.boundView19.setOnClickListener(mCallback5);
            this.boundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Pads boundView1's top by the status-bar height from the model's device, or by 0 when
            // the model or device is null.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.boundView1, viewModelDeviceStatusBarHeight);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.boundView10, viewModelBaseInfoByPackageTitle);
            // The unit price goes to boundView11 as a double, while boundView12 gets the count as
            // a string.
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.boundView11, viewModelBaseInfoByPackagePrice);
            this.boundView4.setVisibility(baseInfoByPackageTypeVisibility);
            // Loads the package's advert value into boundView8 through the project's image
            // adapter.
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.boundView8, viewModelBaseInfoByPackageAdvert);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.boundView9, viewModelBaseInfoByPackageMode);
            this.boundView9.setVisibility(baseInfoByPackageModeVisibility);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // Both money views show the same total and refresh when the sum or the package
            // changes.
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.boundView16, totalPrice);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.boundView18, totalPrice);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The contact name and mobile are bound as they are and may be null when no address is
            // chosen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, viewModelAddressBeanMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelAddressBeanContact);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // tvTitle gets the raw title LiveData value, which is null when the model or its title
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // With no model attached, every click is ignored.
        com.ak.platform.ui.healthservice.vm.CreateServiceOrderViewModel viewModel = mViewModel;
        // Source ids match the listeners attached in executeBindings: 1 from ivBack calls finish,
        // 2 from boundView4 calls onClickToAddress, 3 from boundView13 calls onClickMinus, 4 from
        // boundView15 calls onClickAdd, and 5 from boundView19 calls onClickCreateOrder.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickToAddress();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickMinus();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAdd();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickCreateOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
