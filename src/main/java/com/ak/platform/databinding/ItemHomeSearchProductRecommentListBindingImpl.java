/*
 * Fills the recommended product card from one bean. The constructor maps five views by slot, keeps
 * the four written by the binding and passes the add-to-cart icon to the base class. setBeanInfo
 * sets bit 0x1 and a full invalidation sets 0x2. executeBindings clears the flags under the lock
 * and, when either bit is set, writes the photo, the plain name and the price read from
 * getMaxSalesPrice.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemHomeSearchProductRecommentListBindingImpl extends ItemHomeSearchProductRecommentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_add_cart takes slot 4; slots 0 to 3 are the root, photo, name and price.
        sViewsWithIds.put(R.id.iv_add_cart, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ak.platform.widget.SquareImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.ak.platform.widget.CustomMoneyView mboundView3;

    public ItemHomeSearchProductRecommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeSearchProductRecommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // SquareImageView holds the product photo and is loaded through
        // ImageViewBindingAdapter.setImageUrl.
        this.mboundView1 = (com.ak.platform.widget.SquareImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ak.platform.widget.CustomMoneyView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the card is filled once the bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches the 0x3 mask, so a full invalidation rewrites all three views.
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
        // Only id 5 is accepted; every other id returns false because this layout has no keyword
        // variable.
        if (5 == variableId) {
            setBeanInfo((com.ak.httpdata.bean.ProductListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanInfo(@Nullable com.ak.httpdata.bean.ProductListBean BeanInfo) {
        this.mBeanInfo = BeanInfo;
        synchronized(this) {
            // Bit 0x1 also falls within the 0x3 mask, so a new bean rewrites every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // Copying and clearing under the lock keeps bits set by concurrent setters for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ak.httpdata.bean.ProductListBean beanInfo = mBeanInfo;
        // beanInfo.getPhotoUrl()
        java.lang.String beanInfoPhotoUrl = null;
        // beanInfo.getProductName()
        java.lang.String beanInfoProductName = null;
        // beanInfo.getMaxSalesPrice()
        double beanInfoMaxSalesPrice = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the photo and name stay null and the price stays 0.0.
                if (beanInfo != null) {
                    // read beanInfo.getPhotoUrl()
                    beanInfoPhotoUrl = beanInfo.getPhotoUrl();
                    // read beanInfo.getProductName()
                    beanInfoProductName = beanInfo.getProductName();
                    // read beanInfo.getMaxSalesPrice()
                    beanInfoMaxSalesPrice = beanInfo.getMaxSalesPrice();
                }
        }
        // Both checks use the same 0x3 mask, so any change rewrites the photo, name and price
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.mboundView1, beanInfoPhotoUrl);
            // The stock androidx adapter is used because no keyword applies; it leaves the view
            // alone when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanInfoProductName);
            // The card shows the bean's maximum sales price, whereas the search row shows its
            // minimum price.
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.mboundView3, beanInfoMaxSalesPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
