/*
 * Binds a product row of layout_item_coupon_product_all_list to a ProductListBean. setProduct or
 * setVariable stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * copies the bean's collect state, photo URL, price, factory name, spec and product name into the
 * views. The constructor finds nine views through mapBindings, hands them to the superclass and
 * clears the tags on those it binds. mDirtyFlags, read and written under the instance lock, links
 * the setters to the rebind, and the rebind clears it so each change is applied once.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class LayoutItemCouponProductAllListBindingImpl extends LayoutItemCouponProductAllListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // s_cart_number and iv_shop_cart are found by id into slots 7 and 8, while slots 0 to 6
        // come from binding tags, giving 9 slots; neither id-found view is touched by
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.s_cart_number, 7);
        sViewsWithIds.put(R.id.iv_shop_cart, 8);
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;

    public LayoutItemCouponProductAllListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutItemCouponProductAllListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field mapping follows the superclass parameter order: 3 ivCollect, 1 ivImage, 8
        // ivShopCart, 7 sCartNumber, 6 tvDisPrice, 5 tvOrg, 4 tvOrgPrice, 2 tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.ak.librarybase.widget.ShopCartNumberView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on tag-found views; ivShopCart and sCartNumber were found by id
        // and keep theirs.
        this.ivCollect.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDisPrice.setTag(null);
        this.tvOrg.setTag(null);
        this.tvOrgPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and schedules the first rebind, so the row starts out with the values for
        // an empty product.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x2 alone satisfies the 0x3 mask, so any pending 0x1
                // is redundant.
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
        // Id 51 is the only variable accepted; any other id returns false and leaves the binding
        // unchanged.
        if (51 == variableId) {
            setProduct((com.ak.platform.bean.ProductListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.ak.platform.bean.ProductListBean Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified at once, while the views wait for the scheduled rebind.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock keeps any setProduct made during this rebind as a
            // fresh dirty bit.
            mDirtyFlags = 0;
        }
        boolean productProductCollect = false;
        java.lang.String productFactoryName = null;
        java.lang.String productSpec = null;
        java.lang.String productFormatProductName = null;
        com.ak.platform.bean.ProductListBean product = mProduct;
        java.lang.String productPhotodUrl = null;
        java.lang.String productConcatOurPrice = null;

        // For example, flags of 0x1 after setProduct or 0x2 after invalidateAll both give a
        // non-zero result with 0x3, so every getter is read again.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null product leaves the defaults in place: null text, a null image URL and
                // false for the collect selection.
                if (product != null) {
                    // read product.productCollect
                    productProductCollect = product.isProductCollect();
                    // read product.factoryName
                    productFactoryName = product.getFactoryName();
                    // read product.spec
                    productSpec = product.getSpec();
                    // read product.formatProductName
                    productFormatProductName = product.getFormatProductName();
                    // read product.photodUrl
                    productPhotodUrl = product.getPhotodUrl();
                    // read product.concatOurPrice
                    productConcatOurPrice = product.getConcatOurPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.ivCollect, productProductCollect);
            // The raw URL string, possibly null, is handed to the project's
            // ImageViewBindingAdapter to load.
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, productPhotodUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisPrice, productConcatOurPrice);
            // tvOrg receives the factory name and tvOrgPrice the spec string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrg, productFactoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgPrice, productSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productFormatProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
