/*
 * Binds the payment-method popup layout to a height fraction and a pay-mode flag, tracking changes
 * as bits in mDirtyFlags so that each rebind touches only the affected views. Setters store the
 * value, set a bit under the object lock and schedule a rebind. executeBindings snapshots and
 * clears the bits, then applies the selection state and the height. The constructor's
 * invalidateAll makes the first pass write everything. No observable fields are watched, so values
 * arrive only through the setters or setVariable.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class LayoutOrderSettlementPayPopupBindingImpl extends LayoutOrderSettlementPayPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 of the bindings array are id-only views. Slots 0 to 2 hold the root and the
        // two selection icons, which receive values and have their tags cleared.
        sViewsWithIds.put(R.id.fl_title, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.ll_wx, 5);
        sViewsWithIds.put(R.id.ll_ali, 6);
        sViewsWithIds.put(R.id.frameLayout, 7);
        sViewsWithIds.put(R.id.tv_order_pay, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public LayoutOrderSettlementPayPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutOrderSettlementPayPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared only on the views that executeBindings writes to.
        this.ivSelectAli.setTag(null);
        this.ivSelectWx.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It is tested together with each variable's bit in
                // executeBindings.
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
        // An unknown id returns false without touching state. A value of the wrong type fails the
        // cast.
        if (32 == variableId) {
            setLayoutHeight((Float) variable);
        }
        else if (47 == variableId) {
            setPayMode((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayoutHeight(@Nullable Float LayoutHeight) {
        this.mLayoutHeight = LayoutHeight;
        synchronized(this) {
            // Bit 0x1 marks the height, and 0x2 below marks the pay mode. The lock keeps
            // concurrent bit updates from overwriting each other.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setPayMode(@Nullable Boolean payMode) {
        this.mPayMode = payMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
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
            // Resetting inside the lock keeps any bit set by a concurrent setter for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.Float layoutHeight = mLayoutHeight;
        boolean payModeBoolean = false;
        float layoutHeightFloat = 0f;
        boolean payModeInversePayModeBoolean = false;
        java.lang.Boolean payMode = mPayMode;

        // 0x5 is height bit 0x1 or refresh bit 0x4. A null height unboxes to 0f.
        if ((dirtyFlags & 0x5L) != 0) {

                // read layoutHeight
                layoutHeightFloat = androidx.databinding.ViewDataBinding.safeUnbox(layoutHeight);
        }
        // 0x6 is pay-mode bit 0x2 or 0x4. A null pay mode unboxes to false.
        if ((dirtyFlags & 0x6L) != 0) {

                // read payMode
                payModeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(payMode);

                // read !payMode
                payModeInversePayModeBoolean = !payModeBoolean;
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // The two icons always get opposite selection: true selects ivSelectWx, while false or
            // null selects ivSelectAli.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.ivSelectAli, payModeInversePayModeBoolean);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.ivSelectWx, payModeBoolean);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The height update is independent of the selection update, so their order does not
            // change the result.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setPercentHeight(this.rootConstraintLayout, layoutHeightFloat);
        }
    }
    //// dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
