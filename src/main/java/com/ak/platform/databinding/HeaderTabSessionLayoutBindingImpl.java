/*
 * Binds a ToadySessionCountDownBean to a countdown header made of the root LinearLayout, one
 * status TextView and six TextViews held by the superclass. setData stores the bean, sets dirty
 * bit 0x1 and asks for a rebind. executeBindings later takes and clears mDirtyFlags under the
 * instance lock, reads seven strings from the bean and pushes them into the views. Bit 0x2 comes
 * from invalidateAll, so a full refresh and a data change both pass the same 0x3 test. No
 * observable fields are tracked, so edits inside the bean reach the screen only when setData is
 * called again.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HeaderTabSessionLayoutBindingImpl extends HeaderTabSessionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public HeaderTabSessionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: slot 0 is the root, slot 1 the status TextView, and
        // slots 2 to 7 are the six TextViews handed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HeaderTabSessionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // These views were found through their layout tags, and each tag is reset to null once the
        // view is held in a field.
        this.hour1.setTag(null);
        this.hour2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.minute1.setTag(null);
        this.minute2.setTag(null);
        this.second1.setTag(null);
        this.second2.setTag(null);
        setRootTag(root);
        // Forces the first bind. The field initializer left every flag bit set, and invalidateAll
        // narrows that to 0x2 and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because a full rebind covers any
                // pending 0x1 bit and executeBindings treats both bits alike.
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
        // Only this variable id is accepted; any other id returns false and leaves the binding
        // untouched.
        if (14 == variableId) {
            setData((com.ak.platform.bean.ToadySessionCountDownBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ak.platform.bean.ToadySessionCountDownBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: with no bind pending the flags go from 0 to 0x1, and 0x1 & 0x3 is nonzero,
            // so the next executeBindings rereads every getter of the bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable field is ever
        // registered and there is nothing to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside one lock means a setData that arrives during
            // the bind sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHour2 = null;
        java.lang.String dataHour1 = null;
        java.lang.String dataMinute1 = null;
        java.lang.String dataMinute2 = null;
        java.lang.String dataSecond2 = null;
        java.lang.String dataSecond1 = null;
        com.ak.platform.bean.ToadySessionCountDownBean data = mData;
        java.lang.String dataTaskStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all seven strings stay null, and each TextView is then given
                // null, which it shows as empty text.
                if (data != null) {
                    // read data.hour2
                    dataHour2 = data.getHour2();
                    // read data.hour1
                    dataHour1 = data.getHour1();
                    // read data.minute1
                    dataMinute1 = data.getMinute1();
                    // read data.minute2
                    dataMinute2 = data.getMinute2();
                    // read data.second2
                    dataSecond2 = data.getSecond2();
                    // read data.second1
                    dataSecond1 = data.getSecond1();
                    // read data.taskStatus
                    dataTaskStatus = data.getTaskStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hour1, dataHour1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hour2, dataHour2);
            // The status string goes to the TextView in slot 1, which this class holds itself
            // rather than the superclass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTaskStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minute1, dataMinute1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minute2, dataMinute2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.second1, dataSecond1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.second2, dataSecond2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
