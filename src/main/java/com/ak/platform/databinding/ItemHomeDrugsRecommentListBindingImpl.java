/*
 * Binds one product bean to a list item made of a constraint-layout root, a square image, a name
 * text and a money view. Setting the bean, through setBeanInfo or through setVariable with id 5,
 * stores it, sets dirty bit 0x1 and asks for a rebind. executeBindings later takes and clears the
 * dirty bits under the object lock, reads photo URL, product name and max sales price from the
 * bean, and pushes them to the three child views through binding adapters. invalidateAll sets bit
 * 0x2, so the next pass rewrites every view even when no bean has been set. A null bean gives a
 * null URL, a null name and a price of 0.0.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeDrugsRecommentListBindingImpl extends ItemHomeDrugsRecommentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because no layout is included and no view is looked up by id alone,
        // so mapBindings finds only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ak.platform.widget.SquareImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.ak.platform.widget.CustomMoneyView mboundView3;

    public ItemHomeDrugsRecommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns four slots indexed by each view's binding
        // tag: 0 is the root, 1 the image, 2 the name text and 3 the money view, which the casts
        // below rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeDrugsRecommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ak.platform.widget.SquareImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ak.platform.widget.CustomMoneyView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty at the end of construction, so the views are written once even if
        // no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment to the invalidate-all bit rather than an OR;
                // executeBindings tests mask 0x3, so this bit alone is enough to rewrite all three
                // views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the beanInfo variable; any other id returns false, so a caller can tell
        // that this layout has no such variable. A value of the wrong type makes the cast throw
        // ClassCastException.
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
            // OR keeps bits that are already pending, such as 0x2 from invalidateAll before the
            // first pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered listeners that property 5 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that bits set by another thread while the
            // views are being written stay set and cause a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // beanInfo != null
        boolean beanInfoJavaLangObjectNull = false;
        // beanInfo.maxSalesPrice
        double beanInfoMaxSalesPrice = 0.0;
        // beanInfo != null ? beanInfo.getPhotoUrl() : null
        java.lang.String beanInfoPhotoUrlJavaLangObjectNullBeanInfoGetPhotoUrlNull = null;
        // beanInfo
        com.ak.httpdata.bean.ProductListBean beanInfo = mBeanInfo;
        // beanInfo != null ? beanInfo.getProductName() : null
        java.lang.String beanInfoProductName = null;
        // beanInfo.getProductName()
        java.lang.String beanInfoProductName1 = null;
        // beanInfo.photoUrl
        java.lang.String beanInfoPhotoUrl = null;

        // 0x3 covers the bean bit and the invalidate-all bit. After construction the flags are
        // 0x2, and 0x2 & 0x3 = 2 is nonzero, so the views are set even with a null bean, giving a
        // null URL, a null name and 0.0.
        if ((dirtyFlags & 0x3L) != 0) {

                // read beanInfo != null
                beanInfoJavaLangObjectNull = (beanInfo) != (null);
            if (beanInfoJavaLangObjectNull) {
                    // read beanInfo.maxSalesPrice
                    beanInfoMaxSalesPrice = beanInfo.getMaxSalesPrice();


                    // read beanInfo.photoUrl
                    beanInfoPhotoUrl = beanInfo.getPhotoUrl();
                    // read beanInfo.getProductName()
                    beanInfoProductName1 = beanInfo.getProductName();
            }

                // read beanInfo != null ? beanInfo.getPhotoUrl() : null
                beanInfoPhotoUrlJavaLangObjectNullBeanInfoGetPhotoUrlNull = ((beanInfoJavaLangObjectNull) ? (beanInfoPhotoUrl) : (null));
                // read beanInfo != null ? beanInfo.getProductName() : null
                beanInfoProductName = ((beanInfoJavaLangObjectNull) ? (beanInfoProductName1) : (null));
        }
        // The writes use the same mask as the reads, so a view is written only when its values
        // were read in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.mboundView1, beanInfoPhotoUrlJavaLangObjectNullBeanInfoGetPhotoUrlNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanInfoProductName);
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
