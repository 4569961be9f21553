/*
 * Concrete binding for the cart goods row. One dirty bit (0x1) marks the product and another (0x2)
 * marks full invalidation. setProductBean sets its bit and requests a rebind, and the constructor
 * calls invalidateAll so the first pass binds everything. executeBindings takes and clears the
 * mask under the lock, walks product, productTenantBo and baseData with a null check at each
 * level, and writes the results to nine views in one block. Views located only by id are assigned
 * but never written.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemCartFragmentGoodsListBindingImpl extends ItemCartFragmentGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to slots 9 to 12. These views carry ids but no binding tag, so
        // mapBindings finds them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.sl_image, 10);
        sViewsWithIds.put(R.id.ll_flash_sale, 11);
        sViewsWithIds.put(R.id.right, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCartFragmentGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: nine tagged views (0 to 8) plus the four views located by id (9 to 12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCartFragmentGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is esLayout. Slot 4 is a TextView kept privately as mboundView4. Slots
        // 9 to 12 become content, slImage, llFlashSale and right.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.ak.platform.widget.EditCartNumberView) bindings[8]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (com.lihang.ShadowLayout) bindings[10]
            , (com.ak.platform.widget.CustomMoneyView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears only the tags of the views found by tag. The four views located by id keep
        // whatever tag they had.
        this.editNumberView.setTag(null);
        this.esLayout.setTag(null);
        this.flTag.setTag(null);
        this.ivImage.setTag(null);
        this.ivStoreCheck.setTag(null);
        // Private text view that shows the prescription name. It is not exposed in the abstract
        // class.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoodsMoney.setTag(null);
        this.tvGoodsSpecs.setTag(null);
        this.tvGoodsTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, and replaces the field's all-ones initial value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR. Bit 0x2 falls inside the execution mask 0x3, so every view
                // is rebound.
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
        // Accepts only variable id 52. Any other id returns false, and a value that is not a
        // ShopCartProductListBean fails at the cast.
        if (52 == variableId) {
            setProductBean((com.ak.httpdata.bean.ShopCartProductListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductBean(@Nullable com.ak.httpdata.bean.ShopCartProductListBean ProductBean) {
        this.mProductBean = ProductBean;
        synchronized(this) {
            // The field is written before the bit is set, so the pass that sees bit 0x1 reads the
            // new product.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask together. A setter call during the pass sets its bit again
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productBeanProductTenantBoBaseDataSpec = null;
        double productBeanQuantity = 0;
        java.lang.String productBeanProductTenantBoBaseDataPrescriptionName = null;
        boolean productBeanProductTenantBoBaseDataPrescriptionTypeNull = false;
        double productBeanProductPrice = 0;
        com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO.BaseDTO productBeanProductTenantBoBaseData = null;
        com.ak.httpdata.bean.ShopCartProductListBean productBean = mProductBean;
        java.lang.String productBeanProductTenantBoExtendTitle = null;
        boolean productBeanChecked = false;
        com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO productBeanProductTenantBo = null;
        java.lang.String productBeanProductTenantBoExtendImg = null;
        java.lang.String productBeanProductTenantBoBaseDataPrescriptionColor = null;
        com.ak.httpdata.bean.CartProductEditBean productBeanProductTenantBoProductEditBean = null;

        // 0x3 covers both the product bit and the invalidation bit, so any pending change
        // recomputes the whole chain.
        if ((dirtyFlags & 0x3L) != 0) {



                // When productBean is null, the quantity and price stay 0 and checked stays false.
                if (productBean != null) {
                    // read productBean.quantity
                    productBeanQuantity = productBean.getQuantity();
                    // read productBean.productPrice
                    productBeanProductPrice = productBean.getProductPrice();
                    // read productBean.checked
                    productBeanChecked = productBean.isChecked();
                    // read productBean.productTenantBo
                    productBeanProductTenantBo = productBean.getProductTenantBo();
                }


                // Base data, title, image and edit bean are read only when productTenantBo exists.
                if (productBeanProductTenantBo != null) {
                    // read productBean.productTenantBo.baseData
                    productBeanProductTenantBoBaseData = productBeanProductTenantBo.getBaseData();
                    // read productBean.productTenantBo.extendTitle
                    productBeanProductTenantBoExtendTitle = productBeanProductTenantBo.getExtendTitle();
                    // read productBean.productTenantBo.extendImg
                    productBeanProductTenantBoExtendImg = productBeanProductTenantBo.getExtendImg();
                    // read productBean.productTenantBo.productEditBean
                    productBeanProductTenantBoProductEditBean = productBeanProductTenantBo.getProductEditBean();
                }


                // When baseData is missing, spec, prescription name and color stay null, and the
                // type-null flag stays false.
                if (productBeanProductTenantBoBaseData != null) {
                    // read productBean.productTenantBo.baseData.spec
                    productBeanProductTenantBoBaseDataSpec = productBeanProductTenantBoBaseData.getSpec();
                    // read productBean.productTenantBo.baseData.prescriptionName()
                    productBeanProductTenantBoBaseDataPrescriptionName = productBeanProductTenantBoBaseData.prescriptionName();
                    // read productBean.productTenantBo.baseData.isPrescriptionTypeNull()
                    productBeanProductTenantBoBaseDataPrescriptionTypeNull = productBeanProductTenantBoBaseData.isPrescriptionTypeNull();
                    // read productBean.productTenantBo.baseData.prescriptionColor()
                    productBeanProductTenantBoBaseDataPrescriptionColor = productBeanProductTenantBoBaseData.prescriptionColor();
                }
        }
        // Writes every view in one block. With only one variable, there is nothing to gain from
        // per-view masks.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.ShopCartCountBindingAdapter.setEditProductInfoWithBean(this.editNumberView, productBeanProductTenantBoProductEditBean, productBeanQuantity);
            // The gone flag comes from baseData.isPrescriptionTypeNull(). When baseData itself is
            // missing, false is passed.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.flTag, productBeanProductTenantBoBaseDataPrescriptionTypeNull);
            // Sets the tag container's shape color from the prescription color string, which is
            // null when the chain is missing.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setShapeDrawable(this.flTag, productBeanProductTenantBoBaseDataPrescriptionColor);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, productBeanProductTenantBoExtendImg);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.ivStoreCheck, productBeanChecked);
            // Sets the prescription name on the private text view inside the tag container.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, productBeanProductTenantBoBaseDataPrescriptionName);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvGoodsMoney, productBeanProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSpecs, productBeanProductTenantBoBaseDataSpec);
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
