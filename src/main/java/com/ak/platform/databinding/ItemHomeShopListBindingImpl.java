/*
 * Fills a store card from a MallStoreListBean: the logo goes into the image, and the website name,
 * score, sales and distance strings go into four text views. Pending work lives in mDirtyFlags
 * under synchronized(this), where 0x1 means a new store bean and 0x2 a full invalidate.
 * setMallStoreBean and invalidateAll set bits and request a rebind. executeBindings swaps the
 * flags to zero, reads the five getters once and pushes the values through binding adapters. The
 * sell tag and the category labels are mapped by id but never written here.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemHomeShopListBindingImpl extends ItemHomeShopListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions get fixed slots after the tagged ones: the sell
        // tag at 6 and the category labels at 7.
        sViewsWithIds.put(R.id.tv_sell_tag, 6);
        sViewsWithIds.put(R.id.labels_category, 7);
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;

    public ItemHomeShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: ShadowLayout root 0, image 1, name 2, score 3, sales 4,
        // textView19 5, sell tag 6, labels 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHomeShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's order: image 1, labels 7, textView19 5,
        // name 2, score 3, sales 4, sell tag 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on views located by binding tag; the sell tag and labels, located
        // by id, are left alone.
        this.ivImage.setTag(null);
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView19.setTag(null);
        this.tvName.setTag(null);
        this.tvScore.setTag(null);
        this.tvSellNum.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass runs even with no bean and passes null to every
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment; 0x2 alone satisfies the 0x3 mask in executeBindings.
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
        // 38 is this layout's id for MallStoreBean. Any other id changes nothing and returns
        // false.
        if (38 == variableId) {
            setMallStoreBean((com.ak.httpdata.bean.MallStoreListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMallStoreBean(@Nullable com.ak.httpdata.bean.MallStoreListBean MallStoreBean) {
        this.mMallStoreBean = MallStoreBean;
        synchronized(this) {
            // ORing keeps any pending invalidate: 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for this property hear of the new bean before the rebind is requested.
        notifyPropertyChanged(38);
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
            dirtyFlags = mDirtyFlags;
            // Copying then zeroing under the lock lets a setter that runs during binding set a bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String mallStoreBeanWebsiteName = null;
        java.lang.String mallStoreBeanFormatScore = null;
        java.lang.String mallStoreBeanFormatSales = null;
        java.lang.String mallStoreBeanFormatDistance = null;
        java.lang.String mallStoreBeanLogo = null;
        // The field is read once, so all five getters use the same bean.
        com.ak.httpdata.bean.MallStoreListBean mallStoreBean = mMallStoreBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every local null, so the four text adapters and the image
                // adapter all receive null.
                if (mallStoreBean != null) {
                    // read MallStoreBean.websiteName
                    mallStoreBeanWebsiteName = mallStoreBean.getWebsiteName();
                    // read MallStoreBean.formatScore
                    mallStoreBeanFormatScore = mallStoreBean.getFormatScore();
                    // read MallStoreBean.formatSales
                    mallStoreBeanFormatSales = mallStoreBean.getFormatSales();
                    // read MallStoreBean.formatDistance
                    mallStoreBeanFormatDistance = mallStoreBean.getFormatDistance();
                    // read MallStoreBean.logo
                    mallStoreBeanLogo = mallStoreBean.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Distance goes to textView19 and sales go to tvSellNum; the name and score go to the
            // views of matching names.
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, mallStoreBeanLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, mallStoreBeanFormatDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mallStoreBeanWebsiteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, mallStoreBeanFormatScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellNum, mallStoreBeanFormatSales);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MallStoreBean
        flag 1 (0x2L): null
    flag mapping end*/
}
