/*
 * Binds an AddSellerBean onto the seller submission screen. Five text views get the seller name,
 * address, contact man, contact number and formatted province, and four image views get image
 * URLs, all through the project's binding adapters. setSellerBean stores the bean and raises dirty
 * bit 0x1, and invalidateAll raises bit 0x2. Each rebind request leads to executeBindings, which
 * takes and clears the flags under the object lock and reapplies every view when either bit is
 * set. The bean is the only state shared between the setter and the binding pass.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;

public class FragmentAddSellerSubmitBindingImpl extends FragmentAddSellerSubmitBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views without binding expressions to slots 10–21 of the bindings
        // array, after the tagged views at 0–9; the private constructor reads these slot numbers,
        // so changing one here moves a different view into a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tag, 10);
        sViewsWithIds.put(R.id.tag_line, 11);
        sViewsWithIds.put(R.id.tag1, 12);
        sViewsWithIds.put(R.id.tag_line1, 13);
        sViewsWithIds.put(R.id.tag5, 14);
        sViewsWithIds.put(R.id.tag_line5, 15);
        sViewsWithIds.put(R.id.tag6, 16);
        sViewsWithIds.put(R.id.tag_line6, 17);
        sViewsWithIds.put(R.id.tag_line7, 18);
        sViewsWithIds.put(R.id.tag8, 19);
        sViewsWithIds.put(R.id.tag_line8, 20);
        sViewsWithIds.put(R.id.topTag, 21);
    }
    // views
    @NonNull
    private final com.ak.platform.widget.CustomNestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public FragmentAddSellerSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a 22-slot array, one slot per mapped view from index 0 to 21, then hands it to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentAddSellerSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1–5 are the bound text views and 10–21 the id-only views; the order must match the
        // superclass constructor's parameters, and the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.edtInputAffirmPwd.setTag(null);
        this.edtInputMail.setTag(null);
        this.edtInputName.setTag(null);
        this.edtInputPwd.setTag(null);
        this.edtInputUser.setTag(null);
        this.mboundView0 = (com.ak.platform.widget.CustomNestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // invalidateAll runs last so the first pass sees every field assigned; with no bean set
        // yet, that pass passes null to all nine adapters.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x2 forces a full refresh that already
                // covers bit 0x1, so overwriting a pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags; right after construction they are
            // 0x2, so this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the only id this binding accepts; any other id leaves state unchanged and returns
        // false.
        if (63 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed with id 63.
            setSellerBean((com.ak.platform.bean.AddSellerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSellerBean(@Nullable com.ak.platform.bean.AddSellerBean SellerBean) {
        this.mSellerBean = SellerBean;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full refresh is not lost; listeners for id 63 are
            // notified before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter call during this pass raises
        // a fresh bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sellerBeanCorporationFront = null;
        java.lang.String sellerBeanContactMan = null;
        java.lang.String sellerBeanBusinessLicense = null;
        java.lang.String sellerBeanAddress = null;
        // The bean is read once into a local, so the whole pass works from one reference.
        com.ak.platform.bean.AddSellerBean sellerBean = mSellerBean;
        java.lang.String sellerBeanSellerName = null;
        java.lang.String sellerBeanCorporationBack = null;
        java.lang.String sellerBeanContactNumber = null;
        java.lang.String sellerBeanFormatProvince = null;
        java.lang.String sellerBeanOperationLicense = null;

        // Mask 0x3 covers both bits: after setSellerBean alone the flags are 0x1, after
        // construction 0x2, and both give a non-zero result here.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local stays null, and those nulls are still passed to the
                // adapters below.
                if (sellerBean != null) {
                    // read sellerBean.corporationFront
                    sellerBeanCorporationFront = sellerBean.getCorporationFront();
                    // read sellerBean.contactMan
                    sellerBeanContactMan = sellerBean.getContactMan();
                    // read sellerBean.businessLicense
                    sellerBeanBusinessLicense = sellerBean.getBusinessLicense();
                    // read sellerBean.address
                    sellerBeanAddress = sellerBean.getAddress();
                    // read sellerBean.sellerName
                    sellerBeanSellerName = sellerBean.getSellerName();
                    // read sellerBean.corporationBack
                    sellerBeanCorporationBack = sellerBean.getCorporationBack();
                    // read sellerBean.contactNumber
                    sellerBeanContactNumber = sellerBean.getContactNumber();
                    // read sellerBean.formatProvince
                    sellerBeanFormatProvince = sellerBean.getFormatProvince();
                    // read sellerBean.operationLicense
                    sellerBeanOperationLicense = sellerBean.getOperationLicense();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Pairs as coded: contact number to edtInputAffirmPwd, formatted province to
            // edtInputMail, address to edtInputName, contact man to edtInputPwd and seller name to
            // edtInputUser.
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.edtInputAffirmPwd, sellerBeanContactNumber);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.edtInputMail, sellerBeanFormatProvince);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.edtInputName, sellerBeanAddress);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.edtInputPwd, sellerBeanContactMan);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.edtInputUser, sellerBeanSellerName);
            // Image slots 6–9 receive the business license, operation license, corporation front
            // and corporation back, in that order.
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.mboundView6, sellerBeanBusinessLicense);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.mboundView7, sellerBeanOperationLicense);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.mboundView8, sellerBeanCorporationFront);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.mboundView9, sellerBeanCorporationBack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sellerBean
        flag 1 (0x2L): null
    flag mapping end*/
}
