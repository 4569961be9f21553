/*
 * Fills the doctor detail screen from a DoctorDetailBean and a DoctorInfoViewModel, using three
 * dirty bits: 0x1 for the bean, 0x2 for the view model and 0x4 for a full invalidate.
 * executeBindings reads the bits once and updates only the views whose inputs changed. The six
 * bean strings and the logo image depend on mask 0x5, the status-bar top padding on 0x6, and the
 * back listener on 0x4. Setters store the value, set their bit, notify and request a rebind. The
 * constructor ends with invalidateAll, so the first pass updates every view. Back clicks go
 * through mCallback15 to finish on the view model.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActDoctorInfoBindingImpl extends ActDoctorInfoBinding implements com.ak.platform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed: all ten views are found through their tags, and the constructor
        // clears the tag on each of them.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ActDoctorInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, numbered 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActDoctorInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: ivBack 2, tvName 3, tvJob 4, tvOffice 5, tvHospital 6, ivLogo 7. Slots 8 and
        // 9 are the unnamed TextViews that show the specialty and the brief.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.ak.librarybase.widget.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.ivBack.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHospital.setTag(null);
        this.tvJob.setTag(null);
        this.tvName.setTag(null);
        this.tvOffice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.ak.platform.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both the 0x5 and 0x6 masks, so a full invalidate refreshes the
                // text, the image, the padding and the listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the doctorBean id and 84 the viewModel id. Any other id returns false.
        if (18 == variableId) {
            setDoctorBean((com.ak.httpdata.bean.DoctorDetailBean) variable);
        }
        else if (84 == variableId) {
            setViewModel((com.ak.platform.ui.doctor.vm.DoctorInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoctorBean(@Nullable com.ak.httpdata.bean.DoctorDetailBean DoctorBean) {
        this.mDoctorBean = DoctorBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ak.platform.ui.doctor.vm.DoctorInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changing a bean in place does not refresh the views until
        // setDoctorBean or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a setter during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String doctorBeanDeptName = null;
        java.lang.String doctorBeanHeadImg = null;
        int viewModelDeviceStatusBarHeight = 0;
        java.lang.String doctorBeanDocBrief = null;
        com.ak.librarybase.common.Device viewModelDevice = null;
        java.lang.String doctorBeanHospitalName = null;
        com.ak.httpdata.bean.DoctorDetailBean doctorBean = mDoctorBean;
        java.lang.String doctorBeanDocName = null;
        java.lang.String doctorBeanDocSpecialize = null;
        com.ak.platform.ui.doctor.vm.DoctorInfoViewModel viewModel = mViewModel;
        java.lang.String doctorBeanDocTitle = null;

        // Example: after setDoctorBean the flags are 0x1. 0x1 & 0x5 is non-zero, so the text
        // refreshes, while 0x1 & 0x6 is zero, so the padding is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean every string stays null, and those nulls are still passed to
                // the adapters below.
                if (doctorBean != null) {
                    // read DoctorBean.deptName
                    doctorBeanDeptName = doctorBean.getDeptName();
                    // read DoctorBean.headImg
                    doctorBeanHeadImg = doctorBean.getHeadImg();
                    // read DoctorBean.docBrief
                    doctorBeanDocBrief = doctorBean.getDocBrief();
                    // read DoctorBean.hospitalName
                    doctorBeanHospitalName = doctorBean.getHospitalName();
                    // read DoctorBean.docName
                    doctorBeanDocName = doctorBean.getDocName();
                    // read DoctorBean.docSpecialize
                    doctorBeanDocSpecialize = doctorBean.getDocSpecialize();
                    // read DoctorBean.docTitle
                    doctorBeanDocTitle = doctorBean.getDocTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model or a null device leaves the height at 0.
                if (viewModel != null) {
                    // read viewModel.device
                    viewModelDevice = viewModel.device;
                }


                if (viewModelDevice != null) {
                    // read viewModel.device.statusBarHeight
                    viewModelDeviceStatusBarHeight = viewModelDevice.statusBarHeight;
                }
        }
        // The listener object is fixed, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Loads the head image address into the circular logo, and writes each bean string
            // into its TextView, including the specialty into slot 8 and the brief into slot 9.
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivLogo, doctorBeanHeadImg);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView8, doctorBeanDocSpecialize);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView9, doctorBeanDocBrief);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvHospital, doctorBeanHospitalName);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvJob, doctorBeanDocTitle);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvName, doctorBeanDocName);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvOffice, doctorBeanDeptName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the top padding changes; the other paddings are kept.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, viewModelDeviceStatusBarHeight);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ak.platform.ui.doctor.vm.DoctorInfoViewModel viewModel = mViewModel;



        // A click made while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
