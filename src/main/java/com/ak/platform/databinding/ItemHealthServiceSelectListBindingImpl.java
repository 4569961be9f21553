/*
 * Implements the select-list item binding: a single TextView shows a ClassBean's name and is
 * coloured by whether the bean's id equals the separate id variable. setInfo sets bit 0x1 and
 * setId sets bit 0x2, each under the instance lock, followed by a property notification and a
 * rebind request. executeBindings takes and clears the flags, sets the text again only when the
 * bean changed or a full refresh is pending, and recomputes the colour when any bit is pending.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemHealthServiceSelectListBindingImpl extends ItemHealthServiceSelectListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemHealthServiceSelectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two binding slots: slot 0 is the root LinearLayout, passed up as llItem, and
        // slot 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHealthServiceSelectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll sets only bit 0x4, which both the 0x5 and 0x7 masks accept, so text and
        // colour are bound once at construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 23 and 22 select setInfo and setId. Any other id returns false without changing
        // state.
        if (23 == variableId) {
            setInfo((com.ak.httpdata.bean.ClassBean) variable);
        }
        else if (22 == variableId) {
            setId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.ak.httpdata.bean.ClassBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setId(@Nullable java.lang.String Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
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
        java.lang.String infoName = null;
        boolean idJavaLangStringInfoIdIdBoolean = false;
        java.lang.String infoId = null;
        int idJavaLangStringInfoIdIdMboundView1AndroidColorColorFF7C00MboundView1AndroidColorColor333333 = 0;
        java.lang.String id = mId;
        com.ak.httpdata.bean.ClassBean info = mInfo;

        // Example: after only setId, dirtyFlags is 0x2. 0x2 & 0x5 is zero, so the name text is
        // left as it is, while 0x2 & 0x7 is nonzero, so the colour is recomputed against the new
        // id.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {
                    if (info != null) {
                        // read info.name
                        infoName = info.getName();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    if (info != null) {
                        // read info.id
                        infoId = info.getId();
                    }


                    // A null bean or a null bean id leaves the match false, so the text gets
                    // color_333333. A null id with a non-null bean id also yields false, because
                    // String.equals(null) returns false.
                    if (infoId != null) {
                        // read info.id.equals(id)
                        idJavaLangStringInfoIdIdBoolean = infoId.equals(id);
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(idJavaLangStringInfoIdIdBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read info.id.equals(id) ? @color/color_FF7C00 : @color/color_333333
                    idJavaLangStringInfoIdIdMboundView1AndroidColorColorFF7C00MboundView1AndroidColorColor333333 = idJavaLangStringInfoIdIdBoolean ? getColorFromResource(mboundView1, R.color.color_FF7C00) : getColorFromResource(mboundView1, R.color.color_333333);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // setTextColor takes a resolved colour int rather than a resource id, so the colour is
            // first looked up through getColorFromResource.
            this.mboundView1.setTextColor(idJavaLangStringInfoIdIdMboundView1AndroidColorColorFF7C00MboundView1AndroidColorColor333333);
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll narrows this to 0x4 before the first
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): id
        flag 2 (0x4L): null
        flag 3 (0x8L): info.id.equals(id) ? @color/color_FF7C00 : @color/color_333333
        flag 4 (0x10L): info.id.equals(id) ? @color/color_FF7C00 : @color/color_333333
    flag mapping end*/
}
