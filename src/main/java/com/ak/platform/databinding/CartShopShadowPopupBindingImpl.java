/*
 * Maps three values onto the cart popup views. The UiRadiusBean gives the corner radii of clMain
 * and flTitle, the select-all Boolean gives the selected state of ivSelect, and the count string
 * becomes the text of tvShopNum. Each setter stores its value, ORs in a dirty bit under the object
 * lock, notifies its property id and requests a rebind. executeBindings then takes and clears the
 * bits and touches only the views whose inputs changed. setVariable sends ids 55, 79 and 53 to
 * those setters.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class CartShopShadowPopupBindingImpl extends CartShopShadowPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_clear and rlv_cart_shop are found by id, in slots 4 and 5. Slots 0 to 3 are filled
        // from layout tags.
        sViewsWithIds.put(R.id.tv_clear, 4);
        sViewsWithIds.put(R.id.rlv_cart_shop, 5);
    }

    public CartShopShadowPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots. The root ConstraintLayout at slot 0 is also clMain, so no
        // separate root field is kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CartShopShadowPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.ak.platform.widget.NoTouchRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags on the four tag-found views only; the two views found by id are
        // not touched.
        this.clMain.setTag(null);
        this.flTitle.setTag(null);
        this.ivSelect.setTag(null);
        this.tvShopNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies above the setter bits 0x1, 0x2 and 0x4 and is part of every mask
                // (0x9, 0xa, 0xc). The first pass therefore updates every bound view.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false. A value of the wrong type fails its cast with
        // ClassCastException.
        if (55 == variableId) {
            setProductSelectAll((Boolean) variable);
        }
        else if (79 == variableId) {
            setUiRadius((com.ak.httpdata.bean.UiRadiusBean) variable);
        }
        else if (53 == variableId) {
            setProductCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductSelectAll(@Nullable Boolean ProductSelectAll) {
        this.mProductSelectAll = ProductSelectAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setUiRadius(@Nullable com.ak.httpdata.bean.UiRadiusBean UiRadius) {
        this.mUiRadius = UiRadius;
        synchronized(this) {
            // Bit 0x2 selects the radius branch in executeBindings, which sets the corners of both
            // clMain and flTitle.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setProductCount(@Nullable String ProductCount) {
        this.mProductCount = ProductCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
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
            // Flags are copied and zeroed in one locked step, so a setter racing with this pass
            // still raises its bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean productSelectAll = mProductSelectAll;
        float[] uiRadiusGetRadiusArrayUpperUiRadiusRadius10 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxProductSelectAll = false;
        com.ak.httpdata.bean.UiRadiusBean uiRadius = mUiRadius;
        java.lang.String productCount = mProductCount;
        int uiRadiusRadius10 = 0;

        if ((dirtyFlags & 0x9L) != 0) {
                // A null flag unboxes to false, leaving ivSelect unselected.
                androidxDatabindingViewDataBindingSafeUnboxProductSelectAll = androidx.databinding.ViewDataBinding.safeUnbox(productSelectAll);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // getRadius10 is read first because its result is the argument to
                // getRadiusArrayUpper. With a null bean both reads are skipped: uiRadiusRadius10
                // stays 0 and setCornerRadii receives null.
                if (uiRadius != null) {
                    // read uiRadius.radius10
                    uiRadiusRadius10 = uiRadius.getRadius10();
                }

                if (uiRadius != null) {
                    // read uiRadius.getRadiusArrayUpper(uiRadiusRadius10)
                    uiRadiusGetRadiusArrayUpperUiRadiusRadius10 = uiRadius.getRadiusArrayUpper(uiRadiusRadius10);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Both views receive the same array instance. For example, after setUiRadius alone the
            // flags are 0x2, 0x2 & 0xa is nonzero, and only the radius reads and this block run.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadii(this.clMain, uiRadiusGetRadiusArrayUpperUiRadiusRadius10);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadii(this.flTitle, uiRadiusGetRadiusArrayUpperUiRadiusRadius10);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.ivSelect, androidxDatabindingViewDataBindingSafeUnboxProductSelectAll);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc is the count bit 0x4 plus the full-refresh bit 0x8, so a change to the select
            // flag or the radii alone leaves this text as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopNum, productCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
