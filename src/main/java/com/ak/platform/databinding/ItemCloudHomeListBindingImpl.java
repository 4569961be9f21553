/*
 * Fills a product tile from a ProductTenantBoDTO. The constructor maps ten layout slots into the
 * views held by ItemCloudHomeListBinding and queues a first rebind. setProductBean, or setVariable
 * with id 52, stores the bean, marks dirty bit 0x1 and asks for a rebind. executeBindings
 * snapshots and clears the dirty bits, reads the prices, title, image URL and share-name text from
 * the bean, and passes them to the money, image, visibility and text adapters. The dirty-flag long
 * is shared by these methods and guarded by the instance lock.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemCloudHomeListBindingImpl extends ItemCloudHomeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 6 to 9 are found by id. The root and slots 1 to 5 are views that mapBindings
        // locates without an entry here.
        sViewsWithIds.put(R.id.tv_group_meal, 6);
        sViewsWithIds.put(R.id.tv_seckill, 7);
        sViewsWithIds.put(R.id.tv_coupon, 8);
        sViewsWithIds.put(R.id.iv_add_cart, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemCloudHomeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: index 0 is the root ConstraintLayout and indices 1 to 9 are the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCloudHomeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order; for example
        // ivAddCart is slot 9 and tvTitle is slot 2.
        super(bindingComponent, root, 0
            , (com.ak.platform.widget.CustomMoneyView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.ak.platform.widget.CustomMoneyView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on the root and on the five views that executeBindings writes.
        // tvCoupon, tvGroupMeal, tvSeckill and ivAddCart are not written by executeBindings.
        this.cMoney.setTag(null);
        this.ivImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvOldMoney.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWarehouse.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2, so the views get default values (prices 0.0, null
        // strings) before any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-everything bit, and it passes the 0x3 mask on its own.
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
        // Returns false for any id other than 52 and leaves the variable unset.
        if (52 == variableId) {
            setProductBean((com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductBean(@Nullable com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO ProductBean) {
        this.mProductBean = ProductBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 52 is announced before the rebind request; the bound views change only when
        // executeBindings runs.
        notifyPropertyChanged(52);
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
            // Read and clear happen in one locked block, so a setProductBean call arriving
            // mid-pass sets 0x1 again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double productBeanPubOurPrice = 0.0;
        java.lang.String productBeanExtendTitle = null;
        boolean tvOldMoneyProductBeanSuggestPriceZero = false;
        java.lang.String productBeanExtendImg = null;
        double productBeanSuggestPrice = 0.0;
        java.lang.String productBeanExtendIsShareName = null;
        com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO productBean = mProductBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both prices at 0.0 and all strings null, and the views are
                // still written with those defaults.
                if (productBean != null) {
                    // read productBean.pubOurPrice
                    productBeanPubOurPrice = productBean.getPubOurPrice();
                    // read productBean.extendTitle
                    productBeanExtendTitle = productBean.getExtendTitle();
                    // read productBean.extendImg
                    productBeanExtendImg = productBean.getExtendImg();
                    // read productBean.suggestPrice
                    productBeanSuggestPrice = productBean.getSuggestPrice();
                    // read productBean.extendIsShareName
                    productBeanExtendIsShareName = productBean.getExtendIsShareName();
                }


                // read productBean.suggestPrice <= 0.0
                tvOldMoneyProductBeanSuggestPriceZero = (productBeanSuggestPrice <= 0.0);
        }
        // Both dirty bits share one mask, so any change rewrites all five views together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.cMoney, productBeanPubOurPrice);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, productBeanExtendImg);
            // tvOldMoney gets the flag derived from suggestPrice <= 0.0 here and the same
            // suggestPrice as its amount on the next line.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.tvOldMoney, tvOldMoneyProductBeanSuggestPriceZero);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvOldMoney, productBeanSuggestPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productBeanExtendTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarehouse, productBeanExtendIsShareName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productBean
        flag 1 (0x2L): null
    flag mapping end*/
}
