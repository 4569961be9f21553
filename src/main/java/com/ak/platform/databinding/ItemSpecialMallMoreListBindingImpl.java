/*
 * Fills a mall store row from a seller bean and a radius bean. The setters store the bean, set a
 * dirty bit and request a rebind, using 0x1 for the seller bean, 0x2 for the radius bean and 0x4
 * for a full refresh. executeBindings takes and clears the bits, reads only the getters of dirty
 * beans, and hands the values to binding adapters. Seller data goes to the price, the logo and
 * four text views, while the radius bean shapes the corners of the root and of the cart label. The
 * sell tag and money tag views are held but never written here.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemSpecialMallMoreListBindingImpl extends ItemSpecialMallMoreListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The sell tag and money tag have ids but no bound values, so they are mapped by id into
        // slots 8 and 9. This is why their tags are not cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sell_tag, 8);
        sViewsWithIds.put(R.id.c_money_tag, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSpecialMallMoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 7 for the bound views and 8 and 9 for the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSpecialMallMoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order; for example, cMoney is slot 6 and tvShopCart is
        // slot 7.
        super(bindingComponent, root, 0
            , (com.ak.platform.widget.CustomMoneyView) bindings[6]
            , (com.ak.platform.widget.CustomMoneyView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.cMoney.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView19.setTag(null);
        this.tvName.setTag(null);
        this.tvScore.setTag(null);
        this.tvSellNum.setTag(null);
        this.tvShopCart.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh runs both the seller block and the radius block, because 0x4 &
                // 0x5 and 0x4 & 0x6 are both non-zero.
                mDirtyFlags = 0x4L;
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
        // In this row the seller bean owns bit 0x1 and the radius bean owns 0x2, so the masks in
        // executeBindings follow that assignment.
        if (38 == variableId) {
            setMallStoreBean((com.ak.httpdata.bean.SpecialWebsiteSellerBean) variable);
        }
        else if (80 == variableId) {
            setUiRadiusBean((com.ak.httpdata.bean.UiRadiusBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMallStoreBean(@Nullable com.ak.httpdata.bean.SpecialWebsiteSellerBean MallStoreBean) {
        this.mMallStoreBean = MallStoreBean;
        // Uses the same lock as the snapshot in executeBindings, so a bit set during a rebind
        // survives into the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setUiRadiusBean(@Nullable com.ak.httpdata.bean.UiRadiusBean UiRadiusBean) {
        this.mUiRadiusBean = UiRadiusBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the field count is 0, so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step; later setter calls start a new
            // pending pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mallStoreBeanWebsiteName = null;
        java.lang.String mallStoreBeanFormatWebsiteDistance = null;
        com.ak.httpdata.bean.SpecialWebsiteSellerBean mallStoreBean = mMallStoreBean;
        double mallStoreBeanPrice = 0;
        int uiRadiusBeanRadius25 = 0;
        java.lang.String mallStoreBeanFormatWebsiteMonSale = null;
        com.ak.httpdata.bean.UiRadiusBean uiRadiusBean = mUiRadiusBean;
        java.lang.String mallStoreBeanFormatWebsiteRating = null;
        // Stays null when the radius bean is null, and setCornerRadii then receives null.
        float[] uiRadiusBeanGetRadiusArrayUiRadiusBeanRadius6 = null;
        int uiRadiusBeanRadius6 = 0;
        java.lang.String mallStoreBeanWebsiteLogo = null;

        // Example: calling only setMallStoreBean gives flags 0x1. Since 0x1 & 0x5 is 1 this block
        // runs, and since 0x1 & 0x6 is 0 the radius block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null seller bean leaves the texts and logo null and the price 0, and those
                // defaults are still written to the views.
                if (mallStoreBean != null) {
                    // read mallStoreBean.websiteName
                    mallStoreBeanWebsiteName = mallStoreBean.getWebsiteName();
                    // read mallStoreBean.formatWebsiteDistance
                    mallStoreBeanFormatWebsiteDistance = mallStoreBean.getFormatWebsiteDistance();
                    // read mallStoreBean.price
                    mallStoreBeanPrice = mallStoreBean.getPrice();
                    // read mallStoreBean.formatWebsiteMonSale
                    mallStoreBeanFormatWebsiteMonSale = mallStoreBean.getFormatWebsiteMonSale();
                    // read mallStoreBean.formatWebsiteRating
                    mallStoreBeanFormatWebsiteRating = mallStoreBean.getFormatWebsiteRating();
                    // read mallStoreBean.websiteLogo
                    mallStoreBeanWebsiteLogo = mallStoreBean.getWebsiteLogo();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (uiRadiusBean != null) {
                    // read uiRadiusBean.radius25
                    uiRadiusBeanRadius25 = uiRadiusBean.getRadius25();
                    // read uiRadiusBean.radius6
                    uiRadiusBeanRadius6 = uiRadiusBean.getRadius6();
                }


                // Must come after the first check, because getRadiusArray takes the radius6 value
                // read there.
                if (uiRadiusBean != null) {
                    // read uiRadiusBean.getRadiusArray(radius6)
                    uiRadiusBeanGetRadiusArrayUiRadiusBeanRadius6 = uiRadiusBean.getRadiusArray(uiRadiusBeanRadius6);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.cMoney, mallStoreBeanPrice);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, mallStoreBeanWebsiteLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, mallStoreBeanFormatWebsiteDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mallStoreBeanWebsiteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, mallStoreBeanFormatWebsiteRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellNum, mallStoreBeanFormatWebsiteMonSale);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The root layout gets per-corner radii from the array, while the cart label gets the
            // single radius25 value.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadii(this.mboundView0, uiRadiusBeanGetRadiusArrayUiRadiusBeanRadius6);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadius(this.tvShopCart, uiRadiusBeanRadius25);
        }
    }
}
