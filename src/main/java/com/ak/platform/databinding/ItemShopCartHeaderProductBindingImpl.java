/*
 * Implements the cart header product binding by mapping the 13 view slots of the inflated layout
 * to fields and copying six values from the product's nested productTenant into them. setProduct
 * and invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind;
 * executeBindings later takes and clears those bits in one step and, if either relevant bit is
 * set, reads the nested bean and pushes its values to the views. Views with no binding expression
 * are reached through sViewsWithIds, while bound ones are found by tags that the constructor then
 * clears.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemShopCartHeaderProductBindingImpl extends ItemShopCartHeaderProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 7 to 12 in the bindings array; slots 0 to 6 hold the root
        // and the views carrying bound values, which are located by tag instead of id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_price_flag, 7);
        sViewsWithIds.put(R.id.fl_promotion, 8);
        sViewsWithIds.put(R.id.tv_promotion_title, 9);
        sViewsWithIds.put(R.id.tv_promotion_time, 10);
        sViewsWithIds.put(R.id.tv_dis_price, 11);
        sViewsWithIds.put(R.id.s_cart_number, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShopCartHeaderProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 13 entries indexed by those slots,
        // which the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemShopCartHeaderProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.ak.librarybase.widget.ShopCartNumberView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.ak.platform.widget.HorizontalLineTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find the bound views once they have been resolved.
        this.ivImage.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrg.setTag(null);
        this.tvOrgPrice.setTag(null);
        this.tvPurchasePrice.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first pass so the views are set from the current product, which is still
        // null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1 bit; executeBindings treats
                // 0x1 and 0x2 alike through the 0x3 mask, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first executeBindings, since the field
            // starts with every bit set and invalidateAll then sets 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 51, the same id setProduct reports, is accepted; any other id returns
        // false so callers can tell the variable is not in this layout, and a value of the wrong
        // type makes the cast throw ClassCastException.
        if (51 == variableId) {
            setProduct((com.ak.platform.bean.ShopCartProductBean.ProductTenantBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.ak.platform.bean.ShopCartProductBean.ProductTenantBean Product) {
        // Marks the row dirty even when the same instance is passed again; because no bean fields
        // are observed, calling setProduct again is what refreshes the row after the bean changes.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding using the id that setVariable
        // accepts.
        notifyPropertyChanged(51);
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
            // Copying and clearing the flags under one lock means a setProduct arriving during the
            // view updates sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productProductTenantFormatCurrentName = null;
        java.lang.String productProductTenantPhotodUrl = null;
        boolean productProductTenantChooseProductSelect = false;
        java.lang.String productProductTenantConcatPurchasePrice = null;
        com.ak.platform.bean.ShopCartProductBean.ProductTenantBean product = mProduct;
        java.lang.String productProductTenantSpec = null;
        java.lang.String productProductTenantFactoryName = null;
        com.ak.platform.bean.ShopCartProductBean.ProductTenantBean productProductTenant = null;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so this block
        // runs even while product is null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (product != null) {
                    // read product.productTenant
                    productProductTenant = product.getProductTenant();
                }


                // A null product or null productTenant leaves every string null and the selected
                // flag false, so the texts are set to null instead of keeping earlier values.
                if (productProductTenant != null) {
                    // read product.productTenant.formatCurrentName
                    productProductTenantFormatCurrentName = productProductTenant.getFormatCurrentName();
                    // read product.productTenant.photodUrl
                    productProductTenantPhotodUrl = productProductTenant.getPhotodUrl();
                    // read product.productTenant.chooseProductSelect
                    productProductTenantChooseProductSelect = productProductTenant.isChooseProductSelect();
                    // read product.productTenant.concatPurchasePrice
                    productProductTenantConcatPurchasePrice = productProductTenant.getConcatPurchasePrice();
                    // read product.productTenant.spec
                    productProductTenantSpec = productProductTenant.getSpec();
                    // read product.productTenant.factoryName
                    productProductTenantFactoryName = productProductTenant.getFactoryName();
                }
        }
        // Same condition as the read block, so values are read and written in one pass; note
        // tvOrgPrice receives the spec and tvOrg the factory name, whatever their field names
        // suggest.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, productProductTenantPhotodUrl);
            // ivStatus selection follows chooseProductSelect; flPromotion, sCartNumber, tvDisPrice
            // and the promotion texts are not touched by this method.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.ivStatus, productProductTenantChooseProductSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrg, productProductTenantFactoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgPrice, productProductTenantSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchasePrice, productProductTenantConcatPurchasePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productProductTenantFormatCurrentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
