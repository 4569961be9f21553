/*
 * Concrete binding for the overseas record list item that copies six fields of one
 * OverseasMedicineBean into an image view and five text views. setData stores the bean, sets dirty
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 for a full refresh; executeBindings
 * consumes both under the instance lock and, when either is set, reads all six getters together
 * and writes every bound view. The five tag views are looked up by id and exposed but never
 * written here.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemOverseasRecordListBindingImpl extends ItemOverseasRecordListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-mapped views land in slots 7 to 11 of the 12-slot array, after the six tagged
        // views in slots 1 to 6 and the root in slot 0.
        sViewsWithIds.put(R.id.tag, 7);
        sViewsWithIds.put(R.id.tag1, 8);
        sViewsWithIds.put(R.id.tag2, 9);
        sViewsWithIds.put(R.id.tag3, 10);
        sViewsWithIds.put(R.id.tag4, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOverseasRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 12 slots, one more than the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOverseasRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order: tvName is slot 2, tvSpec 3, tvFactory 4, tvNumber 5 and
        // tvRecordTime 6, so any change must keep the base-class parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Only the views this binding writes are cleared here; the tag views found by id are left
        // untouched.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFactory.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvRecordTime.setTag(null);
        this.tvSpec.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies the 0x3 mask, so every view is rewritten on the next
                // pass.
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
        // Id 14 is the same id setData passes to notifyPropertyChanged; any other id leaves state
        // alone and returns false.
        if (14 == variableId) {
            setData((com.ak.httpdata.bean.OverseasMedicineBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ak.httpdata.bean.OverseasMedicineBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the same lock the setters use, so a concurrent setData
        // is handled by a later pass rather than dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSpec = null;
        java.lang.String dataImageUrl = null;
        java.lang.String dataProductName = null;
        java.lang.String dataQuantity = null;
        java.lang.String dataFactoryName = null;
        java.lang.String dataCreateTime = null;
        com.ak.httpdata.bean.OverseasMedicineBean data = mData;

        // A single mask covers both bits, so a data change and a full refresh do the same work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all six values stay null and are still written, so the text
                // views get null text instead of keeping the previous values.
                if (data != null) {
                    // read data.spec
                    dataSpec = data.getSpec();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.productName
                    dataProductName = data.getProductName();
                    // read data.quantity
                    dataQuantity = data.getQuantity();
                    // read data.factoryName
                    dataFactoryName = data.getFactoryName();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, dataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFactory, dataFactoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, dataQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordTime, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, dataSpec);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
