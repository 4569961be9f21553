/*
 * Concrete binding that maps the act_machine view tree into the abstract class's fields and keeps
 * six TextViews in step with four MutableLiveData<String> fields of MachineViewModel. Changes are
 * recorded as bits in mDirtyFlags under the instance lock: one bit per LiveData, one for a new
 * view model and one for a full refresh. requestRebind schedules executeBindings, which snapshots
 * and clears the bits, re-registers observers on the affected LiveData and writes the current
 * values with TextViewBindingAdapter.setText. onFieldChange is the observer callback that sets the
 * bit for the LiveData that changed.
 */
package com.ak.machine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.machine.BR;
import com.ak.machine.R;

public class ActMachineBindingImpl extends ActMachineBinding  {

    /**
     * The layout has no include entries, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 7 to 19 are views found by id; slots
        // 0 to 6 are the root and the six TextViews whose tags the constructor clears. Example:
        // R.id.rb_man goes to slot 8, which the constructor casts to RadioButton and passes on as
        // rbMan.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_bf, 7);
        sViewsWithIds.put(R.id.rb_man, 8);
        sViewsWithIds.put(R.id.rb_girl, 9);
        sViewsWithIds.put(R.id.btn_open_ult, 10);
        sViewsWithIds.put(R.id.edt_age, 11);
        sViewsWithIds.put(R.id.tv_printer, 12);
        sViewsWithIds.put(R.id.btn_print, 13);
        sViewsWithIds.put(R.id.tv_phase_angle, 14);
        sViewsWithIds.put(R.id.btn_open_body, 15);
        sViewsWithIds.put(R.id.btn_open_blood, 16);
        sViewsWithIds.put(R.id.ht_height, 17);
        sViewsWithIds.put(R.id.ht_body, 18);
        sViewsWithIds.put(R.id.ht_cv, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActMachineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 20 slots, indices 0 to 19, which covers the
        // highest slot used, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActMachineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four observed LiveData fields, local ids 0 to 3 in onFieldChange.
        // Arguments follow the superclass constructor's order, so bindings[16] becomes
        // btnOpenBlood and bindings[2] becomes tvValue.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (com.ak.echarts.echart.HtEChartView) bindings[18]
            , (com.ak.echarts.echart.HtEChartView) bindings[19]
            , (com.ak.echarts.echart.HtEChartView) bindings[17]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapping is done the lookup tags are no longer needed, so they are reset to null on
        // the root and on the six TextViews that have expressions.
        this.mboundView0.setTag(null);
        this.tvEncryption.setTag(null);
        this.tvHeight.setTag(null);
        this.tvPi.setTag(null);
        this.tvPr.setTag(null);
        this.tvSp.setTag(null);
        this.tvValue.setTag(null);
        // Ties the root view to this binding so that DataBindingUtil can find the binding from the
        // view later.
        setRootTag(root);
        // Forces a full first pass so that all four LiveData are registered and read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 is included in every mask that executeBindings
                // tests (0x31, 0x32, 0x34, 0x38 and 0x3f), so any earlier bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a leftover from an earlier change, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and the cast throws if the object is not a
        // MachineViewModel. Returning false for other ids tells the caller that the variable does
        // not belong to this binding.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ak.machine.main.vm.MachineViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ak.machine.main.vm.MachineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every per-LiveData mask, so the next pass re-reads all four
            // LiveData from the new model and moves the observers off the old model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 match the first argument that executeBindings passes to
        // updateLiveDataRegistration. Returning true tells the base class that a rebind is needed;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelISPStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeightStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIPRStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIPIStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelISPStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelISPStr, int fieldId) {
        // A LiveData change arrives as BR._all, so only that id sets the bit. The four handlers
        // differ only in the bit they set: 0x1, 0x2, 0x4 or 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeightStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeightStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIPRStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIPRStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIPIStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIPIStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock before any view work, so a change that
            // arrives during this pass sets fresh bits and triggers another rebind rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelISPStr = null;
        java.lang.String viewModelHeightStrGetValue = null;
        java.lang.String viewModelIPRStrGetValue = null;
        com.ak.machine.main.vm.MachineViewModel viewModel = mViewModel;
        java.lang.String viewModelISPStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIPRStr = null;
        java.lang.String viewModelIPIStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeightStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIPIStr = null;

        // 0x3f is the union of all six bits. Each nested mask combines one LiveData bit with 0x10
        // (new view model) and 0x20 (full refresh).
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: if only iSPStr changed, dirtyFlags is 0x1. 0x1 & 0x31 is nonzero while 0x1
            // & 0x32, 0x34 and 0x38 are all zero, so only tvSp is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iSPStr
                        viewModelISPStr = viewModel.iSPStr;
                    }
                    // Registering on each pass keeps the observer on whichever LiveData the
                    // current model holds. A null model passes null, which drops the old
                    // registration.
                    updateLiveDataRegistration(0, viewModelISPStr);


                    // If the LiveData is null, the value stays null and the bound TextView is
                    // given null.
                    if (viewModelISPStr != null) {
                        // read viewModel.iSPStr.getValue()
                        viewModelISPStrGetValue = viewModelISPStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heightStr
                        viewModelHeightStr = viewModel.heightStr;
                    }
                    updateLiveDataRegistration(1, viewModelHeightStr);


                    if (viewModelHeightStr != null) {
                        // read viewModel.heightStr.getValue()
                        viewModelHeightStrGetValue = viewModelHeightStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iPRStr
                        viewModelIPRStr = viewModel.iPRStr;
                    }
                    updateLiveDataRegistration(2, viewModelIPRStr);


                    if (viewModelIPRStr != null) {
                        // read viewModel.iPRStr.getValue()
                        viewModelIPRStrGetValue = viewModelIPRStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iPIStr
                        viewModelIPIStr = viewModel.iPIStr;
                    }
                    updateLiveDataRegistration(3, viewModelIPIStr);


                    if (viewModelIPIStr != null) {
                        // read viewModel.iPIStr.getValue()
                        viewModelIPIStrGetValue = viewModelIPIStr.getValue();
                    }
            }
        }
        // heightStr feeds three views, so tvEncryption, tvHeight and tvValue always show the same
        // string.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEncryption, viewModelHeightStrGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeight, viewModelHeightStrGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, viewModelHeightStrGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPi, viewModelIPIStrGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPr, viewModelIPRStrGetValue);
        }
        // The write masks mirror the read masks above, so a view is rewritten only when its value
        // was re-read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSp, viewModelISPStrGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iSPStr
        flag 1 (0x2L): viewModel.heightStr
        flag 2 (0x4L): viewModel.iPRStr
        flag 3 (0x8L): viewModel.iPIStr
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
