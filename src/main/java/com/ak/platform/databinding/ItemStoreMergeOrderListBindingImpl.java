/*
 * Binds one merchant's order summary from a MultiMerchantOrderDTO onto a row: store name, pickup
 * mode, phone, pickup time, remarks, goods amount and freight. The constructor maps the inflated
 * views into a 22-slot array, passes most of them to the parent, keeps three locally, and calls
 * invalidateAll to schedule a first pass. setStoreBean stores the bean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads the bean once, derives two shipping-type flags,
 * and pushes text, money and visibility values to the views. All reads and writes of the dirty
 * bits happen inside synchronized(this).
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;

public class ItemStoreMergeOrderListBindingImpl extends ItemStoreMergeOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 13–21, so mapBindings finds these views by id; none of
     * them is updated in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlv_goods, 13);
        sViewsWithIds.put(R.id.tv_coupon_tag, 14);
        sViewsWithIds.put(R.id.tv_coupon, 15);
        sViewsWithIds.put(R.id.tag, 16);
        sViewsWithIds.put(R.id.tv_remarks_tag, 17);
        sViewsWithIds.put(R.id.fl_remarks, 18);
        sViewsWithIds.put(R.id.bottom_tag, 19);
        sViewsWithIds.put(R.id.discount_money, 20);
        sViewsWithIds.put(R.id.tv_money_tag, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ak.platform.widget.CustomMoneyView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the view tree and returns 22 slots: indices 0–12 hold views located by
     * their binding tags, and 13–21 hold the ids in sViewsWithIds.
     */
    public ItemStoreMergeOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the widget type the parent constructor expects, so pairing a slot with
     * the wrong type throws ClassCastException while the row is built. A local-field count of 0
     * means no observable fields are tracked, which is why onFieldChange returns false.
     */
    private ItemStoreMergeOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[19]
            , (com.ak.platform.widget.CustomMoneyView) bindings[12]
            , (com.ak.platform.widget.CustomMoneyView) bindings[20]
            , (android.widget.FrameLayout) bindings[18]
            , (com.ak.platform.widget.NoTouchRecyclerView) bindings[13]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags on bound views were only needed to locate them, so they are reset to null; the
        // id-only views in slots 13–21 keep whatever they had.
        this.cMoney.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.ak.platform.widget.CustomMoneyView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDistributionTag.setTag(null);
        this.tvFeeTag.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPhoneTag.setTag(null);
        this.tvPickUpMode.setTag(null);
        this.tvRemarks.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTimeTag.setTag(null);
        setRootTag(root);
        // Must run after every view field is assigned, because the pass it schedules calls
        // executeBindings, which uses those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask with 0x4 instead of OR-ing it in. The update mask 0x5 in
        // executeBindings includes 0x4, so this forces a full refresh even when no variable
        // changed.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true until executeBindings clears the flags. The constructor's invalidateAll leaves
     * 0x4, so a new instance reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 75 reaches setStoreBean and 79 reaches setUiRadius, the same ids that are passed to
     * notifyPropertyChanged. Any other id returns false. A value of the wrong type for a known id
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setStoreBean((com.ak.httpdata.bean.RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO) variable);
        }
        else if (79 == variableId) {
            setUiRadius((com.ak.httpdata.bean.UiRadiusBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setStoreBean(@Nullable com.ak.httpdata.bean.RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO StoreBean) {
        this.mStoreBean = StoreBean;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass refreshes every view driven by
            // StoreBean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setUiRadius(@Nullable com.ak.httpdata.bean.UiRadiusBean UiRadius) {
        this.mUiRadius = UiRadius;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the flags and zeroes them in one locked step. A setter that runs during the pass
     * therefore sets fresh bits for another pass, and its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double storeBeanFreight = 0.0;
        boolean storeBeanShippingTypeInt1 = false;
        java.lang.String storeBeanFormatShippingType = null;
        com.ak.httpdata.bean.RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO storeBean = mStoreBean;
        boolean storeBeanShippingTypeInt2 = false;
        double storeBeanProductAmount = 0.0;
        java.lang.String storeBeanStoreGoodsDateTimeFormatShowTime = null;
        java.lang.String storeBeanTenantName = null;
        int storeBeanShippingType = 0;
        java.lang.String storeBeanReservePhoneNumber = null;
        com.ak.httpdata.bean.MenuModeSelectBean storeBeanStoreGoodsDateTime = null;
        java.lang.String storeBeanOrderRemarks = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // When the bean is null every local keeps its default: 0.0 amounts, null texts,
                // and shippingType 0, which makes both derived flags true.
                if (storeBean != null) {
                    // read StoreBean.freight
                    storeBeanFreight = storeBean.getFreight();
                    // read StoreBean.formatShippingType
                    storeBeanFormatShippingType = storeBean.getFormatShippingType();
                    // read StoreBean.productAmount
                    storeBeanProductAmount = storeBean.getProductAmount();
                    // read StoreBean.tenantName
                    storeBeanTenantName = storeBean.getTenantName();
                    // read StoreBean.shippingType
                    storeBeanShippingType = storeBean.getShippingType();
                    // read StoreBean.reservePhoneNumber
                    storeBeanReservePhoneNumber = storeBean.getReservePhoneNumber();
                    // read StoreBean.storeGoodsDateTime
                    storeBeanStoreGoodsDateTime = storeBean.getStoreGoodsDateTime();
                    // read StoreBean.orderRemarks
                    storeBeanOrderRemarks = storeBean.getOrderRemarks();
                }


                // read StoreBean.shippingType != 1
                storeBeanShippingTypeInt1 = (storeBeanShippingType) != (1);
                // read StoreBean.shippingType != 2
                storeBeanShippingTypeInt2 = (storeBeanShippingType) != (2);
            if((dirtyFlags & 0x5L) != 0) {
                // A bean whose storeGoodsDateTime is null leaves tvTime with null text.
                if (storeBeanStoreGoodsDateTime != null) {
                    // read StoreBean.storeGoodsDateTime.formatShowTime
                    storeBeanStoreGoodsDateTimeFormatShowTime = storeBeanStoreGoodsDateTime.getFormatShowTime();
                }
            }
        }
        // Example: shippingType 1 gives Int1 false and Int2 true, so the phone and time views get
        // false while the freight, fee and distribution views get true. shippingType 2 swaps the
        // two. Any other value passes true to every setGone call below.
        if ((dirtyFlags & 0x5L) != 0) {

            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.cMoney, storeBeanProductAmount);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView10, storeBeanShippingTypeInt2);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.mboundView10, storeBeanFreight);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView8, storeBeanShippingTypeInt2);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvDistributionTag, storeBeanShippingTypeInt2);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvFeeTag, storeBeanShippingTypeInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, storeBeanReservePhoneNumber);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvPhone, storeBeanShippingTypeInt1);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvPhoneTag, storeBeanShippingTypeInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickUpMode, storeBeanFormatShippingType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarks, storeBeanOrderRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, storeBeanTenantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, storeBeanStoreGoodsDateTimeFormatShowTime);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvTime, storeBeanShippingTypeInt1);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvTimeTag, storeBeanShippingTypeInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): StoreBean
        flag 1 (0x2L): UiRadius
        flag 2 (0x4L): null
    flag mapping end*/
}
