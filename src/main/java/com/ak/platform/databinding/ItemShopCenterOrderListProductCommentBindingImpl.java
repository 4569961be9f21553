/*
 * Binds one order-list product row to an OrderListProductBean and also styles a comment button for
 * that product. setInfoBean stores the bean, raises dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later snapshots and clears those bits, reads the
 * bean's fields once, derives the display values and writes them to the superclass's views and to
 * one FrameLayout held here. mDirtyFlags is the only state shared between the setters and the
 * binding pass, and each read or write of it after construction happens inside synchronized(this).
 */
package com.ak.platform.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ak.librarybase.util.StringUtils;
import com.ak.platform.R;
import com.ak.platform.bindingAdapter.ImageViewBindingAdapter;

public class ItemShopCenterOrderListProductCommentBindingImpl extends ItemShopCenterOrderListProductCommentBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-only views to
     * map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public ItemShopCenterOrderListProductCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 9 slots from the root, index 0 through 8; the private constructor casts each slot
        // by index, so this count must cover index 8, the highest slot it reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShopCenterOrderListProductCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, then the views by array slot in the order the
        // superclass constructor expects; slot 2 is not passed up and is kept here as mboundView2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag of each mapped view, the FrameLayout included, once the views have been
        // located.
        this.ivLogo.setTag(null);
        this.llItem.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvComment.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        this.tvOutPrice.setTag(null);
        this.tvSpec.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so later lookups from the root return it.
        setRootTag(root);
        // Queues the first binding pass, so the row is bound even before setInfoBean is ever
        // called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of OR-ing into them; because executeBindings only tests
     * 0x3, this alone makes the next pass rewrite every view, even with an unchanged bean.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction, when the field starts with all bits set, until a pass clears it, and
     * again after any setter raises a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 24 is accepted and routed to setInfoBean, where a non-null value of another type
     * fails the cast with ClassCastException; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setInfoBean((com.ak.httpdata.bean.OrderListProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: the bean is stored, bit 0x1 is raised under the lock, listeners are told of
     * property 24, and only then is a rebind requested, so the pass that follows sees both the
     * bean and its flag. Null is accepted and binds the defaults described below.
     */
    @Override
    public void setInfoBean(@Nullable com.ak.httpdata.bean.OrderListProductBean InfoBean) {
        this.mInfoBean = InfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * No observable fields were registered, because the superclass got a count of 0, so no field
     * change can ask for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass raises a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvCountAndroidStringAkXHitDefaultInfoBeanQuantity = null;
        java.lang.String infoBeanProductName = null;
        java.lang.String infoBeanPhotoUrl = null;
        com.ak.httpdata.bean.OrderListProductBean infoBean = mInfoBean;
        int infoBeanQuantity = 0;
        boolean infoBeanCommentTypeEq0 = false;
        int infoBeanCommentType = 0;
        java.lang.String infoBeanSpec = null;
        int tvTypeAndroidStringEmptyInfoBeanPrescriptionType = 0;
        java.lang.String infoBeanPrescriptionType = null;
        boolean tvTypeEmptyInfoBeanPrescriptionType = false;
        double infoBeanProductPrice = 0.0;
        int tvCommentCommentTypeEq0ViewColor4C7BFFViewColor333333 = 0;
        android.graphics.drawable.Drawable tvCommentCommentTypeEq0TvCommentAndroidDrawableShapeOrderBtnBlueTvCommentAndroidDrawableShapeOrderBtnDefault = null;
        java.lang.String valueOfStringXParamDoublePosition0 = null;
        java.lang.String tvCommentAndroidStringCommentItemInfoBeanCommentTypeEq0ViewStringAkEvaluationViewStringAkLookAtCommentTwo = null;

        // Either bit 0x1 (bean set) or bit 0x2 (invalidateAll) recomputes every value; individual
        // bean fields are not tracked.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the locals keep their defaults: quantity 0, price 0.0, null
                // strings and commentType 0. Such a row shows count text ending in 0, a hidden
                // FrameLayout and the blue comment-button style.
                if (infoBean != null) {
                    // read infoBean.productName
                    infoBeanProductName = infoBean.getProductName();
                    // read infoBean.quantity
                    infoBeanQuantity = infoBean.getQuantity();
                    // read infoBean.photoUrl
                    infoBeanPhotoUrl = infoBean.getPhotoUrl();
                    // read infoBean.spec
                    infoBeanSpec = infoBean.getSpec();
                    // read infoBean.productPrice
                    infoBeanProductPrice = infoBean.getProductPrice();
                    // read infoBean.prescriptionType
                    infoBeanPrescriptionType = infoBean.getPrescriptionType();
                    // read infoBean.commentType
                    infoBeanCommentType = infoBean.getCommentType();
                }
                // read tvCount.getResources().getString(R.string.ak_x_hit) + infoBeanQuantity
                tvCountAndroidStringAkXHitDefaultInfoBeanQuantity = (this.tvCount.getResources().getString(R.string.ak_x_hit)) + (infoBeanQuantity);
                // read StringUtils.valueOfStr(infoBeanProductPrice, "0.00")
                valueOfStringXParamDoublePosition0 = StringUtils.valueOfStr(infoBeanProductPrice, "0.00");
                // read TextUtils.isEmpty(infoBeanPrescriptionType)
                tvTypeEmptyInfoBeanPrescriptionType = TextUtils.isEmpty(infoBeanPrescriptionType);
                // read (infoBeanCommentType) == (0)
                infoBeanCommentTypeEq0 = (infoBeanCommentType) == (0);
            // Branch bits are OR-ed into the local copy only; mDirtyFlags was already cleared, so
            // they do not schedule another pass.
            if((dirtyFlags & 0x3L) != 0) {
                // A null or empty prescriptionType chooses View.GONE for the FrameLayout, and any
                // non-empty value, even one made only of spaces, chooses View.VISIBLE.
                if(tvTypeEmptyInfoBeanPrescriptionType) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // commentType 0 selects the shape_order_btn_blue drawable, color_4C7BFF and the
                // first label; every other value, negatives included, selects
                // shape_order_btn_default, color_333333 and the second label.
                if(infoBeanCommentTypeEq0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read TextUtils.isEmpty(infoBeanPrescriptionType) ? View.GONE : View.VISIBLE
                tvTypeAndroidStringEmptyInfoBeanPrescriptionType = tvTypeEmptyInfoBeanPrescriptionType ? View.GONE : View.VISIBLE;
                // read AppCompatResources.getDrawable(tvComment.getContext(), (infoBeanCommentType) == (0) ? R.drawable.shape_order_btn_blue : R.drawable.shape_order_btn_default)
                tvCommentCommentTypeEq0TvCommentAndroidDrawableShapeOrderBtnBlueTvCommentAndroidDrawableShapeOrderBtnDefault = AppCompatResources.getDrawable(this.tvComment.getContext(), infoBeanCommentTypeEq0 ? R.drawable.shape_order_btn_blue : R.drawable.shape_order_btn_default);
                // read getColorFromResource(tvComment, (infoBeanCommentType) == (0) ? R.color.color_4C7BFF : R.color.color_333333)
                tvCommentCommentTypeEq0ViewColor4C7BFFViewColor333333 = getColorFromResource(this.tvComment, infoBeanCommentTypeEq0 ? R.color.color_4C7BFF : R.color.color_333333);
                // read (infoBeanCommentType) == (0) ? "评价" : "查看评价"
                tvCommentAndroidStringCommentItemInfoBeanCommentTypeEq0ViewStringAkEvaluationViewStringAkLookAtCommentTwo = infoBeanCommentTypeEq0 ? "评价" : "查看评价";
        }
        // Writes every target under the same 0x3 test, so each pass that gets this far refreshes
        // all views together.
        if ((dirtyFlags & 0x3L) != 0) {

            // The photo URL, possibly null, goes to the app's ImageViewBindingAdapter, which
            // decides how a null URL is shown.
            ImageViewBindingAdapter.setImageUrl(this.ivLogo, infoBeanPhotoUrl);
            this.mboundView2.setVisibility(tvTypeAndroidStringEmptyInfoBeanPrescriptionType);
            // Background, text and text color of tvComment all come from one commentType test in
            // the same pass, so they cannot disagree.
            ViewBindingAdapter.setBackground(this.tvComment, tvCommentCommentTypeEq0TvCommentAndroidDrawableShapeOrderBtnBlueTvCommentAndroidDrawableShapeOrderBtnDefault);
            TextViewBindingAdapter.setText(this.tvComment, tvCommentAndroidStringCommentItemInfoBeanCommentTypeEq0ViewStringAkEvaluationViewStringAkLookAtCommentTwo);
            this.tvComment.setTextColor(tvCommentCommentTypeEq0ViewColor4C7BFFViewColor333333);
            // The count text is the ak_x_hit string with the quantity appended by string
            // concatenation; quantity 3 gives that string followed by 3.
            TextViewBindingAdapter.setText(this.tvCount, tvCountAndroidStringAkXHitDefaultInfoBeanQuantity);
            TextViewBindingAdapter.setText(this.tvName, infoBeanProductName);
            // The price goes through StringUtils.valueOfStr with the pattern "0.00", and the exact
            // text depends on that helper.
            TextViewBindingAdapter.setText(this.tvOutPrice, valueOfStringXParamDoublePosition0);
            TextViewBindingAdapter.setText(this.tvSpec, infoBeanSpec);
            // tvType receives the raw prescriptionType even when the FrameLayout is hidden, and
            // null is passed through unchanged.
            TextViewBindingAdapter.setText(this.tvType, infoBeanPrescriptionType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
