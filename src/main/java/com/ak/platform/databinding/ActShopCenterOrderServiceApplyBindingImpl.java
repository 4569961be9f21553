/*
 * Fills the binding for the act_shop_center_order_service_apply layout and keeps it in step with
 * its view model. The static tables give the 34 slots that mapBindings fills from the view tree:
 * slot 0 is the root, slot 1 is the included actionbar binding, and slots 2–33 are views matched
 * by id. Every setter and change callback only sets bits in mDirtyFlags and requests a rebind. The
 * next executeBindings pass reads and clears those bits, passes the view model to the included
 * actionbar binding, and then runs that binding's own pending work.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActShopCenterOrderServiceApplyBindingImpl extends ActShopCenterOrderServiceApplyBinding {

    /**
     * Describes the one included layout, so mapBindings builds a nested ActionbarBinding instead
     * of handing back a plain View.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 34 is the length of the bindings array (indices 0–33); it must equal the count given
        // to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // Under the root (index 0), the layout tagged "actionbar" goes into slot 1 and is inflated
        // from R.layout.actionbar.
        sIncludes.setIncludes(0, 
            new String[] {"actionbar"},
            new int[] {1},
            new int[] {R.layout.actionbar});
        // Maps each view id to its slot in the bindings array; the constructor below reads those
        // slots back by the same numbers, so the two must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type_name, 2);
        sViewsWithIds.put(R.id.rlv_goods, 3);
        sViewsWithIds.put(R.id.ll_reason, 4);
        sViewsWithIds.put(R.id.edt_reason, 5);
        sViewsWithIds.put(R.id.ll_address, 6);
        sViewsWithIds.put(R.id.tv_address_hit, 7);
        sViewsWithIds.put(R.id.tv_address_name, 8);
        sViewsWithIds.put(R.id.tv_address_phone, 9);
        sViewsWithIds.put(R.id.tv_address_desc, 10);
        sViewsWithIds.put(R.id.ll_info, 11);
        sViewsWithIds.put(R.id.ll_product_status, 12);
        sViewsWithIds.put(R.id.tv_product_status, 13);
        sViewsWithIds.put(R.id.ll_order_reason, 14);
        sViewsWithIds.put(R.id.tv_order_reason, 15);
        sViewsWithIds.put(R.id.ll_order_money, 16);
        sViewsWithIds.put(R.id.tv_return_money, 17);
        sViewsWithIds.put(R.id.tv_return_money_hit, 18);
        sViewsWithIds.put(R.id.ll_order_return_type, 19);
        sViewsWithIds.put(R.id.tv_order_return_type, 20);
        sViewsWithIds.put(R.id.edt_remark, 21);
        sViewsWithIds.put(R.id.tv_edt_count, 22);
        sViewsWithIds.put(R.id.fl_img1, 23);
        sViewsWithIds.put(R.id.iv_img1, 24);
        sViewsWithIds.put(R.id.iv_del1, 25);
        sViewsWithIds.put(R.id.fl_img2, 26);
        sViewsWithIds.put(R.id.iv_img2, 27);
        sViewsWithIds.put(R.id.iv_del2, 28);
        sViewsWithIds.put(R.id.fl_img3, 29);
        sViewsWithIds.put(R.id.iv_img3, 30);
        sViewsWithIds.put(R.id.iv_del3, 31);
        sViewsWithIds.put(R.id.iv_add, 32);
        sViewsWithIds.put(R.id.tv_submit, 33);
    }

    /**
     * mapBindings walks the view tree under root once and fills a 34-slot array from sIncludes and
     * sViewsWithIds before the private constructor assigns the fields.
     */
    public ActShopCenterOrderServiceApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActShopCenterOrderServiceApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 allows one observed field, localFieldId 0, which onFieldChange
        // routes to onChangeInclude.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[21]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[29]
            , (com.ak.platform.databinding.ActionbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            );
        // Makes this binding the container of the included actionbar binding, so the included
        // binding's rebinds go through this one.
        setContainedBinding(this.include);
        // Clears the tag on the root that mapBindings read while matching the layout, before
        // setRootTag records this binding on root.
        this.llMain.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views receive the view model even when setViewModel is
        // never called.
        invalidateAll();
    }

    /**
     * Marks this binding and the included binding as fully stale, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: the starting value of all ones becomes 0x4. Because
                // executeBindings tests 0x6, the first pass still passes the view model to the
                // included binding.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so its own views are refreshed and not only
        // the view model it receives.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the read of the flags is under the lock; the included binding is checked afterwards
        // under its own state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the included binding has unbound changes, even if this
        // binding's flags are 0.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 84 is the one variable id this binding takes, the same id that setViewModel reports
        // through notifyPropertyChanged.
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceApplyViewModel) variable);
        }
        else {
            // Any other id is ignored here; returning false tells the caller the variable was not
            // set on this binding.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceApplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x2; several calls before the next pass merge into one rebind that uses the
            // latest model.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 84 changed before any views are updated.
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so its LiveData bindings follow the same
        // lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case 0 is the single local field slot declared in the constructor; any other id
            // returns false and causes no rebind.
            case 0 :
                return onChangeInclude((com.ak.platform.databinding.ActionbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.ak.platform.databinding.ActionbarBinding Include, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which tells the base class to rebind;
        // other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags as one step under the lock, so a change made during this pass
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceApplyViewModel viewModel = mViewModel;
        // 0x6 covers bit 0x2 and bit 0x4. For example, flags 0x2 after setViewModel, or 0x4 after
        // invalidateAll, pass the model on, while flags 0x1 alone from onChangeInclude skip this
        // step.
        if ((dirtyFlags & 0x6L) != 0) {
            include.setViewModel(viewModel);
        }
        // Runs on every pass whatever the flags are, so the included binding's pending changes are
        // applied now rather than in a separate pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
