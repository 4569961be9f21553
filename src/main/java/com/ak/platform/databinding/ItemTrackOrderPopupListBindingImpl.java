/*
 * Fills a track order popup row: the track bean's name, time and description go to three text
 * views, and the description view's gone state comes from the bean's null-description flag. The
 * constructor maps the view tree and requests a full bind. setTrackBean sets bit 0x1 and schedules
 * a rebind. executeBindings reads and clears the flags under the lock and refreshes the views
 * whenever bit 0x1 or the full-invalidation bit 0x2 is set.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemTrackOrderPopupListBindingImpl extends ItemTrackOrderPopupListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // fl_tag, iv_image_state and tag have ids but get no values in executeBindings, so
        // mapBindings places them by id in slots 4, 5 and 6.
        sViewsWithIds.put(R.id.fl_tag, 4);
        sViewsWithIds.put(R.id.iv_image_state, 5);
        sViewsWithIds.put(R.id.tag, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the flags with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemTrackOrderPopupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 7-slot array: slot 0 is the root, slots 1 to 3 hold the text views that receive
        // values, and slots 4 to 6 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTrackOrderPopupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views found through tags have their tags cleared; the id-only views are left as
        // they are.
        this.tvDescribe.setTag(null);
        this.tvNameState.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and it replaces any earlier bits.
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
        // Only id 78 is accepted; any other id returns false. A value that is not a TrackOrderBean
        // throws ClassCastException.
        if (78 == variableId) {
            setTrackBean((com.ak.httpdata.bean.TrackOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrackBean(@Nullable com.ak.httpdata.bean.TrackOrderBean trackBean) {
        // The bean is stored before the dirty bit is set, so the next pass reads it.
        this.mTrackBean = trackBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags atomically, so a setter call during the bind is kept for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String trackBeanTrackDescribe = null;
        com.ak.httpdata.bean.TrackOrderBean trackBean = mTrackBean;
        boolean trackBeanNullDescribe = false;
        java.lang.String trackBeanTrackTime = null;
        java.lang.String trackBeanTrackName = null;

        // Mask 0x3 covers both a new bean and a full invalidation, and either one triggers the
        // same reads. With a null bean every text stays null and the null-description flag stays
        // false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (trackBean != null) {
                    // read trackBean.trackDescribe
                    trackBeanTrackDescribe = trackBean.getTrackDescribe();
                    // read trackBean.trackTime
                    trackBeanTrackTime = trackBean.getTrackTime();
                    // read trackBean.trackName
                    trackBeanTrackName = trackBean.getTrackName();
                    // read trackBean.nullDescribe
                    trackBeanNullDescribe = trackBean.isNullDescribe();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, trackBeanTrackDescribe);
            // The description view gets its text and its gone state in the same pass, always from
            // the same bean.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvDescribe, trackBeanNullDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameState, trackBeanTrackName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, trackBeanTrackTime);
        }
    }
}
