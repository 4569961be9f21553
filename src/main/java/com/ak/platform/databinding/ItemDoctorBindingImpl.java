/*
 * Binds a DoctorListBean into a doctor list row: image URL, name, title, hospital, department,
 * specialty text and formatted profile prices. setBean stores the bean, sets dirty bit 0x1 under
 * the lock and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings runs its
 * work when either bit is set, reading every field from the bean and passing it through the image
 * and text binding adapters. The views tv_text, tv_sound and tv_video are only looked up, never
 * written.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemDoctorBindingImpl extends ItemDoctorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have ids but no expressions and take slots 8 to 10, after the root in
        // slot 0 and the bound views in slots 1 to 7.
        sViewsWithIds.put(R.id.tv_text, 8);
        sViewsWithIds.put(R.id.tv_sound, 9);
        sViewsWithIds.put(R.id.tv_video, 10);
    }

    public ItemDoctorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the superclass constructor: slot 1 is ivLogo, 2 tvName, 3 tvJob, 4
        // tvHospital, 5 tvOffice, 6 tvDesc and 7 tvPrice.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ak.librarybase.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared only on the root and on the views that get bound values.
        this.clItem.setTag(null);
        this.ivLogo.setTag(null);
        this.tvDesc.setTag(null);
        this.tvHospital.setTag(null);
        this.tvJob.setTag(null);
        this.tvName.setTag(null);
        this.tvOffice.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all earlier bits with 0x2, so the next pass rebinds every view
                // whether or not a bean was set.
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
        // Variable id 4 is the same id setBean reports through notifyPropertyChanged. Other ids
        // return false without changing state.
        if (4 == variableId) {
            setBean((com.ak.httpdata.bean.DoctorListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ak.httpdata.bean.DoctorListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 alone passes the 0x3 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Snapshot and clear under the lock, so a setBean during binding leaves a bit for the
            // following pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean.formatProfilePrices
        java.lang.String beanFormatProfilePrices = null;
        // bean.deptName
        java.lang.String beanDeptName = null;
        // bean
        com.ak.httpdata.bean.DoctorListBean bean = mBean;
        // bean.docTitle
        java.lang.String beanDocTitle = null;
        // bean.docSpecialize
        java.lang.String beanDocSpecialize = null;
        // bean.hospitalName
        java.lang.String beanHospitalName = null;
        // bean.headImg
        java.lang.String beanHeadImg = null;
        // bean.docName
        java.lang.String beanDocName = null;

        // Mask 0x3 covers the bean bit and the full-refresh bit, the only bits this class sets.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local stays null, so each adapter below receives null
                // rather than stale values from the previous bean.
                if (bean != null) {
                    // read bean.formatProfilePrices
                    beanFormatProfilePrices = bean.getFormatProfilePrices();
                    // read bean.deptName
                    beanDeptName = bean.getDeptName();
                    // read bean.docTitle
                    beanDocTitle = bean.getDocTitle();
                    // read bean.docSpecialize
                    beanDocSpecialize = bean.getDocSpecialize();
                    // read bean.hospitalName
                    beanHospitalName = bean.getHospitalName();
                    // read bean.headImg
                    beanHeadImg = bean.getHeadImg();
                    // read bean.docName
                    beanDocName = bean.getDocName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivLogo, beanHeadImg);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvDesc, beanDocSpecialize);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvHospital, beanHospitalName);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvJob, beanDocTitle);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvName, beanDocName);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvOffice, beanDeptName);
            // The price is the only view here bound through setTextContentVisible rather than
            // setTextContent.
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContentVisible(this.tvPrice, beanFormatProfilePrices);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
