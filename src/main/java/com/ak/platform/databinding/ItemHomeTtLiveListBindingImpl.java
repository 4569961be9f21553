/*
 * Binds one RecordsDTO onto a live-list card: a type icon and three text views, plus a live icon
 * that is located by id but never written. setRecordsDto stores the bean, sets bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings takes both bits under the lock
 * and, when either is set, reads the type, title, host name and image resource from the bean and
 * writes them through binding adapters.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.librarybase.bean.TtLiveListBean;
import com.ak.platform.R;

public class ItemHomeTtLiveListBindingImpl extends ItemHomeTtLiveListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // R.id.iv_live_icon gets slot 5 because that view has an id but no expression, so
        // mapBindings looks it up by id rather than by binding tag; this is also why its tag is
        // not cleared in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_live_icon, 5);
    }

    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemHomeTtLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the CardView root, 1 the type icon, 2 to 4 the text views, 5 the live icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeTtLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.ivType.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes all four bound views even if setRecordsDto is never
        // called.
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
        // 58 is the same id setRecordsDto passes to notifyPropertyChanged; other ids return false.
        if (58 == variableId) {
            setRecordsDto((TtLiveListBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecordsDto(@Nullable TtLiveListBean.RecordsDTO RecordsDto) {
        this.mRecordsDto = RecordsDto;
        synchronized(this) {
            // OR rather than assignment keeps a pending 0x2 invalidation in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordsDtoTtLiveType = null;
        int recordsDtoTtLiveImageResource = 0;
        java.lang.String recordsDtoTitle = null;
        java.lang.String recordsDtoHostName = null;
        com.ak.librarybase.bean.TtLiveListBean.RecordsDTO recordsDto = mRecordsDto;

        // 0x3 covers both the variable bit and the invalidation bit; with this single variable,
        // every pass that has any bit set rebinds all views.
        if ((dirtyFlags & 0x3L) != 0) {



                // hostName is read as a field while the other values come from getters; a null
                // bean leaves the strings null and the resource 0, and those defaults still reach
                // the adapters below.
                if (recordsDto != null) {
                    // read recordsDto.ttLiveType
                    recordsDtoTtLiveType = recordsDto.getTtLiveType();
                    // read recordsDto.hostName
                    recordsDtoHostName = recordsDto.hostName;
                    // read recordsDto.ttLiveImageResource
                    recordsDtoTtLiveImageResource = recordsDto.getTtLiveImageResource();
                    // read recordsDto.title
                    recordsDtoTitle = recordsDto.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageResource(this.ivType, recordsDtoTtLiveImageResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recordsDtoTtLiveType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, recordsDtoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, recordsDtoHostName);
        }
    }
}
