/*
 * Binds a menu list item from a MallTopMenuRecordsBean and an isMenuMore flag. Each setter sets
 * its own dirty bit (0x1 for the flag, 0x2 for the bean) and requests a rebind, while
 * invalidateAll sets 0x4. executeBindings then applies visibility from the flag and the logo and
 * title from the bean, and runs each group only when that group's bit or 0x4 is present. ivImage
 * and tvTitle receive the flag's value and tvMore receives its negation. The dirty-flag long is
 * read and changed under the instance lock.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCloudMenuListBindingImpl extends ItemCloudMenuListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; every slot comes from mapBindings' own pass over the
        // layout.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemCloudMenuListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root, 1 is ivImage, 2 is tvTitle and 3 is tvMore.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCloudMenuListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ak.librarybase.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMore.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues a first pass with bit 0x4. That bit passes both the 0x5 and 0x6 masks, so all
        // three child views are written before either setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 27 and 40 are the only ones accepted, each routed to its own setter; any other id
        // returns false.
        if (27 == variableId) {
            setIsMenuMore((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setMenuFindBean((com.ak.httpdata.bean.MallTopMenuRecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsMenuMore(@Nullable java.lang.Boolean IsMenuMore) {
        this.mIsMenuMore = IsMenuMore;
        synchronized(this) {
            // Bit 0x1 marks only the flag, so the next pass updates visibility and skips the logo
            // and title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setMenuFindBean(@Nullable com.ak.httpdata.bean.MallTopMenuRecordsBean MenuFindBean) {
        this.mMenuFindBean = MenuFindBean;
        synchronized(this) {
            // Bit 0x2 marks only the bean. Example: with flags 0x2, 0x2 & 0x5 is 0 and 0x2 & 0x6
            // is 0x2, so only the image URL and title text are rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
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
            // Snapshot and clear together under the lock; a setter called during this pass sets
            // its bit again and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isMenuMore = mIsMenuMore;
        boolean isMenuMoreTvTitleAndroidxDatabindingViewDataBindingSafeUnboxIsMenuMore = false;
        boolean tvMoreIsMenuMoreAndroidxDatabindingViewDataBindingSafeUnboxIsMenuMore = false;
        boolean tvTitleIsMenuMoreIsMenuMoreAndroidxDatabindingViewDataBindingSafeUnboxIsMenuMoreTvTitleIsMenuMore = false;
        com.ak.httpdata.bean.MallTopMenuRecordsBean menuFindBean = mMenuFindBean;
        java.lang.String menuFindBeanLogo = null;
        java.lang.String menuFindBeanTopicName = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing flag gives ivImage and
            // tvTitle false and tvMore true.
            tvTitleIsMenuMoreIsMenuMoreAndroidxDatabindingViewDataBindingSafeUnboxIsMenuMoreTvTitleIsMenuMore = androidx.databinding.ViewDataBinding.safeUnbox(isMenuMore);
            isMenuMoreTvTitleAndroidxDatabindingViewDataBindingSafeUnboxIsMenuMore = tvTitleIsMenuMoreIsMenuMoreAndroidxDatabindingViewDataBindingSafeUnboxIsMenuMoreTvTitleIsMenuMore;
            tvMoreIsMenuMoreAndroidxDatabindingViewDataBindingSafeUnboxIsMenuMore = !tvTitleIsMenuMoreIsMenuMoreAndroidxDatabindingViewDataBindingSafeUnboxIsMenuMoreTvTitleIsMenuMore;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean, the logo and topic name stay null and are still passed to the
                // image and text adapters.
                if (menuFindBean != null) {
                    // read menuFindBean.logo
                    menuFindBeanLogo = menuFindBean.getLogo();
                    // read menuFindBean.topicName
                    menuFindBeanTopicName = menuFindBean.getTopicName();
                }
        }
        // ivImage and tvTitle receive the same value here, and tvMore receives the opposite one.
        if ((dirtyFlags & 0x5L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.ivImage, isMenuMoreTvTitleAndroidxDatabindingViewDataBindingSafeUnboxIsMenuMore);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.tvMore, tvMoreIsMenuMoreAndroidxDatabindingViewDataBindingSafeUnboxIsMenuMore);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.tvTitle, isMenuMoreTvTitleAndroidxDatabindingViewDataBindingSafeUnboxIsMenuMore);
        }
        // This block runs after the visibility block, so when both bits are set, ivImage and
        // tvTitle get their visibility before their content.
        if ((dirtyFlags & 0x6L) != 0) {

            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, menuFindBeanLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, menuFindBeanTopicName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isMenuMore
        flag 1 (0x2L): menuFindBean
        flag 2 (0x4L): null
    flag mapping end*/
}
