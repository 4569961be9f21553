/*
 * Fills the store search row from its bean and keyword. The constructor maps the inflated views
 * into an array by index, keeps the three views that take bound values, and marks everything
 * dirty. Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings then copies
 * and clears the flags under the lock, reads the logo and name from the bean, and sends each one
 * to its adapter only when a relevant bit is set.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

/**
 * Dirty bits: 0x1 means the bean changed, 0x2 the keyword, and 0x4 a full invalidation.
 */
public class ItemHomeSearchBusinessListBindingImpl extends ItemHomeSearchBusinessListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tfl_type is looked up by id, at slot 3; slots 0 to 2 are the root, the logo and the
        // name, which the binding writes.
        sViewsWithIds.put(R.id.tfl_type, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHomeSearchBusinessListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 4-slot array, one slot for each view index used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeSearchBusinessListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is set to null once mapBindings has located the view, so later code sees no
        // leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so that binding lookups on the same view return
        // this instance.
        setRootTag(root);
        // Schedules the first pass; without it the row would stay empty until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x7 tests, so a full invalidation refreshes the logo
                // and the name.
                mDirtyFlags = 0x4L;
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
        // Id 5 routes to the bean and 31 to the keyword; any other id returns false, telling the
        // caller this layout has no such variable.
        if (5 == variableId) {
            setBeanInfo((com.ak.httpdata.bean.BusinessListBean) variable);
        }
        else if (31 == variableId) {
            setKeyWord((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanInfo(@Nullable com.ak.httpdata.bean.BusinessListBean BeanInfo) {
        this.mBeanInfo = BeanInfo;
        synchronized(this) {
            // Bit 0x1 is in both masks, so a new bean reloads the logo and also rewrites the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setKeyWord(@Nullable java.lang.String KeyWord) {
        this.mKeyWord = KeyWord;
        synchronized(this) {
            // Bit 0x2 passes only the 0x7 test: when just the keyword changes the flags are 0x2,
            // 0x2 & 0x5 is 0, so the image is not reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ak.httpdata.bean.BusinessListBean beanInfo = mBeanInfo;
        java.lang.String keyWord = mKeyWord;
        // beanInfo.getLogo()
        java.lang.String beanInfoLogo = null;
        // beanInfo.getWebsiteName()
        java.lang.String beanInfoWebsiteName = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null bean both strings stay null, and the adapters receive null.
                if (beanInfo != null) {
                    // read beanInfo.getLogo()
                    beanInfoLogo = beanInfo.getLogo();
                    // read beanInfo.getWebsiteName()
                    beanInfoWebsiteName = beanInfo.getWebsiteName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.mboundView1, beanInfoLogo);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextSp(this.mboundView2, beanInfoWebsiteName, keyWord);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanInfo
        flag 1 (0x2L): keyWord
        flag 2 (0x4L): null
    flag mapping end*/
}
