/*
 * Binds one ProductTenantBean onto a menu product row. setProduct stores the bean, sets bit 0x1 in
 * mDirtyFlags and requests a rebind, while invalidateAll sets 0x2. executeBindings takes and
 * clears the bits under the lock and reads the bean's nested productTenant. When either bit was
 * set, it writes eight display values into eight views. The cart-number widget and the cart icon
 * are found by id only and are never written here.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemMenuProductListBindingImpl extends ItemMenuProductListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 9 and 10 go to views that have ids but no expressions, so mapBindings finds them
        // by id; that is why neither has its tag cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.s_cart_number, 9);
        sViewsWithIds.put(R.id.iv_shop_cart, 10);
    }

    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMenuProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 root, 1 ivShopImg, 2 ivPriceFlag, 3 tvTitle, 4 ivCollect, 5 tvOrgPrice,
        // 6 tvOrg, 7 tvPurchasePrice, 8 tvDisPrice, 9 sCartNumber, 10 ivShopCart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMenuProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The positional casts here must line up with the super constructor's parameter order;
        // several views share a type, so a wrong index would still compile.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (com.ak.librarybase.widget.ShopCartNumberView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.ak.platform.widget.HorizontalLineTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.ivCollect.setTag(null);
        this.ivPriceFlag.setTag(null);
        this.ivShopImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDisPrice.setTag(null);
        this.tvOrg.setTag(null);
        this.tvOrgPrice.setTag(null);
        this.tvPurchasePrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts the flags at 0x2 so every bound view is written on the first pass, even before
        // setProduct.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask in executeBindings, so an invalidation rebinds all
                // views.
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
        // 51 matches the id setProduct sends to notifyPropertyChanged; other ids return false.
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
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them together means a setProduct arriving after this line
        // schedules a new pass with its own bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productTenantFormatCurrentName = null;
        boolean productTenantProductCollect = false;
        java.lang.String productTenantConcatOurPrice = null;
        com.ak.platform.bean.ShopCartProductBean.ProductTenantBean product = mProduct;
        java.lang.String productTenantPhotodUrl = null;
        java.lang.String productTenantConcatPurchasePrice = null;
        boolean productTenantProductPriceFlag = false;
        java.lang.String productTenantSpec = null;
        com.ak.platform.bean.ShopCartProductBean.ProductTenantBean productTenant = null;
        java.lang.String productTenantFactoryName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Two null checks guard the reads: the outer product first, then its nested
                // productTenant; a null at either level skips every read below.
                if (product != null) {
                    // read product.productTenant
                    productTenant = product.getProductTenant();
                }


                // Example: setProduct with a bean whose getProductTenant returns null gives
                // dirtyFlags 0x1; 0x1 & 0x3 is nonzero, so the adapters below still run with
                // collect false, price flag false and every string null, resetting the row instead
                // of keeping the previous product.
                if (productTenant != null) {
                    // read productTenant.formatCurrentName
                    productTenantFormatCurrentName = productTenant.getFormatCurrentName();
                    // read productTenant.productCollect
                    productTenantProductCollect = productTenant.isProductCollect();
                    // read productTenant.concatOurPrice
                    productTenantConcatOurPrice = productTenant.getConcatOurPrice();
                    // read productTenant.photodUrl
                    productTenantPhotodUrl = productTenant.getPhotodUrl();
                    // read productTenant.concatPurchasePrice
                    productTenantConcatPurchasePrice = productTenant.getConcatPurchasePrice();
                    // read productTenant.productPriceFlag
                    productTenantProductPriceFlag = productTenant.isProductPriceFlag();
                    // read productTenant.spec
                    productTenantSpec = productTenant.getSpec();
                    // read productTenant.factoryName
                    productTenantFactoryName = productTenant.getFactoryName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.ivCollect, productTenantProductCollect);
            // One flag drives setGone on both ivPriceFlag and tvPurchasePrice, so the two always
            // share that state.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.ivPriceFlag, productTenantProductPriceFlag);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivShopImg, productTenantPhotodUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisPrice, productTenantConcatOurPrice);
            // tvOrg receives the factory name and tvOrgPrice receives the spec string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrg, productTenantFactoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgPrice, productTenantSpec);
            // The purchase price text is set before setGone runs, so the text is current whatever
            // visibility follows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchasePrice, productTenantConcatPurchasePrice);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvPurchasePrice, productTenantProductPriceFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productTenantFormatCurrentName);
        }
    }
}
