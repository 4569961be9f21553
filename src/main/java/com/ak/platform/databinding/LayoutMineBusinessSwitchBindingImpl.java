/*
 * Shows or hides two pairs of views from two nullable Boolean values, partner and merchant. Each
 * setter stores its value, ORs in its own dirty bit and requests a rebind. executeBindings then
 * takes and clears all bits under the instance lock and updates only the pair whose bit, or the
 * full-refresh bit 0x4, is set. A null value unboxes to false, so setGone gets true for that pair.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.bindingAdapter.ViewBindingAdapter;

public class LayoutMineBusinessSwitchBindingImpl extends LayoutMineBusinessSwitchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tab_mine is located by id, into slot 5 of the six slots mapBindings fills; the
        // other slots come from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_mine, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutMineBusinessSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMineBusinessSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 5 and 2 go to the superclass's view fields in its parameter order, and the 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tabBiz.setTag(null);
        this.tabPartner.setTag(null);
        // setRootTag links this binding to root, and invalidateAll replaces the all-ones initial
        // flags with 0x4 so the first pass binds every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks 0x5 and 0x6, so every view is refreshed whatever bits
                // were set before.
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
        // Any other id returns false; a value that is not a Boolean fails the cast with
        // ClassCastException.
        if (45 == variableId) {
            setPartner((java.lang.Boolean) variable);
        }
        else if (41 == variableId) {
            setMerchant((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPartner(@Nullable java.lang.Boolean Partner) {
        this.mPartner = Partner;
        synchronized(this) {
            // Bit 0x1 matches mask 0x5 but not 0x6, so setPartner(true) on its own updates just
            // the partner pair and passes false to setGone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setMerchant(@Nullable java.lang.Boolean Merchant) {
        this.mMerchant = Merchant;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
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
            // Copying and zeroing in one locked step means a setter that runs during this pass
            // marks work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean partner = mPartner;
        boolean partnerGone = false;
        java.lang.Boolean merchant = mMerchant;
        boolean merchantGone = false;

        if ((dirtyFlags & 0x5L) != 0) {
            // partner views are hidden unless partner is true
            partnerGone = !ViewDataBinding.safeUnbox(partner);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // merchant views are hidden unless merchant is true
            merchantGone = !ViewDataBinding.safeUnbox(merchant);
        }

        if ((dirtyFlags & 0x5L) != 0) {
                ViewBindingAdapter.setGone(this.mboundView1, partnerGone);
                ViewBindingAdapter.setGone(this.tabPartner, partnerGone);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                ViewBindingAdapter.setGone(this.mboundView3, merchantGone);
                ViewBindingAdapter.setGone(this.tabBiz, merchantGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): partner
        flag 1 (0x2L): merchant
        flag 2 (0x4L): null
    flag mapping end*/
}
