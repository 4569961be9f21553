/*
 * Fills a product row from a product bean and the open flag of a session bean. The constructor
 * maps the view tree into an array, hands the named views to the superclass, clears their tags and
 * requests a full bind. Each setter stores its bean, sets its own dirty bit and schedules a
 * rebind. executeBindings later takes and clears the bits under the lock and refreshes only the
 * views whose source changed. The bits in mDirtyFlags are 0x1 for the session bean, 0x2 for the
 * product and 0x4 for a full invalidation, and every access to them synchronizes on this.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.bindingAdapter.ImageViewBindingAdapter;

public class ItemTabSessionLayoutBindingImpl extends ItemTabSessionLayoutBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but receive no value in executeBindings to their slot in the
     * bindings array, so the progress bar is found by id and lands in slot 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.progress_bar, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Discount text view from slot 2; executeBindings sets both its text and its gone state from
     * the product's discount fields.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an 11-slot array (indexes 0 to 10), which the private
     * constructor then unpacks.
     */
    public ItemTabSessionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must match the position mapBindings assigned to that view. The 0 passed to
     * super is the count of observed local fields, which is why onFieldChange never has work to
     * do.
     */
    private ItemTabSessionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.ak.platform.widget.GeneralProgressBar) bindings[10]
            , (com.ak.platform.widget.HorizontalLineTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView.setTag(null);
        this.tvCompany.setTag(null);
        this.tvMoney.setTag(null);
        this.tvProgress.setTag(null);
        this.tvPurchase.setTag(null);
        this.tvSpec.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so a later lookup from the root finds it.
        setRootTag(root);
        // Forces a first full bind by setting bit 0x4, which both masks in executeBindings
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of OR-ing into them, because a full rebind already covers
        // every earlier bit.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No child bindings come from includes, so the pending state depends only on this object's
        // flags.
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
        if (69 == variableId) {
            setSessionBean((com.ak.librarybase.bean.TodaySessionBean) variable);
        }
        else if (51 == variableId) {
            setProduct((com.ak.platform.bean.TodaySessionGoodsBean.TodaySessionProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSessionBean(@Nullable com.ak.librarybase.bean.TodaySessionBean SessionBean) {
        // The field is written before the dirty bit is raised, so the next executeBindings, which
        // reads mSessionBean after clearing the flags, sees this value.
        this.mSessionBean = SessionBean;
        synchronized(this) {
            mDirtyFlags = mDirtyFlags | 0x1L;
        }
        // Notifies property listeners for id 69 and then schedules a rebind, so the views change
        // later, not during this call.
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable com.ak.platform.bean.TodaySessionGoodsBean.TodaySessionProductBean Product) {
        // Follows the same order as setSessionBean, using bit 0x2 and id 51.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags = mDirtyFlags | 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step, so a setter called during this pass
        // raises bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productSessionGoodsDiscount = null;
        boolean productDiscountStatus = false;
        com.ak.librarybase.bean.TodaySessionBean sessionBean = mSessionBean;
        java.lang.String productLimitedPercentageStr = null;
        java.lang.String productPromotionPrice = null;
        java.lang.String productFactoryName = null;
        boolean sessionBeanOpen = false;
        boolean SessionBeanOpen1 = false;
        java.lang.String productPhotodUrl = null;
        java.lang.String productOurPrice = null;
        java.lang.String productCurrentName = null;
        com.ak.platform.bean.TodaySessionGoodsBean.TodaySessionProductBean product = mProduct;
        java.lang.String productSpec = null;

        // Mask 0x5 is the session bean bit or a full invalidation. A null session bean leaves
        // SessionBeanOpen1 false, which makes sessionBeanOpen true.
        if ((dirtyFlags & 0x5L) != 0) {



                if (sessionBean != null) {
                    // read SessionBean.open
                    SessionBeanOpen1 = sessionBean.isOpen();
                }


                // read !SessionBean.open
                sessionBeanOpen = !SessionBeanOpen1;
        }
        // Mask 0x6 is the product bit or a full invalidation. For example, calling only setProduct
        // leaves the flags at 0x2: 0x2 & 0x5 is 0, so the purchase view is skipped, while 0x2 &
        // 0x6 is 2, so the product views refresh. A null product leaves every string null and
        // discountStatus false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (product != null) {
                    // read product.discountStatus
                    productDiscountStatus = product.isDiscountStatus();
                    // read product.sessionGoodsDiscount
                    productSessionGoodsDiscount = product.getSessionGoodsDiscount();
                    // read product.photodUrl
                    productPhotodUrl = product.getPhotodUrl();
                    // read product.limitedPercentageStr
                    productLimitedPercentageStr = product.getLimitedPercentageStr();
                    // read product.spec
                    productSpec = product.getSpec();
                    // read product.ourPrice
                    productOurPrice = product.getOurPrice();
                    // read product.currentName
                    productCurrentName = product.getCurrentName();
                    // read product.factoryName
                    productFactoryName = product.getFactoryName();
                    // read product.promotionPrice
                    productPromotionPrice = product.getPromotionPrice();
                }
        }
        // Uses the same mask as the read block, so the adapters only receive values read in this
        // pass. The discount view gets its text and its gone state in the same step.
        if ((dirtyFlags & 0x6L) != 0) {

            ImageViewBindingAdapter.setImageUrl(this.ivImage, productPhotodUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productSessionGoodsDiscount);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView2, productDiscountStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, productOurPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, productFactoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, productPromotionPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, productLimitedPercentageStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, productSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productCurrentName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The purchase view receives open as its selected state and the negated value for the
            // invisible adapter, so the two adapters always get opposite booleans.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.tvPurchase, SessionBeanOpen1);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.tvPurchase, sessionBeanOpen);
        }
    }
}
