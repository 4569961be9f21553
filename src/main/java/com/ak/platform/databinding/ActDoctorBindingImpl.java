/*
 * Binds the doctor list screen to a DoctorViewModel, and tracks pending work in a two-bit dirty
 * mask. setViewModel sets bit 0x1, invalidateAll sets bit 0x2, and each then requests a rebind.
 * executeBindings snapshots the mask under the lock and does two things: it applies the view
 * model's status bar height as top padding on an inner LinearLayout, and it wires the back icon's
 * click listener. The constructor maps the views from the inflated tree into the base-class fields
 * and ends with invalidateAll, so the first pass does both. A back click reaches
 * _internalCallbackOnClick through mCallback38, and that method calls finish on the view model
 * held at that moment.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;

public class ActDoctorBindingImpl extends ActDoctorBinding implements com.ak.platform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for slots 3 to 11. Slots 0 to 2 (the root,
        // the padded container and the back icon) are absent here and are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_doctor_search, 3);
        sViewsWithIds.put(R.id.cl_tab, 4);
        sViewsWithIds.put(R.id.tv_office, 5);
        sViewsWithIds.put(R.id.tv_service, 6);
        sViewsWithIds.put(R.id.tv_job, 7);
        sViewsWithIds.put(R.id.srl_layout, 8);
        sViewsWithIds.put(R.id.srl_layout_header, 9);
        sViewsWithIds.put(R.id.rcv_content, 10);
        sViewsWithIds.put(R.id.srl_layout_footer, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public ActDoctorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array length, one more than the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false. Each cast must match the slot map: for example, slot 4 holds the tab
        // ConstraintLayout and slot 10 the RecyclerView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[11]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.ak.platform.generated.callback.OnClickListener(this, 1);
        // Leaves the mask at 0x2 so the first executeBindings both attaches the listener and
        // applies the padding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit. That is harmless because 0x2 alone
                // still passes the 0x3 test, so the padding is reapplied anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is non-zero from any setter or invalidateAll call until the next
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 84 is the viewModel variable id, the same id passed to notifyPropertyChanged. Any other
        // id returns false, and a non-DoctorViewModel value throws ClassCastException at the cast.
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.doctor.vm.DoctorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ak.platform.ui.doctor.vm.DoctorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any other pending bit, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        // Only schedules executeBindings; the views are not updated inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding sets bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDeviceStatusBarHeight = 0;
        com.ak.librarybase.common.Device viewModelDevice = null;
        com.ak.platform.ui.doctor.vm.DoctorViewModel viewModel = mViewModel;

        // 0x3 covers both a new view model and a full invalidate. For example, after setViewModel
        // alone the flags are 0x1, so the padding is updated but the listener is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model or a null device leaves the height at 0, so the top padding
                // becomes 0.
                if (viewModel != null) {
                    // read viewModel.device
                    viewModelDevice = viewModel.device;
                }


                if (viewModelDevice != null) {
                    // read viewModel.device.statusBarHeight
                    viewModelDeviceStatusBarHeight = viewModelDevice.statusBarHeight;
                }
        }
        // The listener object never changes, so it is only attached on a full invalidate (0x2).
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the top padding changes; the left, right and bottom paddings stay as they are.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, viewModelDeviceStatusBarHeight);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ak.platform.ui.doctor.vm.DoctorViewModel viewModel = mViewModel;



        // mViewModel is read at click time, so a click made before any view model is set does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
