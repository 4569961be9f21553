/*
 * Fills the product search row. The constructor maps the eight views by slot, keeps the six
 * written by the binding and passes the two id-only views to the base class. Setters record dirty
 * bits (bean 0x1, keyword 0x2, with 0x4 for a full invalidation) and request a rebind.
 * executeBindings reads five values from the bean, writes the photo, spec, price and seller only
 * when the bean or a full invalidation is pending, and writes the highlighted name on any change.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemHomeSearchProductListBindingImpl extends ItemHomeSearchProductListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_add_cart takes slot 6 and ll_business slot 7, after the bound views in slots 0 to 5.
        sViewsWithIds.put(R.id.iv_add_cart, 6);
        sViewsWithIds.put(R.id.ll_business, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.ak.platform.widget.CustomMoneyView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemHomeSearchProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, enough for slot indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHomeSearchProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two id-only views go to the base class; the six bound views are kept privately
        // below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ak.platform.widget.CustomMoneyView) bindings[4];
        // CustomMoneyView is the price view; its value is set through ProductMoneyViewAdapter.
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view so that binding lookups on it return this
        // instance.
        setRootTag(root);
        // Schedules the first pass so a new row is filled once its variables are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks used in executeBindings, so every view is rewritten.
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
        // Ids 5 and 31 route to bean and keyword; any other id returns false.
        if (5 == variableId) {
            setBeanInfo((com.ak.httpdata.bean.ProductListBean) variable);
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
    public void setBeanInfo(@Nullable com.ak.httpdata.bean.ProductListBean BeanInfo) {
        this.mBeanInfo = BeanInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setKeyWord(@Nullable java.lang.String KeyWord) {
        this.mKeyWord = KeyWord;
        synchronized(this) {
            // A keyword-only change leaves flags at 0x2, which fails the 0x5 test, so only the
            // name is rewritten.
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
        synchronized(this) {
            // Copying and then clearing under the lock keeps bits set by concurrent setters for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ak.httpdata.bean.ProductListBean beanInfo = mBeanInfo;
        java.lang.String keyWord = mKeyWord;
        // beanInfo.getPhotoUrl()
        java.lang.String beanInfoPhotoUrl = null;
        // beanInfo.getProductName()
        java.lang.String beanInfoProductName = null;
        // beanInfo.getSpec()
        java.lang.String beanInfoSpec = null;
        // beanInfo.getMinPrice()
        double beanInfoMinPrice = 0;
        // beanInfo.getMinPriceWebsiteName()
        java.lang.String beanInfoMinPriceWebsiteName = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null bean the photo, name, spec and seller stay null and the price stays
                // 0.0.
                if (beanInfo != null) {
                    // read beanInfo.getPhotoUrl()
                    beanInfoPhotoUrl = beanInfo.getPhotoUrl();
                    // read beanInfo.getProductName()
                    beanInfoProductName = beanInfo.getProductName();
                    // read beanInfo.getSpec()
                    beanInfoSpec = beanInfo.getSpec();
                    // read beanInfo.getMinPrice()
                    beanInfoMinPrice = beanInfo.getMinPrice();
                    // read beanInfo.getMinPriceWebsiteName()
                    beanInfoMinPriceWebsiteName = beanInfo.getMinPriceWebsiteName();
                }
        }
        // Example: with flags 0x1 this block runs because 0x1 & 0x5 is 0x1; with flags 0x2 it is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.mboundView1, beanInfoPhotoUrl);
            // setTextContent is used for the plain texts; only the name goes through the
            // keyword-aware setTextSp.
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView3, beanInfoSpec);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.mboundView4, beanInfoMinPrice);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView5, beanInfoMinPriceWebsiteName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The name depends on both bean and keyword, so the 0x7 mask rewrites it after any
            // change.
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextSp(this.mboundView2, beanInfoProductName, keyWord);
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
