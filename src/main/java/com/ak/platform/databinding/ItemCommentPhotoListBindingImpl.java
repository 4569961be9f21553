/*
 * Binds one comment photo entry to a row whose root FrameLayout wraps a single ImageView, and
 * loads the entry's photoUrl into that image. Calling setVariable with id 49 or setPhotos stores
 * the entry, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings swaps the flags out under the object lock and passes the URL to
 * ImageViewBindingAdapter.setImageUrl. A null entry still produces that call, with a null URL.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCommentPhotoListBindingImpl extends ItemCommentPhotoListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemCommentPhotoListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are requested: 0 for the FrameLayout root and 1 for the image, both found by
        // their binding tags since no id table is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCommentPhotoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The binding tags are cleared on both views once they are captured.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full bind, so setImageUrl runs once with a null URL before any entry is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites a pending 0x1, which is harmless: any bit in 0x3 leads to the same
                // re-read and adapter call.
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
        // Id 49 is the only accepted variable; any other id returns false and changes nothing.
        if (49 == variableId) {
            setPhotos((com.ak.httpdata.bean.CommentBean.RecordsDTO.PhotoListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotos(@Nullable com.ak.httpdata.bean.CommentBean.RecordsDTO.PhotoListDTO Photos) {
        // The entry is stored before the dirty bit is set, so the rebind that follows reads the
        // new reference.
        this.mPhotos = Photos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never schedule a rebind.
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
        // photos
        com.ak.httpdata.bean.CommentBean.RecordsDTO.PhotoListDTO photos = mPhotos;
        // photos.photoUrl
        java.lang.String photosPhotoUrl = null;

        // For example, after setPhotos alone, dirtyFlags is 0x1, 0x1 & 0x3 = 1, and photoUrl is
        // read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (photos != null) {
                    // read photos.photoUrl
                    photosPhotoUrl = photos.photoUrl;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every rebind, even when the URL is unchanged or null.
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, photosPhotoUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photos
        flag 1 (0x2L): null
    flag mapping end*/
}
