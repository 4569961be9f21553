/*
 * Fills one goods row from an order-line bean. setProductBean stores the bean and sets dirty bit
 * 0x1. executeBindings then follows bean, productTenantBo and baseData, stopping at the first
 * null, and writes the image, title, spec, prescription tag and three money values. The
 * constructor finds 10 view slots, passes eight to the parent, keeps the root layout and the
 * prescription-name text, and marks everything dirty for the first pass. With a single variable,
 * every change rewrites every bound view.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemStoreGoodsListBindingImpl extends ItemStoreGoodsListBinding {

    /**
     * There are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The shadow layout is found by id and placed at slot 9, the last of the 10 slots; it has
        // no bound values.
        sViewsWithIds.put(R.id.sl_image, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 text view, which shows the prescription name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemStoreGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 10 slots, indexed 0 to 9, for the private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStoreGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order: slot 7 is the discount price, slot 8 the
        // price and slot 6 the sum. Swapping slots would put the wrong amount in each money view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.lihang.ShadowLayout) bindings[9]
            , (com.ak.platform.widget.CustomMoneyView) bindings[7]
            , (com.ak.platform.widget.CustomMoneyView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.ak.platform.widget.CustomMoneyView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are reset after mapBindings has used them; slImage was found by id and is left as
        // it is.
        this.flTag.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGoodsDiscountPrice.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsSpecs.setTag(null);
        this.tvGoodsSum.setTag(null);
        this.tvGoodsTitle.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // Sets the refresh bit so the first pass writes every view, even with no bean set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit. The mask 0x3 in executeBindings matches it, so a full
                // pass runs even when no bean is set.
                mDirtyFlags = 0x2L;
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
        // 52 is the id that setProductBean passes to notifyPropertyChanged. Any other id returns
        // false, and a value of the wrong type throws on the cast.
        if (52 == variableId) {
            setProductBean((com.ak.httpdata.bean.RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductBean(@Nullable com.ak.httpdata.bean.RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO ProductBean) {
        this.mProductBean = ProductBean;
        synchronized(this) {
            // OR keeps a pending refresh bit 0x2 that has not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under one lock. A setter that runs during this pass
        // sets a fresh bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double productBeanProductPrice = 0.0;
        java.lang.String productBeanProductTenantBoBaseDataSpec = null;
        // The bean is read into a local once, so the pass uses one object throughout.
        com.ak.httpdata.bean.RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO productBean = mProductBean;
        com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO productBeanProductTenantBo = null;
        double productBeanQuantity = 0.0;
        java.lang.String productBeanProductTenantBoBaseDataPrescriptionName = null;
        double productBeanProductTenantBoSuggestPrice = 0.0;
        java.lang.String productBeanProductTenantBoExtendTitle = null;
        com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO.BaseDTO productBeanProductTenantBoBaseData = null;
        java.lang.String productBeanProductTenantBoBaseDataPrescriptionColor = null;
        java.lang.String productBeanProductTenantBoExtendImg = null;
        boolean productBeanProductTenantBoBaseDataPrescriptionTypeNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is read only if the level above it is non-null. For example, a bean
                // whose getProductTenantBo() returns null still gives price and quantity, but
                // title, image, spec and name stay null and suggest price stays 0.0.
                if (productBean != null) {
                    // read productBean.productPrice
                    productBeanProductPrice = productBean.getProductPrice();
                    // read productBean.productTenantBo
                    productBeanProductTenantBo = productBean.getProductTenantBo();
                    // read productBean.quantity
                    productBeanQuantity = productBean.getQuantity();
                }
                if (productBeanProductTenantBo != null) {
                    // read productBean.productTenantBo.suggestPrice
                    productBeanProductTenantBoSuggestPrice = productBeanProductTenantBo.getSuggestPrice();
                    // read productBean.productTenantBo.extendTitle
                    productBeanProductTenantBoExtendTitle = productBeanProductTenantBo.getExtendTitle();
                    // read productBean.productTenantBo.baseData
                    productBeanProductTenantBoBaseData = productBeanProductTenantBo.getBaseData();
                    // read productBean.productTenantBo.extendImg
                    productBeanProductTenantBoExtendImg = productBeanProductTenantBo.getExtendImg();
                }
                // baseData is read only when productTenantBo is non-null. Otherwise
                // prescriptionTypeNull stays false and the colour stays null, and those are the
                // values flTag receives.
                if (productBeanProductTenantBoBaseData != null) {
                    // read productBean.productTenantBo.baseData.spec
                    productBeanProductTenantBoBaseDataSpec = productBeanProductTenantBoBaseData.getSpec();
                    // read productBean.productTenantBo.baseData.prescriptionName()
                    productBeanProductTenantBoBaseDataPrescriptionName = productBeanProductTenantBoBaseData.prescriptionName();
                    // read productBean.productTenantBo.baseData.prescriptionTypeNull
                    productBeanProductTenantBoBaseDataPrescriptionTypeNull = productBeanProductTenantBoBaseData.isPrescriptionTypeNull();
                    // read productBean.productTenantBo.baseData.prescriptionColor()
                    productBeanProductTenantBoBaseDataPrescriptionColor = productBeanProductTenantBoBaseData.prescriptionColor();
                }
        }
        // This block always runs together with the one above, because both test mask 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

            // flTag takes two values: a visibility flag and the prescription colour string passed
            // to setShapeDrawable.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.flTag, productBeanProductTenantBoBaseDataPrescriptionTypeNull);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setShapeDrawable(this.flTag, productBeanProductTenantBoBaseDataPrescriptionColor);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, productBeanProductTenantBoExtendImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productBeanProductTenantBoBaseDataPrescriptionName);
            // The three money views take doubles: product price goes to the discount view, suggest
            // price to the price view, and quantity to the sum view.
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvGoodsDiscountPrice, productBeanProductPrice);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvGoodsPrice, productBeanProductTenantBoSuggestPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSpecs, productBeanProductTenantBoBaseDataSpec);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvGoodsSum, productBeanQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, productBeanProductTenantBoExtendTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productBean
        flag 1 (0x2L): null
    flag mapping end*/
}
