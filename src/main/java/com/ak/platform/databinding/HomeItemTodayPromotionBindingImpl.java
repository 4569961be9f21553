/*
 * Implements the today-promotion binding by writing the hour, minute and second strings of a
 * ToadySessionCountDownBean into three TextViews inside a ShadowLayout root. setToadySessionTime
 * stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings swaps mDirtyFlags for
 * 0 under the lock and, when bit 0x1 or the invalidate bit 0x2 is set, copies the three getters
 * into the views. The five id-based views are passed to the superclass, and the four tagged views
 * are held here.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class HomeItemTodayPromotionBindingImpl extends HomeItemTodayPromotionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 4 to 8 of the bindings array, so they are found by id; slots 0 to
        // 3 are reserved for tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_rush_title, 4);
        sViewsWithIds.put(R.id.ll_time, 5);
        sViewsWithIds.put(R.id.tv_session_name, 6);
        sViewsWithIds.put(R.id.tv_rush_more, 7);
        sViewsWithIds.put(R.id.rlv_rush, 8);
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public HomeItemTodayPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, 0 to 8, which covers the four tagged views and the five id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeItemTodayPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not in slot order: 5 is llTime, 8
        // rlvRush, 7 tvRushMore, 4 tvRushTitle and 6 tvSessionName.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.ak.platform.widget.NoTouchRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root ShadowLayout, and slots 1 to 3 are the hour, minute and second
        // TextViews; each tag is cleared once the view is stored.
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind overwrites any pending 0x1 bit, since executeBindings handles both
                // bits the same way.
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
        // Only this id sets the bean; any other id returns false and changes nothing.
        if (77 == variableId) {
            setToadySessionTime((com.ak.platform.bean.ToadySessionCountDownBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToadySessionTime(@Nullable com.ak.platform.bean.ToadySessionCountDownBean ToadySessionTime) {
        this.mToadySessionTime = ToadySessionTime;
        synchronized(this) {
            // Example: the flags go from 0 to 0x1, and 0x1 & 0x3 is nonzero, so all three time
            // strings are reread on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so changes inside the bean are
        // seen only after the setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one lock lets a setter call made during binding set
            // a new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toadySessionTimeMinute = null;
        com.ak.platform.bean.ToadySessionCountDownBean toadySessionTime = mToadySessionTime;
        java.lang.String toadySessionTimeSecond = null;
        java.lang.String toadySessionTimeHour = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all three strings null, and each TextView is set to null and
                // shows empty text.
                if (toadySessionTime != null) {
                    // read toadySessionTime.minute
                    toadySessionTimeMinute = toadySessionTime.getMinute();
                    // read toadySessionTime.second
                    toadySessionTimeSecond = toadySessionTime.getSecond();
                    // read toadySessionTime.hour
                    toadySessionTimeHour = toadySessionTime.getHour();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The hour goes to slot 1, the minute to slot 2 and the second to slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, toadySessionTimeHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, toadySessionTimeMinute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, toadySessionTimeSecond);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toadySessionTime
        flag 1 (0x2L): null
    flag mapping end*/
}
