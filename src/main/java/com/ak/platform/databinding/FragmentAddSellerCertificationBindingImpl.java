/*
 * Concrete binding for the seller-certification layout. It maps seventeen id-bearing views plus
 * the root CustomNestedScrollView into an 18-slot array and passes them to the parent in the
 * parent's parameter order. There are no variables or observed fields. The dirty state is a single
 * bit: invalidateAll sets it and executeBindings clears it, and no view property is changed at
 * bind time.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class FragmentAddSellerCertificationBindingImpl extends FragmentAddSellerCertificationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 17 follow the layout order; slot 0 is the root, which gives the array size of
        // 18 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topTag, 1);
        sViewsWithIds.put(R.id.tag_business, 2);
        sViewsWithIds.put(R.id.tag_business_desc, 3);
        sViewsWithIds.put(R.id.iv_business_add, 4);
        sViewsWithIds.put(R.id.tag_business_line, 5);
        sViewsWithIds.put(R.id.tag_licence, 6);
        sViewsWithIds.put(R.id.tag_licence_desc, 7);
        sViewsWithIds.put(R.id.iv_licence_add, 8);
        sViewsWithIds.put(R.id.tag_licence_line, 9);
        sViewsWithIds.put(R.id.tag_front, 10);
        sViewsWithIds.put(R.id.tag_front_desc, 11);
        sViewsWithIds.put(R.id.iv_front_add, 12);
        sViewsWithIds.put(R.id.tag_front_line, 13);
        sViewsWithIds.put(R.id.tag_back, 14);
        sViewsWithIds.put(R.id.tag_back_desc, 15);
        sViewsWithIds.put(R.id.iv_back_add, 16);
        sViewsWithIds.put(R.id.tag_back_line, 17);
    }

    /**
     * Only the value 1 is ever assigned after construction; the starting value of -1 makes
     * hasPendingBindings true before the first pass.
     */
    private long mDirtyFlags = -1;

    private final com.ak.platform.widget.CustomNestedScrollView mboundView0;
    public FragmentAddSellerCertificationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentAddSellerCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, not slot order: ivBackAdd comes first
        // from slot 16, and topTag comes last from slot 1.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[16],
                (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[12],
                (android.widget.ImageView) bindings[8], (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[15], (android.view.View) bindings[17],
                (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3],
                (android.view.View) bindings[5], (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[11], (android.view.View) bindings[13],
                (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7],
                (android.view.View) bindings[9], (android.widget.TextView) bindings[1]);
        // Slot 0 is the layout root, cast to the custom scroll view type it must have in the
        // layout.
        this.mboundView0 = (com.ak.platform.widget.CustomNestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag value, because there is no variable to track separately.
                mDirtyFlags = 1;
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
        // Returns true for any id and stores nothing, since this binding has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Resetting to 0 is what ends the pending state; no view is updated here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
