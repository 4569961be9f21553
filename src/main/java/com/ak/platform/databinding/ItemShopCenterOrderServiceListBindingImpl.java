/*
 * Binds one order-service list row to a MallOrderServiceListBean. setInfoBean or invalidateAll
 * sets a bit in mDirtyFlags and requests a rebind, and executeBindings then reads the bean and its
 * serviceVO once and pushes text, an image URL and three visibility values onto views the base
 * class holds. The flags are shared between the caller's thread and the binding pass, so every
 * read or write of them is done under a lock on this object. returnOrderType chooses which block
 * is shown: 0 shows the product list, 1 shows the service block, and any other value hides both.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.librarybase.util.StringUtils;
import com.ak.platform.R;

public class ItemShopCenterOrderServiceListBindingImpl extends ItemShopCenterOrderServiceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 11–20 of the 21-slot bindings array. These views have ids but
        // no expressions, so they are found by id and passed to the base class without ever being
        // rebound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_order_status, 11);
        sViewsWithIds.put(R.id.tv_spec, 12);
        sViewsWithIds.put(R.id.tv_return_type, 13);
        sViewsWithIds.put(R.id.tv_order_status_str, 14);
        sViewsWithIds.put(R.id.tv_order_remake_hit1, 15);
        sViewsWithIds.put(R.id.tv_order_remake_hit2, 16);
        sViewsWithIds.put(R.id.tv_order_remake_hit3, 17);
        sViewsWithIds.put(R.id.tv_del_order, 18);
        sViewsWithIds.put(R.id.tv_cancel_order, 19);
        sViewsWithIds.put(R.id.tv_order_info, 20);
    }
    /**
     * Slot 6 has no field in the base class, so it is held here so that executeBindings can switch
     * its visibility from serviceVO.mode.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;

    public ItemShopCenterOrderServiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 21-element array in which slot 0 is the root
        // LinearLayout (llItem). The private constructor then casts each slot in the order the
        // base constructor takes its parameters, so the two must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemShopCenterOrderServiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared only on the bound views (slots 0–10), which mapBindings located by
        // their binding tags. The views found by id keep theirs.
        this.ivLogo.setTag(null);
        this.llItem.setTag(null);
        this.llService.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rlvContacts.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvOutPrice.setTag(null);
        this.tvTenentName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // The first pass is scheduled with bit 0x2, so every bound view is written once, even
        // before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1. That is harmless because
                // both bits fall under the same 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, for example 0x2 right after construction or 0x1 after
            // setInfoBean, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted; any other id returns false and leaves the binding
        // untouched. A value of the wrong type fails the cast with ClassCastException.
        if (24 == variableId) {
            setInfoBean((com.ak.httpdata.bean.MallOrderServiceListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoBean(@Nullable com.ak.httpdata.bean.MallOrderServiceListBean InfoBean) {
        // The bean is stored before the flag is raised, so the next pass reads the new value.
        // There is no equality check, so passing the same bean again still forces a full rebind.
        this.mInfoBean = InfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step. A setInfoBean that arrives during
            // the pass then raises a new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoBeanServiceVOMode = null;
        com.ak.httpdata.bean.MallOrderServiceListBean infoBean = mInfoBean;
        java.lang.String infoBeanServiceVOLogo = null;
        com.ak.httpdata.bean.OrderListServiceBean infoBeanServiceVO = null;
        int infoBeanServiceVOQuantity = 0;
        int infoBeanReturnOrderTypeEqualsAkStringMallOrderTypeMinusServiceBooleanViewVISIBLEViewGONE = 0;
        java.lang.String infoBeanTenantName = null;
        java.lang.String infoBeanServiceVOQuantityTvCountResourcesGetStringAkXHit = null;
        double infoBeanAmount = 0.0;
        int infoBeanServiceVOModeEmptyViewGONEViewVISIBLE = 0;
        int infoBeanReturnOrderType = 0;
        int infoBeanReturnOrderTypeEqualsAkStringMallOrderTypeMinusProductBooleanViewVISIBLEViewGONE = 0;
        java.lang.String infoBeanReturnTypeStr = null;
        boolean infoBeanServiceVOModeEmpty = false;
        java.lang.String infoBeanServiceVOTitle = null;
        boolean infoBeanReturnOrderTypeEqualsAkStringMallOrderTypeMinusProduct = false;
        java.lang.String infoBeanAmountStringCurrent = null;
        boolean infoBeanReturnOrderTypeEqualsAkStringMallOrderTypeMinusService1 = false;
        java.lang.String tvCountResourcesGetStringAkXHit = null;

        // Bits 0x1 (new bean) and 0x2 (invalidate) both lead into the same full recomputation.
        // Nothing is updated selectively.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the locals keep their defaults: serviceVO null, amount 0.0,
                // returnOrderType 0 and all strings null.
                if (infoBean != null) {
                    // read infoBean.serviceVO
                    infoBeanServiceVO = infoBean.getServiceVO();
                    // read infoBean.tenantName
                    infoBeanTenantName = infoBean.getTenantName();
                    // read infoBean.amount
                    infoBeanAmount = infoBean.getAmount();
                    // read infoBean.returnOrderType
                    infoBeanReturnOrderType = infoBean.getReturnOrderType();
                    // read infoBean.returnTypeStr
                    infoBeanReturnTypeStr = infoBean.getReturnTypeStr();
                }
                // A null serviceVO leaves mode, logo and title null and quantity 0. It never
                // throws.
                if (infoBeanServiceVO != null) {
                    // read infoBean.serviceVO.mode
                    infoBeanServiceVOMode = infoBeanServiceVO.getMode();
                    // read infoBean.serviceVO.logo
                    infoBeanServiceVOLogo = infoBeanServiceVO.getLogo();
                    // read infoBean.serviceVO.quantity
                    infoBeanServiceVOQuantity = infoBeanServiceVO.getQuantity();
                    // read infoBean.serviceVO.title
                    infoBeanServiceVOTitle = infoBeanServiceVO.getTitle();
                }

            // The amount is formatted through StringUtils.valueOfStr with the pattern "0.00". This
            // also happens when the bean is null, in which case it formats 0.0.
            infoBeanAmountStringCurrent = StringUtils.valueOfStr(infoBeanAmount, "0.00");


                // read (infoBean.returnOrderType) == 0 (product order)
                infoBeanReturnOrderTypeEqualsAkStringMallOrderTypeMinusProduct = (infoBeanReturnOrderType) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(infoBeanReturnOrderTypeEqualsAkStringMallOrderTypeMinusProduct) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read (infoBean.returnOrderType) == 1 (service order)
                infoBeanReturnOrderTypeEqualsAkStringMallOrderTypeMinusService1 = (infoBeanReturnOrderType) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(infoBeanReturnOrderTypeEqualsAkStringMallOrderTypeMinusService1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(infoBean.serviceVO.mode)
                infoBeanServiceVOModeEmpty = android.text.TextUtils.isEmpty(infoBeanServiceVOMode);

                // read @string/ak_x_hit
                tvCountResourcesGetStringAkXHit = tvCount.getResources().getString(R.string.ak_x_hit);
                // read @string/ak_x_hit + infoBean.serviceVO.quantity
                infoBeanServiceVOQuantityTvCountResourcesGetStringAkXHit = tvCountResourcesGetStringAkXHit + infoBeanServiceVOQuantity;
                // read (infoBean.returnOrderType) == 0 ? View.VISIBLE : View.GONE
                infoBeanReturnOrderTypeEqualsAkStringMallOrderTypeMinusProductBooleanViewVISIBLEViewGONE = ((infoBeanReturnOrderTypeEqualsAkStringMallOrderTypeMinusProduct) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (infoBean.returnOrderType) == 1 ? View.VISIBLE : View.GONE
                infoBeanReturnOrderTypeEqualsAkStringMallOrderTypeMinusServiceBooleanViewVISIBLEViewGONE = ((infoBeanReturnOrderTypeEqualsAkStringMallOrderTypeMinusService1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(infoBeanServiceVOModeEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read TextUtils.isEmpty(infoBean.serviceVO.mode) ? View.GONE : View.VISIBLE
                infoBeanServiceVOModeEmptyViewGONEViewVISIBLE = ((infoBeanServiceVOModeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo URL goes through the app's ImageViewBindingAdapter.setImageUrl and may be
            // null when serviceVO is absent.
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivLogo, infoBeanServiceVOLogo);
            this.llService.setVisibility(infoBeanReturnOrderTypeEqualsAkStringMallOrderTypeMinusServiceBooleanViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(infoBeanServiceVOModeEmptyViewGONEViewVISIBLE);
            this.rlvContacts.setVisibility(infoBeanReturnOrderTypeEqualsAkStringMallOrderTypeMinusProductBooleanViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, infoBeanServiceVOQuantityTvCountResourcesGetStringAkXHit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoBeanServiceVOTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, infoBeanReturnTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutPrice, infoBeanAmountStringCurrent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTenentName, infoBeanTenantName);
            // tvType receives the raw mode. It can be null or empty exactly when its enclosing
            // frame has just been set to GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, infoBeanServiceVOMode);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
