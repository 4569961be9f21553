/*
 * Binds one order-list product row to an OrderListProductBean: photo, name, quantity, price, spec
 * and prescriptionTypeStr. setInfoBean stores the bean, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings snapshots and clears those bits under the
 * lock, reads the bean once and writes all seven views. mDirtyFlags is the state shared between
 * those calls, and each access to it after construction happens inside synchronized(this).
 */
package com.ak.platform.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ak.librarybase.util.StringUtils;
import com.ak.platform.R;
import com.ak.platform.bindingAdapter.ImageViewBindingAdapter;

public class ItemShopCenterOrderListProductListBindingImpl extends ItemShopCenterOrderListProductListBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings has nothing extra to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public ItemShopCenterOrderListProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 8 slots, index 0 through 7, and the private constructor reads each of them by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShopCenterOrderListProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in its parameter order: ivLogo 1, llItem 0, tvCount 7, tvName
        // 4, tvOutPrice 5, tvSpec 6 and tvType 3. Slot 2, the FrameLayout, stays in this class as
        // mboundView2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag of each mapped view once the views have been located.
        this.ivLogo.setTag(null);
        this.llItem.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        this.tvOutPrice.setTag(null);
        this.tvSpec.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Queues the first pass so the row is bound even before a bean is set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 rather than OR-ing into them, which is enough because
     * executeBindings treats bits 0x1 and 0x2 alike.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction, when all bits are set, until a pass clears the flags, and again
     * after any setter.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 24 is the only variable accepted here; any other id returns false with no change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setInfoBean((com.ak.httpdata.bean.OrderListProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before raising bit 0x1 under the lock, then notifies listeners of property
     * 24 and requests a rebind. Null is accepted and binds the defaults.
     */
    @Override
    public void setInfoBean(@Nullable com.ak.httpdata.bean.OrderListProductBean InfoBean) {
        this.mInfoBean = InfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * No observed fields exist, since 0 was passed as the local field count, so this never
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together, so a setInfoBean call during this pass leaves bit
        // 0x1 set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvCountAndroidStringAkXHitDefaultInfoBeanQuantity = null;
        java.lang.String infoBeanProductName = null;
        java.lang.String infoBeanPhotoUrl = null;
        int infoBeanQuantity = 0;
        com.ak.httpdata.bean.OrderListProductBean infoBean = mInfoBean;
        java.lang.String infoBeanSpec = null;
        java.lang.String infoBeanPrescriptionTypeStr = null;
        double infoBeanProductPrice = 0.0;
        int tvTypeAndroidStringEmptyInfoBeanPrescriptionTypeStr = 0;
        boolean tvTypeEmptyInfoBeanPrescriptionTypeStr = false;
        java.lang.String valueOfStringXParamDoublePosition0 = null;

        // Either dirty bit forces all values to be recomputed from the current bean.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves quantity 0, price 0.0 and null strings: tvCount gets the
                // ak_x_hit string followed by 0, and the FrameLayout is hidden.
                if (infoBean != null) {
                    // read infoBean.productName
                    infoBeanProductName = infoBean.getProductName();
                    // read infoBean.quantity
                    infoBeanQuantity = infoBean.getQuantity();
                    // read infoBean.photoUrl
                    infoBeanPhotoUrl = infoBean.getPhotoUrl();
                    // read infoBean.spec
                    infoBeanSpec = infoBean.getSpec();
                    // read infoBean.productPrice
                    infoBeanProductPrice = infoBean.getProductPrice();
                    // read infoBean.prescriptionTypeStr
                    infoBeanPrescriptionTypeStr = infoBean.getPrescriptionTypeStr();
                }
                // read tvCount.getResources().getString(R.string.ak_x_hit) + infoBeanQuantity
                tvCountAndroidStringAkXHitDefaultInfoBeanQuantity = (this.tvCount.getResources().getString(R.string.ak_x_hit)) + (infoBeanQuantity);
                // read StringUtils.valueOfStr(infoBeanProductPrice, "0.00")
                valueOfStringXParamDoublePosition0 = StringUtils.valueOfStr(infoBeanProductPrice, "0.00");
                // read TextUtils.isEmpty(infoBeanPrescriptionTypeStr)
                tvTypeEmptyInfoBeanPrescriptionTypeStr = TextUtils.isEmpty(infoBeanPrescriptionTypeStr);
            if((dirtyFlags & 0x3L) != 0) {
                // A null or empty prescriptionTypeStr chooses View.GONE for the FrameLayout, and a
                // non-empty value, even one made only of spaces, chooses View.VISIBLE. The branch
                // bit lands only in the local copy.
                if(tvTypeEmptyInfoBeanPrescriptionTypeStr) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read TextUtils.isEmpty(infoBeanPrescriptionTypeStr) ? View.GONE : View.VISIBLE
                tvTypeAndroidStringEmptyInfoBeanPrescriptionTypeStr = tvTypeEmptyInfoBeanPrescriptionTypeStr ? View.GONE : View.VISIBLE;
        }
        // All seven views are written on every pass that gets this far.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageUrl(this.ivLogo, infoBeanPhotoUrl);
            this.mboundView2.setVisibility(tvTypeAndroidStringEmptyInfoBeanPrescriptionTypeStr);
            // The quantity is appended to the string resource by concatenation; quantity 12 shows
            // the resource text followed by 12.
            TextViewBindingAdapter.setText(this.tvCount, tvCountAndroidStringAkXHitDefaultInfoBeanQuantity);
            TextViewBindingAdapter.setText(this.tvName, infoBeanProductName);
            // The price text comes from StringUtils.valueOfStr with the pattern "0.00", and its
            // exact output depends on that helper.
            TextViewBindingAdapter.setText(this.tvOutPrice, valueOfStringXParamDoublePosition0);
            TextViewBindingAdapter.setText(this.tvSpec, infoBeanSpec);
            // tvType gets prescriptionTypeStr even while the FrameLayout is hidden; this row reads
            // prescriptionTypeStr, not the prescriptionType that the comment row uses.
            TextViewBindingAdapter.setText(this.tvType, infoBeanPrescriptionTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
