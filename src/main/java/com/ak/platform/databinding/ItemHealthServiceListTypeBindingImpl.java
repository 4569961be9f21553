/*
 * Implements the service-type item binding, which shows a ServiceListTypeBean's price in a
 * CustomMoneyView, its unit after the ak_slope_line string, and its title. setListInfo stores the
 * bean, sets bit 0x1 under the instance lock, notifies listeners with variable id 35 and requests
 * a rebind. executeBindings takes and clears the flags, then reads the bean and updates all three
 * views whenever either bit is set.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemHealthServiceListTypeBindingImpl extends ItemHealthServiceListTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view in this layout carries an id, so none is exposed as a field and mapBindings
        // fills its four slots from the bound views alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ak.platform.widget.CustomMoneyView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHealthServiceListTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHealthServiceListTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ak.platform.widget.CustomMoneyView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x2, which the 0x3 masks accept, so the views are bound once even
        // before a bean is set.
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
        // Only id 35 is accepted. Any other id returns false and leaves the binding unchanged.
        if (35 == variableId) {
            setListInfo((com.ak.httpdata.bean.ServiceListTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListInfo(@Nullable com.ak.httpdata.bean.ServiceListTypeBean ListInfo) {
        this.mListInfo = ListInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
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
            // Zeroing the flags under the lock means a setListInfo call made during binding leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        double listInfoPrice = 0;
        java.lang.String mboundView2AndroidStringAkSlopeLineListInfoUnit = null;
        java.lang.String listInfoUnit = null;
        java.lang.String listInfoTitle = null;
        com.ak.httpdata.bean.ServiceListTypeBean listInfo = mListInfo;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the price stays 0 and the title null, and the null unit is
                // rendered by Java concatenation as the word null after the ak_slope_line string.
                if (listInfo != null) {
                    // read listInfo.price
                    listInfoPrice = listInfo.getPrice();
                    // read listInfo.unit
                    listInfoUnit = listInfo.getUnit();
                    // read listInfo.title
                    listInfoTitle = listInfo.getTitle();
                }


                // Example: a unit of session gives the ak_slope_line string immediately followed
                // by session, with no space added.
                mboundView2AndroidStringAkSlopeLineListInfoUnit = mboundView2.getResources().getString(R.string.ak_slope_line) + listInfoUnit;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.mboundView1, listInfoPrice);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView2, mboundView2AndroidStringAkSlopeLineListInfoUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, listInfoTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
