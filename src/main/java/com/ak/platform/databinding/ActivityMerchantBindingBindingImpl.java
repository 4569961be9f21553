/*
 * Binds the merchant binding screen's views to a MerchantBindingViewModel through a single
 * binding: a click on the ShadowLayout in slot 1 calls finish on the current model. The
 * constructor resolves seventeen slots from the view tree and passes fifteen to the parent. It
 * keeps the root ConstraintLayout and that ShadowLayout, creates the click callback and marks
 * everything dirty. setViewModel and invalidateAll record bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings takes and clears those bits and attaches the listener only
 * when the full-refresh bit 0x2 is set.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActivityMerchantBindingBindingImpl extends ActivityMerchantBindingBinding implements com.ak.platform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 16 are filled by id from this table. Slots 0 and 1 are not listed; they hold
        // the root and the clickable ShadowLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag_desc, 2);
        sViewsWithIds.put(R.id.tag, 3);
        sViewsWithIds.put(R.id.edt_input_user, 4);
        sViewsWithIds.put(R.id.tag_line, 5);
        sViewsWithIds.put(R.id.tag1, 6);
        sViewsWithIds.put(R.id.edt_input_pwd, 7);
        sViewsWithIds.put(R.id.tag_line1, 8);
        sViewsWithIds.put(R.id.tag2, 9);
        sViewsWithIds.put(R.id.edt_input_phone, 10);
        sViewsWithIds.put(R.id.tag_line2, 11);
        sViewsWithIds.put(R.id.tag3, 12);
        sViewsWithIds.put(R.id.edt_input_ver, 13);
        sViewsWithIds.put(R.id.tv_send_ver, 14);
        sViewsWithIds.put(R.id.view5, 15);
        sViewsWithIds.put(R.id.sl_binding, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.lihang.ShadowLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback43;

    public ActivityMerchantBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers the slot indices 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast and passed in the parent's constructor order: for example, slot 10
        // becomes edtInputPhone and slot 4 becomes edtInputUser. The slot numbers must agree with
        // the id table above.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (com.lihang.ShadowLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This ShadowLayout is separate from slBinding, which comes from slot 16. Only this one
        // receives the click listener.
        this.mboundView1 = (com.lihang.ShadowLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.ak.platform.generated.callback.OnClickListener(this, 1);
        // mCallback43 is created with source id 1 just before this call, so the first rebind has a
        // listener to attach. invalidateAll also replaces the all-ones initial value of
        // mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1. No binding here tests 0x1, so the pass
                // still does all its work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A non-zero value means a rebind is still owed, even when it is only the 0x1 bit,
                // which leads to no view change.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel also sends to notifyPropertyChanged is accepted. Other ids
        // return false, and a value of another type fails the cast.
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.mine.vm.MerchantBindingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.mine.vm.MerchantBindingViewModel ViewModel) {
        // The model is stored, not observed. Since no view shows model data, changing the model
        // affects only which object a later click finishes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new model. The OR keeps a pending 0x2, so the first listener
            // attachment is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter running meanwhile sets
            // new bits and schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ak.platform.ui.mine.vm.MerchantBindingViewModel viewModel = mViewModel;

        // For example, after setViewModel alone the flags are 0x1 and this block is skipped. After
        // construction or invalidateAll they are 0x2 and the listener is attached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback43);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reading the model at click time lets a click reach whichever model is current. With no
        // model set the click does nothing, and sourceId is not checked because only callback 1
        // exists.
        com.ak.platform.ui.mine.vm.MerchantBindingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
