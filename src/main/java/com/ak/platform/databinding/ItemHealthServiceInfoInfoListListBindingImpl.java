/*
 * Shows two strings of a HealthServiceInfoTitleListItemListBean, its name and its content, in the
 * two text views under a LinearLayout root. The constructor finds the three views and calls
 * invalidateAll, so a first binding pass is queued. setInfoBean, called directly or through
 * setVariable, stores a new bean, sets a dirty bit and requests a rebind. The later
 * executeBindings call reads and clears the bits and pushes both strings into the views.
 * mDirtyFlags is the state these methods share, and it is read and written only under the lock on
 * this object.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemHealthServiceInfoInfoListListBindingImpl extends ItemHealthServiceInfoInfoListListBinding  {

    /**
     * Both tables are null: the layout includes no other binding layouts, and no view is looked up
     * by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHealthServiceInfoInfoListListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 3 slots: slot 0 is the root LinearLayout, and slots 1
        // and 2 are the text views, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHealthServiceInfoInfoListListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange never has a field to react to and returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after lookup frees the view's tag; setRootTag then records this binding
        // on the root so it can be found again from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Without this call no pass would run until a bean is set, and the text views would keep
        // the text from the layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 1 (0x2) means a full refresh, and it replaces the
                // all-ones start value so only defined bits remain.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setInfoBean until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 24 is accepted. Any other id returns false so the caller knows it was not
        // handled, and a value of another type under id 24 throws ClassCastException.
        if (24 == variableId) {
            setInfoBean((com.ak.httpdata.bean.HealthServiceInfoTitleListItemListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoBean(@Nullable com.ak.httpdata.bean.HealthServiceInfoTitleListItemListBean InfoBean) {
        this.mInfoBean = InfoBean;
        synchronized(this) {
            // OR keeps a pending bit 1 from invalidateAll, so a bean set before the first pass
            // still gets the full refresh.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 24 changed, before the rebind
        // is scheduled.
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
        synchronized(this) {
            // The bits are copied and cleared in one locked block. If a setter on another thread
            // runs after this block, it sets its bit again and queues another pass, so its change
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ak.httpdata.bean.HealthServiceInfoTitleListItemListBean infoBean = mInfoBean;
        // infoBean.getName()
        java.lang.String infoBeanName = null;
        // infoBean.getContent()
        java.lang.String infoBeanContent = null;

        // 0x3 covers both bits. After only setInfoBean the flags are 0x1, and 0x1 & 0x3 = 1, so
        // both strings are read again. With flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves both strings null, and null is handed to the adapter for both
                // views.
                if (infoBean != null) {
                    // read infoBean.getName()
                    infoBeanName = infoBean.getName();
                    // read infoBean.getContent()
                    infoBeanContent = infoBean.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView1, infoBeanName);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView2, infoBeanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoBean
        flag 1 (0x2L): null
    flag mapping end*/
}
