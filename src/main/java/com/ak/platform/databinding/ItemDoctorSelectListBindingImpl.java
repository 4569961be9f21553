/*
 * Binds one OnDoctorSelectListener to a row whose root is a single TextView: the title becomes its
 * text and isSelect its selected state. setData stores the listener, sets flag 0x1 and requests a
 * rebind, while invalidateAll sets flag 0x2. executeBindings clears both under the lock and, if
 * either was set, reads the two values and applies them through the project's text and view
 * binding adapters.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemDoctorSelectListBindingImpl extends ItemDoctorSelectListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped because the only view is the root TextView, which lands in slot 0 of
        // the one-slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemDoctorSelectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDoctorSelectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Matches the id setData reports through notifyPropertyChanged; other ids return false and
        // change nothing.
        if (14 == variableId) {
            setData((com.ak.httpdata.listener.OnDoctorSelectListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ak.httpdata.listener.OnDoctorSelectListener Data) {
        this.mData = Data;
        synchronized(this) {
            // Set before the rebind request so the pass that follows sees the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            mDirtyFlags = 0;
        }
        com.ak.httpdata.listener.OnDoctorSelectListener data = mData;
        // data.getTitle()
        java.lang.String dataTitle = null;
        // data.isSelect()
        boolean dataSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // When data is null the row is shown with null text and not selected, since both
                // locals keep their defaults of null and false.
                if (data != null) {
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                    // read data.isSelect()
                    dataSelect = data.isSelect();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView0, dataTitle);
            // Runs after setTextContent on the same view. Both calls are skipped only when neither
            // bit is set; for example, flags 0x1 give 0x1 & 0x3 = 0x1, so both run.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.mboundView0, dataSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
