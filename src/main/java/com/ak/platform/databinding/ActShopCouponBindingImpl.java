/*
 * Implements the act_shop_coupon binding. The constructor maps the inflated view tree into slots,
 * adopts the included action bar binding and schedules a first bind. State is a dirty mask guarded
 * by this object's lock: bit 1 comes from include changes, bit 2 from setViewModel and bit 4 from
 * invalidateAll. executeBindings takes and clears the mask, pushes the view model into the include
 * when bit 2 or 4 is set, and then runs the include's own pending bindings.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.store.vm.CouponViewModel;
import com.ak.platform.widget.CustomNoTouchViewPager;
import com.google.android.material.tabs.TabLayout;

public class ActShopCouponBindingImpl extends ActShopCouponBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces it with
     * 4.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes.setIncludes(0, new String[]{"actionbar"}, new int[]{1}, new int[]{R.layout.actionbar});
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    public ActShopCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a four-entry array using the include table and
        // the id-to-slot map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActShopCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ActionbarBinding) bindings[1], (LinearLayout) bindings[0], (TabLayout) bindings[2], (CustomNoTouchViewPager) bindings[3]);
        // Marks the include as contained in this binding, so the include's rebind requests are
        // routed through this binding.
        setContainedBinding(this.include);
        // Clears the tag mapBindings used to locate the root layout.
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        this.include.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, because executeBindings also runs the include's
        // bindings.
        if (this.include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 84 is accepted; any other id returns false. A non-CouponViewModel value
        // for id 84 fails the cast with ClassCastException.
        if (84 != variableId) {
            return false;
        }
        setViewModel((CouponViewModel) variable);
        return true;
    }

    public void setViewModel(@Nullable CouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Views are not updated here; requestRebind only schedules executeBindings for a later
        // pass.
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude((ActionbarBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeInclude(ActionbarBinding include, int fieldId) {
        // Only a field id 0 change sets bit 1; other ids are reported as not handled.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock means bits set while this pass runs are kept for
            // the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CouponViewModel viewModel = this.mViewModel;
        // the included action bar is rebound when the view model changes or on the first bind
        if ((dirtyFlags & 6) != 0) {
            this.include.setViewModel(viewModel);
        }
        // Example: right after construction the mask is 4, and 4 & 6 is 4, so the include gets the
        // view model, even if it is null. A later mask of 1 gives 1 & 6 = 0, so only this call
        // runs.
        executeBindingsOn(this.include);
    }
}
