/*
 * Fills one row of a service order information list: the first text view gets a text colour from
 * nameColor and the enter bean's name, and the second gets the bean's value. Each setter sets its
 * own dirty bit (0x1 for nameColor, 0x2 for enterBean) and requests a rebind. executeBindings then
 * updates only the views whose masks match the snapshot of the flags. invalidateAll sets 0x4, and
 * the constructor calls it so that the first pass updates everything.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemServiceOrderInfoListBindingImpl extends ItemServiceOrderInfoListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemServiceOrderInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceOrderInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x6 masks, so one invalidation refreshes the colour
                // and both texts.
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
        // Id 43 routes to setNameColor and id 20 to setEnterBean; the cast throws if the value has
        // the wrong type.
        if (43 == variableId) {
            setNameColor((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setEnterBean((com.ak.httpdata.bean.InformationEnterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNameColor(@Nullable java.lang.String NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            // This bit only triggers the 0x5 branch, so changing the colour leaves the texts as
            // they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setEnterBean(@Nullable com.ak.httpdata.bean.InformationEnterBean EnterBean) {
        this.mEnterBean = EnterBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
        // Both fields are copied once so the whole pass uses a consistent pair of values.
        java.lang.String nameColor = mNameColor;
        java.lang.String javaLangStringEnterBeanValue = null;
        com.ak.httpdata.bean.InformationEnterBean enterBean = mEnterBean;
        java.lang.String javaLangStringEnterBeanName = null;

        // 0x6 is the enterBean bit or the invalidate bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves name and value null, and those nulls are still passed to
                // setTextContent.
                if (enterBean != null) {
                    // read enterBean.name
                    javaLangStringEnterBeanName = enterBean.getName();
                    // read enterBean.value
                    javaLangStringEnterBeanValue = enterBean.getValue();
                }
        }
        // Example: after setNameColor alone the flags are 0x1; 0x1 & 0x5 = 1 applies the colour,
        // while 0x1 & 0x6 = 0 skips the text updates.
        if ((dirtyFlags & 0x5L) != 0) {

            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextColor(this.mboundView1, nameColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView1 receives both the colour above and the name here, from separate dirty
            // bits.
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView1, javaLangStringEnterBeanName);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView2, javaLangStringEnterBeanValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nameColor
        flag 1 (0x2L): enterBean
        flag 2 (0x4L): null
    flag mapping end*/
}
