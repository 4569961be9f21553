/*
 * Binds one service-package row. setListInfo, or setVariable with id 35, stores a
 * ServiceListTypeBean, ORs flag 0x1 into mDirtyFlags and asks for a rebind. executeBindings then
 * snapshots and clears the flags under the instance lock and reads price, unit and title. It
 * prefixes the unit with a string resource and writes the price to the CustomMoneyView, the unit
 * caption to one TextView and the title to the other. All four views are found by layout tag,
 * since no id table is used.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemHomeSearchServiceListTypeBindingImpl extends ItemHomeSearchServiceListTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every view must carry a binding tag; this matches the 4 slots
        // requested from mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ak.platform.widget.CustomMoneyView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHomeSearchServiceListTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeSearchServiceListTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes no view arguments, so the tagged views are kept only in the private
        // fields above.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks a full refresh and falls inside the 0x3 mask, so every view is
                // rewritten.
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
        // 35 is the id setListInfo passes to notifyPropertyChanged; other ids return false with no
        // side effects.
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
            // ORing keeps a pending full refresh, so a bean set right after construction leaves
            // 0x3 and still produces one pass.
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
            // Clearing under the lock lets a setListInfo call that overlaps binding leave its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.ak.httpdata.bean.ServiceListTypeBean listInfo = mListInfo;
        // listInfo.getPrice()
        double listInfoPrice = 0;
        // listInfo.getUnit()
        java.lang.String listInfoUnit = null;
        // listInfo.getTitle()
        java.lang.String listInfoTitle = null;
        java.lang.String listInfoUnitString = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves the price at 0 and the unit and title at null.
                if (listInfo != null) {
                    // read listInfo.getPrice()
                    listInfoPrice = listInfo.getPrice();
                    // read listInfo.getUnit()
                    listInfoUnit = listInfo.getUnit();
                    // read listInfo.getTitle()
                    listInfoTitle = listInfo.getTitle();
                }
                // The unit caption is the slope-line string followed by the unit; with a null bean
                // the unit part becomes the text "null".
                listInfoUnitString = getRoot().getResources().getString(R.string.ak_slope_line) + listInfoUnit;
        }
        // Uses the same mask as the read block, so the three views are always written together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.mboundView1, listInfoPrice);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView2, listInfoUnitString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, listInfoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
