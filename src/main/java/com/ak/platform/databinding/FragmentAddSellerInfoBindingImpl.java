/*
 * Concrete binding for the add-seller info layout. A static table maps twenty-five view ids to
 * slots 1 through 25, and mapBindings fills a 26-slot array with the root CustomNestedScrollView
 * in slot 0. The private constructor casts each slot and passes it to the parent. With no
 * variables or observed fields, the binding's only state is one dirty value: invalidateAll sets it
 * and executeBindings clears it.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class FragmentAddSellerInfoBindingImpl extends FragmentAddSellerInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots follow the layout's view order; the first form takes slots 1 to 18 and the Manage
        // group takes slots 19 to 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topTag, 1);
        sViewsWithIds.put(R.id.tv_tag_desc, 2);
        sViewsWithIds.put(R.id.tag, 3);
        sViewsWithIds.put(R.id.edt_input_user, 4);
        sViewsWithIds.put(R.id.tag_line, 5);
        sViewsWithIds.put(R.id.tag1, 6);
        sViewsWithIds.put(R.id.edt_input_pwd, 7);
        sViewsWithIds.put(R.id.tag_line1, 8);
        sViewsWithIds.put(R.id.tag5, 9);
        sViewsWithIds.put(R.id.edt_input_affirm_pwd, 10);
        sViewsWithIds.put(R.id.tag_line5, 11);
        sViewsWithIds.put(R.id.tag6, 12);
        sViewsWithIds.put(R.id.edt_input_mail, 13);
        sViewsWithIds.put(R.id.tag_line6, 14);
        sViewsWithIds.put(R.id.tag_line7, 15);
        sViewsWithIds.put(R.id.tag8, 16);
        sViewsWithIds.put(R.id.edt_input_name, 17);
        sViewsWithIds.put(R.id.tag_line8, 18);
        sViewsWithIds.put(R.id.topTag_manage, 19);
        sViewsWithIds.put(R.id.tag_manage, 20);
        sViewsWithIds.put(R.id.edt_input_user_manage, 21);
        sViewsWithIds.put(R.id.tag_line_manage, 22);
        sViewsWithIds.put(R.id.tag1_manage, 23);
        sViewsWithIds.put(R.id.edt_input_pwd_manage, 24);
        sViewsWithIds.put(R.id.tag_line1_manage, 25);
    }

    /**
     * Starts at -1 so a binding counts as pending before its first pass; invalidateAll then sets
     * it to 1.
     */
    private long mDirtyFlags = -1;

    private final com.ak.platform.widget.CustomNestedScrollView mboundView0;
    public FragmentAddSellerInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is root slot 0 plus the 25 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private FragmentAddSellerInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not slot order: edtInputAffirmPwd comes first
        // from slot 10, the mail field from slot 13 is cast to TextView, and tvTagDesc comes last
        // from slot 2.
        super(bindingComponent, root, 0, (android.widget.EditText) bindings[10],
                (android.widget.TextView) bindings[13], (android.widget.EditText) bindings[17],
                (android.widget.EditText) bindings[7], (android.widget.EditText) bindings[24],
                (android.widget.EditText) bindings[4], (android.widget.EditText) bindings[21],
                (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[23], (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[16],
                (android.view.View) bindings[5], (android.view.View) bindings[8],
                (android.view.View) bindings[25], (android.view.View) bindings[11],
                (android.view.View) bindings[14], (android.view.View) bindings[15],
                (android.view.View) bindings[18], (android.view.View) bindings[22],
                (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[2]);
        // Slot 0 holds the layout root, which must be a CustomNestedScrollView for this cast to
        // succeed.
        this.mboundView0 = (com.ak.platform.widget.CustomNestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag value in use, because no variable has its own bit.
                mDirtyFlags = 1;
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
        // Accepts any id and keeps nothing, because this class holds no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is registered, so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flag under the lock makes hasPendingBindings false; no view is touched
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
