/*
 * Pushes three values into the pay entry views. The result Boolean sets the selected state of
 * imageView2, the result string becomes the text of textView5, and the status string becomes the
 * text of textView7. Each setter stores its value, ORs in its own dirty bit under the object lock,
 * notifies its property id and requests a rebind. executeBindings later takes and clears the bits
 * and updates only the views whose bits are set. setVariable routes ids 61, 60, 74 and 84 to the
 * matching setters, and the view model is bound to no view.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActivityWxPayEntryBindingImpl extends ActivityWxPayEntryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_query_order is found by id, in slot 4. mapBindings places slots 1 to 3 from the
        // tags those views carry in the layout.
        sViewsWithIds.put(R.id.tv_query_order, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWxPayEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWxPayEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free
        // after binding.
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits above the setter bits (0x1 result string, 0x2 result Boolean, 0x4
                // status string). Every mask in executeBindings includes 0x10, so the first pass
                // after construction writes all three bound views.
                mDirtyFlags = 0x10L;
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
        // An id that matches none of the four leaves variableSet false, which tells the caller the
        // variable is not part of this layout. A value of the wrong type fails its cast with
        // ClassCastException.
        if (61 == variableId) {
            setResultString((String) variable);
        }
        else if (60 == variableId) {
            setResultBoolean((Boolean) variable);
        }
        else if (74 == variableId) {
            setStatusString((String) variable);
        }
        else if (84 == variableId) {
            setViewModel((com.ak.librarybase.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResultString(@Nullable String ResultString) {
        this.mResultString = ResultString;
        synchronized(this) {
            // Bit 0x1 marks textView5 for update. It is ORed in so that bits raised by other
            // setters before the next pass are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setResultBoolean(@Nullable Boolean ResultBoolean) {
        this.mResultBoolean = ResultBoolean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setStatusString(@Nullable String StatusString) {
        this.mStatusString = StatusString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ak.librarybase.base.BaseViewModel ViewModel) {
        // Stores the model only. No dirty bit, notification or rebind follows, and executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass raises a fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resultString = mResultString;
        java.lang.Boolean resultBoolean = mResultBoolean;
        java.lang.String statusString = mStatusString;
        boolean androidxDatabindingViewDataBindingSafeUnboxResultBoolean = false;

        if ((dirtyFlags & 0x12L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset result leaves imageView2
                // unselected instead of throwing.
                androidxDatabindingViewDataBindingSafeUnboxResultBoolean = androidx.databinding.ViewDataBinding.safeUnbox(resultBoolean);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.imageView2, androidxDatabindingViewDataBindingSafeUnboxResultBoolean);
        }
        // 0x11 is the result string bit plus the full-refresh bit. For example, after only
        // setStatusString the flags are 0x4, so 0x4 & 0x11 is 0, this branch is skipped, and
        // textView5 keeps its text.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, resultString);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, statusString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
