/*
 * Binds the coupon popup layout to three variables, a title string, a height fraction and an
 * availability flag, and tracks which of them changed as bits in mDirtyFlags so that each pass
 * updates only the affected views. Each setter stores its value, sets its bit and schedules a
 * rebind. executeBindings then snapshots and clears the bits and applies the matching view
 * updates. The constructor's invalidateAll makes the first pass write every view. No observable
 * fields are watched, so values reach the views only through the setters or setVariable.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class LayoutOrderSettlementCouponPopupBindingImpl extends LayoutOrderSettlementCouponPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 7 to 11 of the bindings array read in the constructor. Those
        // views get fields but receive no values and never have their tags cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_title, 7);
        sViewsWithIds.put(R.id.iv_close, 8);
        sViewsWithIds.put(R.id.cl_menu, 9);
        sViewsWithIds.put(R.id.frameLayout, 10);
        sViewsWithIds.put(R.id.product_settlement, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public LayoutOrderSettlementCouponPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array. Slot 0 is the root, slots 1 to 6 are the views
        // written in executeBindings, and slots 7 to 11 are the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutOrderSettlementCouponPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are watched. Each cast reads a fixed slot,
        // so the slot numbers must agree with sViewsWithIds and the layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on the root and the six views that receive values, so later reads of
        // these tags return null.
        this.rootConstraintLayout.setTag(null);
        this.rlvCouponOff.setTag(null);
        this.rlvCouponOn.setTag(null);
        this.tag1.setTag(null);
        this.tag2.setTag(null);
        this.tvCouponOff.setTag(null);
        this.tvCouponOn.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with only the full-refresh bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Every branch in executeBindings tests it together
                // with its own variable bit, so setting it rewrites all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a setter after the last pass, means the views
            // lag behind the fields.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (13 == variableId) {
            setCouponTitleName((String) variable);
        }
        else if (32 == variableId) {
            setLayoutHeight((Float) variable);
        }
        else if (3 == variableId) {
            setAvailableBoolean((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCouponTitleName(@Nullable String CouponTitleName) {
        this.mCouponTitleName = CouponTitleName;
        synchronized(this) {
            // Bit 0x1 marks the title. The lock keeps this read-modify-write from losing a bit set
            // by another setter or cleared by executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setLayoutHeight(@Nullable Float LayoutHeight) {
        this.mLayoutHeight = LayoutHeight;
        synchronized(this) {
            // Bit 0x2 marks the height.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setAvailableBoolean(@Nullable Boolean AvailableBoolean) {
        this.mAvailableBoolean = AvailableBoolean;
        synchronized(this) {
            // Bit 0x4 marks the availability flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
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
            // Clearing under the same lock the setters use means a value set after this snapshot
            // keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String couponTitleName = mCouponTitleName;
        java.lang.Float layoutHeight = mLayoutHeight;
        float layoutHeightFloat = 0f;
        boolean AvailableBooleanTrue = false;
        java.lang.Boolean availableBoolean = mAvailableBoolean;
        boolean availableBooleanMAvailableBooleanAvailableBooleanBoolean = false;

        // 0xa is height bit 0x2 or refresh bit 0x8. safeUnbox turns a null height into 0f.
        if ((dirtyFlags & 0xaL) != 0) {

                // read layoutHeight
                layoutHeightFloat = androidx.databinding.ViewDataBinding.safeUnbox(layoutHeight);
        }
        // 0xc is availability bit 0x4 or 0x8. A null flag unboxes to false, so null acts as false:
        // this local becomes false and its negation true.
        if ((dirtyFlags & 0xcL) != 0) {

                // read availableBoolean
                availableBooleanMAvailableBooleanAvailableBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(availableBoolean);

                // read !availableBoolean
                AvailableBooleanTrue = !availableBooleanMAvailableBooleanAvailableBooleanBoolean;
        }

        if ((dirtyFlags & 0xaL) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setPercentHeight(this.rootConstraintLayout, layoutHeightFloat);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The two lists, the two markers and the two labels each get opposite values. With
            // availability true, rlvCouponOff, tag2 and tvCouponOn get true, while rlvCouponOn,
            // tag1 and tvCouponOff get false.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.rlvCouponOff, availableBooleanMAvailableBooleanAvailableBooleanBoolean);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.rlvCouponOn, AvailableBooleanTrue);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.tag1, AvailableBooleanTrue);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.tag2, availableBooleanMAvailableBooleanAvailableBooleanBoolean);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.tvCouponOff, AvailableBooleanTrue);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.tvCouponOn, availableBooleanMAvailableBooleanAvailableBooleanBoolean);
        }
        // 0x9 is title bit 0x1 or 0x8. The title is written only into tvCouponOn.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponOn, couponTitleName);
        }
    }
    //// dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
