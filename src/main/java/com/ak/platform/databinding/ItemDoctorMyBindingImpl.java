/*
 * Binds a DoctorBean into a doctor row, writing name, type, hospital and department into four text
 * views through the text binding adapter. setBean stores the bean, ORs dirty bit 0x1 under the
 * lock and requests a rebind; invalidateAll sets 0x2. executeBindings does its work whenever
 * either bit is set. The image, description, price and other id views are only looked up, and this
 * class never writes to them.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemDoctorMyBindingImpl extends ItemDoctorMyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eight views with ids but no expressions take slots 5 to 12. Slot 0 is the LinearLayout
        // root and slots 1 to 4 are the bound text views.
        sViewsWithIds.put(R.id.cl_item, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.tv_text, 7);
        sViewsWithIds.put(R.id.tv_sound, 8);
        sViewsWithIds.put(R.id.tv_video, 9);
        sViewsWithIds.put(R.id.tv_desc, 10);
        sViewsWithIds.put(R.id.tv_price, 11);
        sViewsWithIds.put(R.id.right, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDoctorMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size for slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemDoctorMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order fixes the mapping: slot 1 is tvName, 2 tvJob, 3 tvHospital and 4
        // tvOffice. clItem comes from slot 5 and ivLogo from slot 6, so clItem is not the root
        // here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.ak.librarybase.widget.CircleImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // The root is kept in its own field because no superclass field refers to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the root and the four text views that receive bound values.
        this.tvHospital.setTag(null);
        this.tvJob.setTag(null);
        this.tvName.setTag(null);
        this.tvOffice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which alone passes the 0x3 mask and
                // refreshes all four text views.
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
        // Id 4 matches the id setBean sends to notifyPropertyChanged. A value that is not a
        // DoctorBean fails the cast, and other ids return false.
        if (4 == variableId) {
            setBean((com.ak.httpdata.bean.DoctorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ak.httpdata.bean.DoctorBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
            // Clearing the flags inside the lock means a setBean during this pass sets a new bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean
        com.ak.httpdata.bean.DoctorBean bean = mBean;
        // bean.doctorName
        java.lang.String beanDoctorName = null;
        // bean.hospitalName
        java.lang.String beanHospitalName = null;
        // bean.doctorType
        java.lang.String beanDoctorType = null;
        // bean.doctorDepartment
        java.lang.String beanDoctorDepartment = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four strings null, so each text view receives null
                // instead of the previous bean's values.
                if (bean != null) {
                    // read bean.doctorName
                    beanDoctorName = bean.getDoctorName();
                    // read bean.hospitalName
                    beanHospitalName = bean.getHospitalName();
                    // read bean.doctorType
                    beanDoctorType = bean.getDoctorType();
                    // read bean.doctorDepartment
                    beanDoctorDepartment = bean.getDoctorDepartment();
                }
        }
        // Only these four views are written. tvDesc, tvPrice and ivLogo are never set by this
        // class.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvHospital, beanHospitalName);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvJob, beanDoctorType);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvName, beanDoctorName);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvOffice, beanDoctorDepartment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
