/*
 * Binds the comment section. The constructor takes four views from mapBindings: it gives the list
 * and the more-comments TextView to the parent and keeps the root and the count TextView. Setting
 * the bean sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears those
 * bits under the lock and, if either one is set, writes a label built from the bean's total into
 * the count TextView.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemHealthServiceInfoAssessBindingImpl extends ItemHealthServiceInfoAssessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 are found by view id. Slots 0 and 1, the root and the count TextView, are
        // the views the binding writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_more_comment, 2);
        sViewsWithIds.put(R.id.rcv_content_recommend, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemHealthServiceInfoAssessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 slots: 0 is the root, 1 the count text, 2 the more-comments text
        // and 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHealthServiceInfoAssessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes the RecyclerView before the TextView, the reverse of their
        // slot numbers, so the argument order must stay this way.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // 24 is the id for infoBean here. Any other id changes nothing and returns false, and a
        // value of another type fails the cast.
        if (24 == variableId) {
            setInfoBean((com.ak.httpdata.bean.CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoBean(@Nullable com.ak.httpdata.bean.CommentBean InfoBean) {
        this.mInfoBean = InfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a setter that runs afterward sets
        // a new bit and schedules another bind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ak.httpdata.bean.CommentBean infoBean = mInfoBean;
        // infoBean.total
        int infoBeanTotal = 0;
        java.lang.String infoBeanTotalString = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (infoBean != null) {
                    // read infoBean.total
                    infoBeanTotal = infoBean.total;
                }
                // Example: a total of 12 gives "用户评价(12)", and a null bean gives "用户评价(0)". The
                // label is rebuilt on every dirty bind.
                infoBeanTotalString = "用户评价(" + infoBeanTotal + ")";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the library's stock TextViewBindingAdapter.setText rather than the project's
            // setTextContent used by the other rows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoBeanTotalString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoBean
        flag 1 (0x2L): null
    flag mapping end*/
}
