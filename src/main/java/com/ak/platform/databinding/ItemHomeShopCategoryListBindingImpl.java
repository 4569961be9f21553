/*
 * Copies a HomeCategoryBean's logo and topic name into the image and name views. A single long,
 * mDirtyFlags, guarded by synchronized(this), records pending work: setRecordsBean sets bit 0x1
 * and invalidateAll sets 0x2, and each then requests a rebind. executeBindings takes and clears
 * the flags under the lock, reads the bean outside it, and pushes both values through binding
 * adapters whenever either bit is set.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeShopCategoryListBindingImpl extends ItemHomeShopCategoryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so every view is found by its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeShopCategoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the root LinearLayout at 0, the image at 1 and the name
        // text at 2. The constructor below reads those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeShopCategoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ak.librarybase.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the view tags that were used to locate each view during mapping.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass writes the views even if no bean is ever set,
        // passing null to both adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, which drops any pending 0x1. That loses nothing,
                // because 0x2 alone passes the 0x3 mask and every value is read fresh.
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
        // 57 is the variable id this layout uses for its HomeCategoryBean. Any other id changes
        // nothing and returns false.
        if (57 == variableId) {
            // The cast throws ClassCastException if an object that is not a HomeCategoryBean
            // arrives under this id.
            setRecordsBean((com.ak.httpdata.bean.HomeCategoryBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRecordsBean(@Nullable com.ak.httpdata.bean.HomeCategoryBean RecordsBean) {
        this.mRecordsBean = RecordsBean;
        synchronized(this) {
            // ORing keeps a pending invalidate: for example, 0x2 | 0x1 gives 0x3, which still
            // means a single pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for this property are notified before the rebind is requested.
        notifyPropertyChanged(57);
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
            // Copying and zeroing under the lock means a setter that runs during binding sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordsBeanLogo = null;
        java.lang.String recordsBeanTopicName = null;
        // The field is read once, so both getters see the same bean.
        com.ak.httpdata.bean.HomeCategoryBean recordsBean = mRecordsBean;

        // Flags 0x1, 0x2 or 0x3 all pass this mask; only 0, meaning nothing is pending, skips the
        // reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both locals null, so both adapters below receive null.
                if (recordsBean != null) {
                    // read recordsBean.logo
                    recordsBeanLogo = recordsBean.getLogo();
                    // read recordsBean.topicName
                    recordsBeanTopicName = recordsBean.getTopicName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, recordsBeanLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, recordsBeanTopicName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RecordsBean
        flag 1 (0x2L): null
    flag mapping end*/
}
