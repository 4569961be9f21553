/*
 * Binds a PartnerApplyBean and a PartnerApplyViewModel to the activity_partner_apply views: the
 * bean's gender flags go to ViewBindingAdapter.setSelected for the two gender TextViews, and a
 * click on the ShadowLayout in slot 3 calls the model's finish(). Setting either variable ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags
 * under the lock and updates only the views whose inputs are dirty. The constructor maps the view
 * tree into a 31-slot array, hands the slots to the superclass, builds the click callback and
 * finally calls invalidateAll, so the first pass sets up everything.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;
import com.ak.platform.bean.PartnerApplyBean;
import com.ak.platform.ui.mine.vm.PartnerApplyViewModel;

public class ActivityPartnerApplyBindingImpl extends ActivityPartnerApplyBinding implements com.ak.platform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its slot in the bindings array; slots 0 to 3 are absent here, and they
     * are the four views whose tags the constructor clears after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag_desc, 4);
        sViewsWithIds.put(R.id.tag, 5);
        sViewsWithIds.put(R.id.edt_input_user, 6);
        sViewsWithIds.put(R.id.tag_line, 7);
        sViewsWithIds.put(R.id.tag1, 8);
        sViewsWithIds.put(R.id.edt_input_pwd, 9);
        sViewsWithIds.put(R.id.tag_line1, 10);
        sViewsWithIds.put(R.id.tag5, 11);
        sViewsWithIds.put(R.id.edt_input_affirm_pwd, 12);
        sViewsWithIds.put(R.id.tag_line5, 13);
        sViewsWithIds.put(R.id.tag6, 14);
        sViewsWithIds.put(R.id.edt_input_mail, 15);
        sViewsWithIds.put(R.id.tag_line6, 16);
        sViewsWithIds.put(R.id.tag7, 17);
        sViewsWithIds.put(R.id.edt_input_gender, 18);
        sViewsWithIds.put(R.id.tag_line7, 19);
        sViewsWithIds.put(R.id.tag8, 20);
        sViewsWithIds.put(R.id.edt_input_name, 21);
        sViewsWithIds.put(R.id.tag_line8, 22);
        sViewsWithIds.put(R.id.tag2, 23);
        sViewsWithIds.put(R.id.edt_input_phone, 24);
        sViewsWithIds.put(R.id.tag_line2, 25);
        sViewsWithIds.put(R.id.tag3, 26);
        sViewsWithIds.put(R.id.edt_input_ver, 27);
        sViewsWithIds.put(R.id.tv_send_ver, 28);
        sViewsWithIds.put(R.id.view5, 29);
        sViewsWithIds.put(R.id.sl_submit, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ShadowLayout in slot 3 has no public field; its only role is to receive mCallback16 as
     * its click listener.
     */
    @NonNull
    private final com.lihang.ShadowLayout mboundView3;
    /**
     * Created once in the constructor with this object as its Listener and source ID 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityPartnerApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 31-entry array whose indices match sViewsWithIds and
        // the tagged views, and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityPartnerApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index must agree with sViewsWithIds; for example, edtInputAffirmPwd comes from
        // slot 12, the index given for R.id.edt_input_affirm_pwd. The 0 local field count means no
        // observable fields are tracked, which is consistent with onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[27]
            , (com.lihang.ShadowLayout) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[29]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the four expression-bound views are cleared once mapping is done, and setRootTag
        // then stores this binding on the root so bind can find it later.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.lihang.ShadowLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGenderGirl.setTag(null);
        this.tvGenderMan.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.ak.platform.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings pass attaches the click
        // listener and sets the gender views, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x4 is the listener bit, and 0x4 & 0x5 is
                // non-zero, so a full invalidate also refreshes the gender views; executeBindings
                // tests only the masks 0x5 and 0x4, so 0x2 is not needed here.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the -1 the field holds before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // IDs 2 and 84 are the ones the two setters pass to notifyPropertyChanged. Any other ID
        // returns false, telling the caller this layout has no such variable, and a value of the
        // wrong type for a known ID throws ClassCastException.
        if (2 == variableId) {
            setApplyBean((PartnerApplyBean) variable);
        }
        else if (84 == variableId) {
            setViewModel((PartnerApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApplyBean(@Nullable PartnerApplyBean ApplyBean) {
        this.mApplyBean = ApplyBean;
        synchronized(this) {
            // Bit 0x1 marks the bean; using OR keeps bits that are already pending, so the next
            // pass still refreshes everything else that is dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // setter calls in a row are applied in a single pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable PartnerApplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model. Click handling reads mViewModel at click time, so a new
            // model takes effect without waiting for the rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered, so there are no field changes to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a setter called during this pass sets
            // fresh bits and triggers another rebind, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean applyBeanIsGenderMan = false;
        boolean applyBeanIsGenderGirl = false;
        com.ak.platform.bean.PartnerApplyBean applyBean = mApplyBean;
        com.ak.platform.ui.mine.vm.PartnerApplyViewModel viewModel = mViewModel;

        // Mask 0x5 covers the bean bit and the full-invalidate bit. With a null bean both flags
        // stay false, so false is passed for both gender views.
        if ((dirtyFlags & 0x5L) != 0) {
            if (applyBean != null) {
                // read applyBean.genderMan
                applyBeanIsGenderMan = applyBean.isGenderMan();
                // read applyBean.genderGirl
                applyBeanIsGenderGirl = applyBean.isGenderGirl();
            }
        }
        // Only the full-invalidate bit attaches the listener, so it is set after construction or
        // invalidateAll, not on every variable change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both values come from the same bean read above; for example, with isGenderGirl()
            // true and isGenderMan() false, tvGenderGirl receives true and tvGenderMan receives
            // false.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.tvGenderGirl, applyBeanIsGenderGirl);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.tvGenderMan, applyBeanIsGenderMan);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ak.platform.ui.mine.vm.PartnerApplyViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.finish();
        }
    }
    /* flag mapping
        flag 0 (0x1L): applyBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
