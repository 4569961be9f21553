/*
 * Binds the order-comment screen's views to three variables: an order line, a service order detail
 * and a comment type. Construction maps the inflated layout into a 27-slot array, hands the typed
 * views to the superclass, clears their tags and schedules a full bind. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits, reads only the values whose bit (or the full-refresh bit 0x8) is set, and
 * pushes them into views through the project's binding adapters. mDirtyFlags is read and written
 * only inside synchronized(this).
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActivityOrderCommentBindingImpl extends ActivityOrderCommentBinding  {

    /**
     * Assigned null below, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to fixed slots 16–26 of the bindings array, so views found by ID land at
        // the indexes the constructor reads; for example R.id.edt_content goes to slot 24, which
        // is later cast to EditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sl_service_image, 16);
        sViewsWithIds.put(R.id.tv_service_goods_specs, 17);
        sViewsWithIds.put(R.id.tv_service_goods_price, 18);
        sViewsWithIds.put(R.id.sl_image, 19);
        sViewsWithIds.put(R.id.tv_goods_price, 20);
        sViewsWithIds.put(R.id.rat_bar_score, 21);
        sViewsWithIds.put(R.id.tv_sort, 22);
        sViewsWithIds.put(R.id.labels_tags, 23);
        sViewsWithIds.put(R.id.edt_content, 24);
        sViewsWithIds.put(R.id.rlv_image, 25);
        sViewsWithIds.put(R.id.tv_anonymous, 26);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;

    /**
     * mapBindings walks root and fills an array of 27 slots (indexes 0–26, the highest used being
     * 26 for tv_anonymous), which the private constructor then reads; the count must stay above
     * every index used below.
     */
    public ActivityOrderCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ActivityOrderCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Passes 0 local observable fields, which matches onFieldChange tracking nothing, then the
        // views in the order of the superclass constructor's parameters; each cast must match the
        // view at that slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[24]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.donkingliang.labels.LabelsView) bindings[23]
            , (android.widget.RatingBar) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.lihang.ShadowLayout) bindings[19]
            , (com.lihang.ShadowLayout) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (com.ak.platform.widget.CustomMoneyView) bindings[15]
            , (com.ak.platform.widget.CustomMoneyView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (com.ak.platform.widget.CustomMoneyView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (com.ak.platform.widget.CustomMoneyView) bindings[7]
            , (com.ak.platform.widget.CustomMoneyView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.ak.platform.widget.CustomMoneyView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the tag is free once
        // binding is set up.
        this.clServiceInfo.setTag(null);
        this.flServiceTag.setTag(null);
        this.flTag.setTag(null);
        this.ivImage.setTag(null);
        this.ivServiceImage.setTag(null);
        // Four views updated by executeBindings but not passed to the superclass are kept as
        // private fields: the root scroll view and slots 11, 4 and 8.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvGoodsDiscountPrice.setTag(null);
        this.tvGoodsSpecs.setTag(null);
        this.tvGoodsSum.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvServiceGoodsDiscountPrice.setTag(null);
        this.tvServiceGoodsSum.setTag(null);
        this.tvServiceGoodsTitle.setTag(null);
        // Attaches this binding to root, then invalidateAll sets the full-refresh bit so the first
        // executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (44 == variableId) {
            setOrderLines((com.ak.httpdata.bean.RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO) variable);
        }
        else if (66 == variableId) {
            setServiceOrderDetailBean((com.ak.httpdata.bean.ServiceOrderDetailBean) variable);
        }
        else if (7 == variableId) {
            setCommentType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the order line, marks bit 0x1, notifies listeners on id 44 and schedules a rebind;
     * only the views applied under the 0x9 mask are refreshed as a result.
     */
    public void setOrderLines(@Nullable com.ak.httpdata.bean.RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO OrderLines) {
        this.mOrderLines = OrderLines;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2 and id 66; it drives the service image, title, shipping type,
     * price and quantity views.
     */
    public void setServiceOrderDetailBean(@Nullable com.ak.httpdata.bean.ServiceOrderDetailBean ServiceOrderDetailBean) {
        this.mServiceOrderDetailBean = ServiceOrderDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x4 and id 7; only the two setGone calls depend on it.
     */
    public void setCommentType(@Nullable java.lang.Integer CommentType) {
        this.mCommentType = CommentType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes mDirtyFlags under the lock, so a setter that runs during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name
        java.lang.Integer commentType = mCommentType;
        // Locals start at 0.0, null or false, and these defaults reach the views whenever a source
        // object or an intermediate getter result is null.
        double orderLinesProductPrice = 0.0;
        java.lang.String orderLinesProductTenantBoBaseDataSpec = null;
        com.ak.httpdata.bean.ServiceOrderDetailBean serviceOrderDetailBean = mServiceOrderDetailBean;
        java.lang.String orderLinesProductTenantBoExtendImg = null;
        com.ak.httpdata.bean.RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO orderLines = mOrderLines;
        java.lang.String serviceOrderDetailBeanServiceVOFormatShippingType = null;
        boolean commentTypeInt2 = false;
        boolean orderLinesProductTenantBoBaseDataPrescriptionTypeNull = false;
        java.lang.String serviceOrderDetailBeanServiceVOFormatQuantity = null;
        boolean commentTypeInt1 = false;
        double serviceOrderDetailBeanServiceVOPrice = 0.0;
        double orderLinesQuantity = 0.0;

        com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO orderLinesProductTenantBo = null;
        com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO.BaseDTO orderLinesProductTenantBoBaseData = null;
        java.lang.String orderLinesProductTenantBoExtendTitle = null;
        com.ak.httpdata.bean.ServiceOrderDetailBean.ServiceVODTO serviceOrderDetailBeanServiceVO = null;
        java.lang.String orderLinesProductTenantBoBaseDataPrescriptionColor = null;
        java.lang.String serviceOrderDetailBeanServiceVOTitle = null;
        java.lang.String orderLinesProductTenantBoBaseDataPrescriptionName = null;
        java.lang.String serviceOrderDetailBeanServiceVOLogo = null;

        // 0xf covers all four bits; each inner block then tests its own variable's bit ORed with
        // 0x8.
        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0x9L) != 0) {
                        // Each level of the chain is read only when the level above is non-null.
                        // For example, a null productTenantBo leaves the image, title, spec and
                        // prescription values null or false, while price and quantity are still
                        // read from orderLines.
                        if (orderLines != null) {
                            // read orderLines.productPrice
                            orderLinesProductPrice = orderLines.getProductPrice();
                            // read orderLines.quantity
                            orderLinesQuantity = orderLines.getQuantity();
                            // read orderLines.productTenantBo
                            orderLinesProductTenantBo = orderLines.getProductTenantBo();
                        }


                        if (orderLinesProductTenantBo != null) {
                            // read orderLines.productTenantBo.extendImg
                            orderLinesProductTenantBoExtendImg = orderLinesProductTenantBo.getExtendImg();
                            // read orderLines.productTenantBo.baseData
                            orderLinesProductTenantBoBaseData = orderLinesProductTenantBo.getBaseData();
                            // read orderLines.productTenantBo.extendTitle
                            orderLinesProductTenantBoExtendTitle = orderLinesProductTenantBo.getExtendTitle();
                        }


                        if (orderLinesProductTenantBoBaseData != null) {
                            // read orderLines.productTenantBo.baseData.spec
                            orderLinesProductTenantBoBaseDataSpec = orderLinesProductTenantBoBaseData.getSpec();
                            // read orderLines.productTenantBo.baseData.prescriptionTypeNull
                            orderLinesProductTenantBoBaseDataPrescriptionTypeNull = orderLinesProductTenantBoBaseData.isPrescriptionTypeNull();
                            // read orderLines.productTenantBo.baseData.prescriptionColor
                            orderLinesProductTenantBoBaseDataPrescriptionColor = orderLinesProductTenantBoBaseData.prescriptionColor();
                            // read orderLines.productTenantBo.baseData.prescriptionName
                            orderLinesProductTenantBoBaseDataPrescriptionName = orderLinesProductTenantBoBaseData.prescriptionName();
                        }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                        if (serviceOrderDetailBean != null) {
                            // read serviceOrderDetailBean.serviceVO
                            serviceOrderDetailBeanServiceVO = serviceOrderDetailBean.getServiceVO();
                        }


                        if (serviceOrderDetailBeanServiceVO != null) {
                            // read serviceOrderDetailBean.serviceVO.price
                            serviceOrderDetailBeanServiceVOPrice = serviceOrderDetailBeanServiceVO.getPrice();
                            // read serviceOrderDetailBean.serviceVO.logo
                            serviceOrderDetailBeanServiceVOLogo = serviceOrderDetailBeanServiceVO.getLogo();
                            // read serviceOrderDetailBean.serviceVO.formatShippingType
                            serviceOrderDetailBeanServiceVOFormatShippingType = serviceOrderDetailBeanServiceVO.getFormatShippingType();
                            // read serviceOrderDetailBean.serviceVO.formatQuantity
                            serviceOrderDetailBeanServiceVOFormatQuantity = serviceOrderDetailBeanServiceVO.getFormatQuantity();
                            // read serviceOrderDetailBean.serviceVO.title
                            serviceOrderDetailBeanServiceVOTitle = serviceOrderDetailBeanServiceVO.getTitle();
                        }
                }


                // safeUnbox turns a null commentType into 0, so null gives true for both flags;
                // commentType 2 gives commentTypeInt2 false and commentTypeInt1 true, and 1 gives
                // the reverse.
                if ((dirtyFlags & 0xcL) != 0) {


                    // read ViewDataBinding.safeUnbox(commentType) != 2
                    commentTypeInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(commentType)) != (2);
                    // read ViewDataBinding.safeUnbox(commentType) != 1
                    commentTypeInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(commentType)) != (1);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // setGone gets commentTypeInt2 for the service block and commentTypeInt1 for
            // mboundView8, so the values 2 and 1 pass false to opposite blocks; any other value,
            // including null, passes true to both.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.clServiceInfo, commentTypeInt2);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView8, commentTypeInt1);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The colour comes from a fixed resource, so it is applied only on a full refresh (bit
            // 0x8), never on a variable change.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setShapeDrawable(this.flServiceTag, getColorFromResource(flServiceTag, R.color.color_FF8901));
        }
        // Order-line views: tvGoodsSum gets the numeric quantity through setMoneyText, and flTag
        // takes its visibility and shape colour from the prescription fields of baseData.
        if ((dirtyFlags & 0x9L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.flTag, orderLinesProductTenantBoBaseDataPrescriptionTypeNull);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setShapeDrawable(this.flTag, orderLinesProductTenantBoBaseDataPrescriptionColor);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, orderLinesProductTenantBoExtendImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderLinesProductTenantBoBaseDataPrescriptionName);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvGoodsDiscountPrice, orderLinesProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSpecs, orderLinesProductTenantBoBaseDataSpec);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvGoodsSum, orderLinesQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, orderLinesProductTenantBoExtendTitle);
        }
        // Service views: here the quantity passed to setMoneyText is the String from
        // getFormatQuantity, not a number.
        if ((dirtyFlags & 0xaL) != 0) {

            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivServiceImage, serviceOrderDetailBeanServiceVOLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, serviceOrderDetailBeanServiceVOFormatShippingType);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvServiceGoodsDiscountPrice, serviceOrderDetailBeanServiceVOPrice);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvServiceGoodsSum, serviceOrderDetailBeanServiceVOFormatQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceGoodsTitle, serviceOrderDetailBeanServiceVOTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderLines
        flag 1 (0x2L): serviceOrderDetailBean
        flag 2 (0x4L): commentType
        flag 3 (0x8L): null
    flag mapping end*/
}
