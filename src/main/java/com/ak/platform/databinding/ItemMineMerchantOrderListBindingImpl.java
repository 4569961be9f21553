/*
 * Locates the merchant order item's views once, then copies fields of a SellerOrderServiceBean
 * into them whenever the bean changes. setSellerBean stores the bean, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll replaces the flags with 0x2. executeBindings later takes
 * and clears the flags under the object lock and, if either bit is set, reads the bean and pushes
 * each value through the project's binding adapters. The constructor ends with invalidateAll, so
 * the first pass runs even if no bean is ever set.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemMineMerchantOrderListBindingImpl extends ItemMineMerchantOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the views that receive no bound value slots 8 through 17 of the bindings array;
        // slots 0 to 7 hold the root and the views that do receive values, and the constructor
        // reads those by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tag, 8);
        sViewsWithIds.put(R.id.tag_service_name, 9);
        sViewsWithIds.put(R.id.tag_service_type, 10);
        sViewsWithIds.put(R.id.tag_service_number, 11);
        sViewsWithIds.put(R.id.tag_service_member, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.tag_service_state, 14);
        sViewsWithIds.put(R.id.tag_service_mode, 15);
        sViewsWithIds.put(R.id.tag_service_money, 16);
        sViewsWithIds.put(R.id.tag_service_phone, 17);
    }
    /**
     * Bound views with no field on the base class are kept here; each numeric suffix is the view's
     * slot in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.ak.platform.widget.CustomMoneyView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemMineMerchantOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one past the highest slot in use (17, for tag_service_phone); mapBindings walks
        // the view tree once and fills the array slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemMineMerchantOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the base constructor's order: guideline from slot 13, tag from
        // slot 8, and so on down to tvServiceName from slot 1. The 0 means no observable object is
        // watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each bound view's tag removes the marker mapBindings used to find it, so the
        // tag is free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.ak.platform.widget.CustomMoneyView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView6.setTag(null);
        this.tvServiceMode.setTag(null);
        this.tvServiceName.setTag(null);
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // Schedules the first pass so the views are filled even before a bean is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending 0x1 bit is dropped; that is
                // harmless because executeBindings treats 0x1 and 0x2 alike under mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 63 is accepted; any other id returns false so the caller knows this
        // layout has no such variable, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (63 == variableId) {
            setSellerBean((com.ak.httpdata.bean.SellerOrderServiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSellerBean(@Nullable com.ak.httpdata.bean.SellerOrderServiceBean SellerBean) {
        // The field is written before the dirty bit is set, so the pass that requestRebind
        // triggers reads the new bean.
        this.mSellerBean = SellerBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners using the same id 63 that setVariable accepts.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during the pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the bean is null: a row reset with setSellerBean(null)
        // passes 0, 0.0 and null strings to the adapters instead of keeping its old values.
        int sellerBeanOrderQuantity = 0;
        double sellerBeanOrderPayable = 0.0;
        java.lang.String sellerBeanBuyerPhone = null;
        java.lang.String sellerBeanType = null;
        java.lang.String sellerBeanFormatShippingType = null;
        java.lang.String sellerBeanTitle = null;
        java.lang.String sellerBeanBuyerName = null;
        com.ak.httpdata.bean.SellerOrderServiceBean sellerBean = mSellerBean;

        // For example, after setSellerBean the flags are 0x1, and 0x1 & 0x3 is 1, so the bean is
        // read; after a pass that found no change the flags are 0, and nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (sellerBean != null) {
                    // read sellerBean.orderQuantity
                    sellerBeanOrderQuantity = sellerBean.getOrderQuantity();
                    // read sellerBean.orderPayable
                    sellerBeanOrderPayable = sellerBean.getOrderPayable();
                    // read sellerBean.buyerPhone
                    sellerBeanBuyerPhone = sellerBean.getBuyerPhone();
                    // read sellerBean.type
                    sellerBeanType = sellerBean.getType();
                    // read sellerBean.formatShippingType
                    sellerBeanFormatShippingType = sellerBean.getFormatShippingType();
                    // read sellerBean.title
                    sellerBeanTitle = sellerBean.getTitle();
                    // read sellerBean.buyerName
                    sellerBeanBuyerName = sellerBean.getBuyerName();
                }
        }
        // Every view is rewritten on any pass that sees a dirty bit, even if its own value did not
        // change; the int quantity goes through setTextContent, and the payable amount goes into
        // the CustomMoneyView through ProductMoneyViewAdapter.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView3, sellerBeanOrderQuantity);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView4, sellerBeanBuyerName);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.mboundView6, sellerBeanOrderPayable);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView7, sellerBeanBuyerPhone);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.textView6, sellerBeanType);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvServiceMode, sellerBeanFormatShippingType);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvServiceName, sellerBeanTitle);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true from construction until the
     * constructor's invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sellerBean
        flag 1 (0x2L): null
    flag mapping end*/
}
