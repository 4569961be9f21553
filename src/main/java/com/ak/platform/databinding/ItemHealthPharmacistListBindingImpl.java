/*
 * Binds one pharmacist row to its views. The constructor takes the root and five child views, then
 * requests a first bind. Each new bean sets a dirty bit and asks for a rebind, and executeBindings
 * later copies five of the bean's values into the views: the logo, nickname, website name,
 * formatted address and formatted distance. mDirtyFlags is shared by the setter, invalidateAll,
 * hasPendingBindings and executeBindings, and it is only touched under the object's lock. Bit 0x1
 * marks a new bean and bit 0x2 a full invalidation, and either one rebinds every view.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemHealthPharmacistListBindingImpl extends ItemHealthPharmacistListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because no views are looked up by id and nothing is included, so every
        // slot in the bindings array is a view this class writes to.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemHealthPharmacistListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 slots: 0 is the root LinearLayout, 1 the logo ImageView, and 2 to
        // 5 the nickname, website name, address and distance TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHealthPharmacistListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so changes made inside the bean are not seen until a new
        // bean is set or invalidateAll runs.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that lookups from the view, such as the static
        // bind, find the existing binding.
        setRootTag(root);
        // Schedules the first bind; without it the views show no bean values until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 test in executeBindings still
                // treats as a change to every view.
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
        // 48 is the variable id this binding answers to, and the setter sends the same id to
        // notifyPropertyChanged. Any other id changes nothing and returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (48 == variableId) {
            setPharmacistBean((com.ak.httpdata.bean.HealthPharmacistBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPharmacistBean(@Nullable com.ak.httpdata.bean.HealthPharmacistBean PharmacistBean) {
        // The field is written before the bit is set, so a bind that sees bit 0x1 reads the new
        // bean.
        this.mPharmacistBean = PharmacistBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding about variable 48, then schedules executeBindings.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared in one locked step. A setter that runs after this point
        // sets a fresh bit and requests another bind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once, so all five views are filled from the same object.
        com.ak.httpdata.bean.HealthPharmacistBean pharmacistBean = mPharmacistBean;
        // pharmacistBean.getLogo()
        java.lang.String pharmacistBeanLogo = null;
        // pharmacistBean.getNickname()
        java.lang.String pharmacistBeanNickname = null;
        // pharmacistBean.getWebsiteName()
        java.lang.String pharmacistBeanWebsiteName = null;
        // pharmacistBean.getFormatPharmacistAddress()
        java.lang.String pharmacistBeanFormatPharmacistAddress = null;
        // pharmacistBean.getFormatDistance()
        java.lang.String pharmacistBeanFormatDistance = null;

        // Example: after the constructor the flags are 0x2, and setPharmacistBean makes them 0x3.
        // Since 0x3 & 0x3 is non-zero, all five getters run. A bind with flags 0 skips both blocks
        // and leaves the views as they are.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all five strings null, and those nulls are still passed to
                // the views below.
                if (pharmacistBean != null) {
                    // read pharmacistBean.getLogo()
                    pharmacistBeanLogo = pharmacistBean.getLogo();
                    // read pharmacistBean.getNickname()
                    pharmacistBeanNickname = pharmacistBean.getNickname();
                    // read pharmacistBean.getWebsiteName()
                    pharmacistBeanWebsiteName = pharmacistBean.getWebsiteName();
                    // read pharmacistBean.getFormatPharmacistAddress()
                    pharmacistBeanFormatPharmacistAddress = pharmacistBean.getFormatPharmacistAddress();
                    // read pharmacistBean.getFormatDistance()
                    pharmacistBeanFormatDistance = pharmacistBean.getFormatDistance();
                }
        }
        // Uses the same mask as above, so values go out only right after they were read, and all
        // five views are written together.
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo goes to the ImageView through the project's ImageViewBindingAdapter, and
            // the four texts go through its setTextContent.
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.mboundView1, pharmacistBeanLogo);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView2, pharmacistBeanNickname);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView3, pharmacistBeanWebsiteName);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView4, pharmacistBeanFormatPharmacistAddress);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView5, pharmacistBeanFormatDistance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pharmacistBean
        flag 1 (0x2L): null
    flag mapping end*/
}
