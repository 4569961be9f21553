/*
 * Binds one order line and an order-completed flag onto a goods row in the order-details list,
 * writing the image, title, spec, prescription tag and three money values into the row's views.
 * Each setter stores its variable, sets its bit in mDirtyFlags under the instance lock and
 * requests a rebind; executeBindings later takes and clears those bits and rewrites only the view
 * groups whose inputs changed. Bit 0x1 tracks the completion flag, 0x2 the order line and 0x4 a
 * full refresh set by invalidateAll, so the constructor's invalidateAll call makes the first pass
 * write every view.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemOrderDetailsGoodsListBindingImpl extends ItemOrderDetailsGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are located by resource id; sl_image goes to slot 10,
        // which the constructor casts to the ShadowLayout it passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sl_image, 10);
    }
    /**
     * Root layout taken from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed TextView from slot 3 that receives the prescription name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemOrderDetailsGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into an 11-entry array (slots 0 to 10); the private
        // constructor then picks each view by its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailsGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, then the
        // views in the order the base class declares them; slot 10 is the id-mapped shadow layout,
        // the rest are tagged views.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.lihang.ShadowLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.ak.platform.widget.CustomMoneyView) bindings[7]
            , (com.ak.platform.widget.CustomMoneyView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.ak.platform.widget.CustomMoneyView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find these views once the
        // binding holds direct references to them.
        this.flTag.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvComment.setTag(null);
        this.tvGoodsDiscountPrice.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsSpecs.setTag(null);
        this.tvGoodsSum.setTag(null);
        this.tvGoodsTitle.setTag(null);
        // Links the root view to this binding before invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x4 alone is enough because both masks
                // tested in executeBindings (0x5 and 0x6) include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; a
        // value of the wrong type fails the cast with ClassCastException, and an unknown id
        // returns false without touching state.
        if (29 == variableId) {
            setIsOrderCompleted((java.lang.Boolean) variable);
        }
        else if (44 == variableId) {
            setOrderLines((com.ak.httpdata.bean.RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsOrderCompleted(@Nullable java.lang.Boolean IsOrderCompleted) {
        this.mIsOrderCompleted = IsOrderCompleted;
        synchronized(this) {
            // Bit 0x1 only reruns the 0x5-masked blocks, that is the visibility of tvComment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setOrderLines(@Nullable com.ak.httpdata.bean.RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO OrderLines) {
        this.mOrderLines = OrderLines;
        synchronized(this) {
            // Bit 0x2 reruns the 0x6-masked blocks, which rewrite every view fed from the order
            // line.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding registers no observable fields, so field changes
        // never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock the setters use, so a setter running
        // during this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderLinesProductTenantBoBaseDataSpec = null;
        boolean isOrderCompletedUnboxed = false;
        double orderLinesProductPrice = 0.0;
        double orderLinesQuantity = 0.0;
        boolean isOrderCompleted = false;
        java.lang.String orderLinesProductTenantBoBaseDataPrescriptionColor = null;
        java.lang.String orderLinesProductTenantBoExtendTitle = null;
        double orderLinesPayableAmount = 0.0;
        java.lang.String orderLinesProductTenantBoBaseDataPrescriptionName = null;
        java.lang.String orderLinesProductTenantBoExtendImg = null;
        java.lang.Boolean isOrderCompleted1 = null;
        com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO.BaseDTO orderLinesProductTenantBoBaseData = null;
        java.lang.String orderLinesFormatCommentTypeName = null;
        boolean orderLinesProductTenantBoBaseDataPrescriptionTypeNull = false;
        com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO orderLinesProductTenantBo = null;
        // Both variables are read regardless of flags; only the masked blocks decide what is
        // recomputed and written.
        com.ak.httpdata.bean.RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO orderLines = mOrderLines;
        isOrderCompleted1 = mIsOrderCompleted;

        // 0x5 is the completion bit plus the full-refresh bit. safeUnbox turns null into false and
        // the result is negated, so the local isOrderCompleted holds the opposite of the flag:
        // null or false gives true, true gives false; the second safeUnbox just reboxes and
        // unboxes that same value.
        if ((dirtyFlags & 0x5L) != 0) {



                // read !safeUnbox(isOrderCompleted); a null value counts as false
                isOrderCompleted = !androidx.databinding.ViewDataBinding.safeUnbox(isOrderCompleted1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!isOrderCompleted)
                isOrderCompletedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(isOrderCompleted));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Each level of the chain order line, productTenantBo, baseData is null-checked
                // before it is read; a missing level leaves its strings null, its numbers 0.0 and
                // the prescription-type-null flag false, and those defaults are what the views
                // receive.
                if (orderLines != null) {
                    // read orderLines.productPrice
                    orderLinesProductPrice = orderLines.getProductPrice();
                    // read orderLines.formatCommentTypeName
                    orderLinesFormatCommentTypeName = orderLines.getFormatCommentTypeName();
                    // read orderLines.payableAmount
                    orderLinesPayableAmount = orderLines.getPayableAmount();
                    // read orderLines.quantity
                    orderLinesQuantity = orderLines.getQuantity();
                    // read orderLines.productTenantBo
                    orderLinesProductTenantBo = orderLines.getProductTenantBo();
                }


                if (orderLinesProductTenantBo != null) {
                    // read orderLines.productTenantBo.extendTitle
                    orderLinesProductTenantBoExtendTitle = orderLinesProductTenantBo.getExtendTitle();
                    // read orderLines.productTenantBo.extendImg
                    orderLinesProductTenantBoExtendImg = orderLinesProductTenantBo.getExtendImg();
                    // read orderLines.productTenantBo.baseData
                    orderLinesProductTenantBoBaseData = orderLinesProductTenantBo.getBaseData();
                }


                if (orderLinesProductTenantBoBaseData != null) {
                    // read orderLines.productTenantBo.baseData.spec
                    orderLinesProductTenantBoBaseDataSpec = orderLinesProductTenantBoBaseData.getSpec();
                    // read orderLines.productTenantBo.baseData.prescriptionColor
                    orderLinesProductTenantBoBaseDataPrescriptionColor = orderLinesProductTenantBoBaseData.prescriptionColor();
                    // read orderLines.productTenantBo.baseData.prescriptionTypeNull
                    orderLinesProductTenantBoBaseDataPrescriptionTypeNull = orderLinesProductTenantBoBaseData.isPrescriptionTypeNull();
                    // read orderLines.productTenantBo.baseData.prescriptionName
                    orderLinesProductTenantBoBaseDataPrescriptionName = orderLinesProductTenantBoBaseData.prescriptionName();
                }
        }
        // Runs when the order line changed or on a full refresh, and writes all ten order-line
        // views in one go.
        if ((dirtyFlags & 0x6L) != 0) {

            // flTag's gone state follows isPrescriptionTypeNull and its shape colour follows
            // prescriptionColor.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.flTag, orderLinesProductTenantBoBaseDataPrescriptionTypeNull);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setShapeDrawable(this.flTag, orderLinesProductTenantBoBaseDataPrescriptionColor);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, orderLinesProductTenantBoExtendImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderLinesProductTenantBoBaseDataPrescriptionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, orderLinesFormatCommentTypeName);
            // The money views take raw doubles: productPrice goes to tvGoodsDiscountPrice,
            // payableAmount to tvGoodsPrice and quantity to tvGoodsSum, each through setMoneyText.
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvGoodsDiscountPrice, orderLinesProductPrice);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvGoodsPrice, orderLinesPayableAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSpecs, orderLinesProductTenantBoBaseDataSpec);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvGoodsSum, orderLinesQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, orderLinesProductTenantBoExtendTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // tvComment's gone state receives the negated completion flag computed above; with a
            // null flag it receives true.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvComment, isOrderCompletedUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isOrderCompleted
        flag 1 (0x2L): orderLines
        flag 2 (0x4L): null
    flag mapping end*/
}
