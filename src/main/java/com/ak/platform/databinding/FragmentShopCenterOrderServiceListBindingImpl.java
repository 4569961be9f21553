/*
 * Implements the binding for the order-service list layout: a refresh container, its header and
 * footer, and a RecyclerView. A static table turns each view id into an array slot filled by
 * mapBindings, and the constructor reorders those slots into the parent's argument list.
 * mDirtyFlags holds two bits, 0x1 for a newly set OrderServiceListFragmentViewModel and 0x2 for a
 * full invalidation. Each change takes the instance lock, marks a bit and requests a rebind, and
 * executeBindings drains the bits under the same lock.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class FragmentShopCenterOrderServiceListBindingImpl extends FragmentShopCenterOrderServiceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root LinearLayout. The refresh layout, header, list and footer
        // occupy slots 1 to 4 in that order.
        sViewsWithIds.put(R.id.srl_layout, 1);
        sViewsWithIds.put(R.id.srl_layout_header, 2);
        sViewsWithIds.put(R.id.rlv_contacts, 3);
        sViewsWithIds.put(R.id.srl_layout_footer, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentShopCenterOrderServiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 entries: the root plus four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentShopCenterOrderServiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed as list, refresh layout, footer, header, so the indices are 3, 1, 4, 2. For
        // example, R.id.rlv_contacts is slot 3 and goes first.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[4]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding is stored on the root view only after the root's ordinary tag has been
        // cleared.
        setRootTag(root);
        // Comes last in the constructor so that no rebind is requested before all views are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole set, so an outstanding 0x1 is lost and only 0x2 remains.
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
        // Only id 84 sets the view model, through a cast that throws ClassCastException for the
        // wrong type. Every other id yields false and leaves state untouched.
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR adds 0x1 without clearing a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Sends the change under the same id that setVariable accepts.
        notifyPropertyChanged(84);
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
            // Zeroing inside the lock guarantees that a later setViewModel re-marks a bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
