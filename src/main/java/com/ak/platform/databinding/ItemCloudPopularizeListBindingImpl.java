/*
 * Binds one StoreAdvertListBean to a row whose root ConstraintLayout holds a single ImageView, and
 * loads the bean's photo URL into that image. Calling setVariable or setAdvertBean stores the
 * bean, sets dirty bit 0x1, notifies property id 1 and asks for a rebind, while invalidateAll sets
 * bit 0x2. executeBindings then takes and clears the flags under the object lock, reads the URL
 * outside the lock and hands it to ImageViewBindingAdapter.setImageUrl. A null bean still reaches
 * the adapter, with a null URL.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCloudPopularizeListBindingImpl extends ItemCloudPopularizeListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCloudPopularizeListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: index 0 is the root layout and index 1 the image. No
        // include or id tables are passed, so only the two tagged views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCloudPopularizeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the binding tags once the views are captured leaves the tag slots free for
        // other use on these views.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so setImageUrl runs once with a null URL even if no bean
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops a pending 0x1 bit, but no update is lost: executeBindings
                // acts on either bit of 0x3 in the same way.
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
        // Id 1 is the only variable this layout accepts; any other id returns false and leaves the
        // binding untouched.
        if (1 == variableId) {
            setAdvertBean((com.ak.httpdata.bean.StoreAdvertListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdvertBean(@Nullable com.ak.httpdata.bean.StoreAdvertListBean AdvertBean) {
        // The field is stored before the flag is raised, so any rebind that sees the flag also
        // sees the new bean.
        this.mAdvertBean = AdvertBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field changes never cause
        // a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // advertBean
        com.ak.httpdata.bean.StoreAdvertListBean advertBean = mAdvertBean;
        // advertBean.photoUrl
        java.lang.String advertBeanPhotoUrl = null;

        // Mask 0x3 covers a bean change and a full invalidation. For example, after only
        // setAdvertBean, dirtyFlags is 0x1, 0x1 & 0x3 = 1, and the URL is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (advertBean != null) {
                    // read advertBean.photoUrl
                    advertBeanPhotoUrl = advertBean.getPhotoUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, advertBeanPhotoUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): advertBean
        flag 1 (0x2L): null
    flag mapping end*/
}
