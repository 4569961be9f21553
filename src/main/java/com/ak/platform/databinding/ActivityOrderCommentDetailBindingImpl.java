/*
 * Binds an order comment detail screen's views to four variables: an order line, a service order
 * detail bean, an integer comment type, and a CommentViewModel whose detailsBean LiveData holds
 * the comment. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under a lock and refreshes only the views fed
 * by the bits that are set. The LiveData is observed as local field 0, so a new value sets bit 0x1
 * and triggers the same pass; bit 0x20, set by invalidateAll, is in every mask, so it refreshes
 * all views.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.httpdata.bean.ServiceOrderDetailBean;
import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.comment.vm.CommentViewModel;

public class ActivityOrderCommentDetailBindingImpl extends ActivityOrderCommentDetailBinding  {

    /**
     * Null here, so mapBindings gets no included-layout table and hasPendingBindings only has this
     * object's own flags to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 26 through 33 of the bindings array, so views that are looked up
        // by id but bound to no expression still land in the array and reach the superclass
        // constructor; for example R.id.ll_goods_info ends up at bindings[27].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tag, 26);
        sViewsWithIds.put(R.id.ll_goods_info, 27);
        sViewsWithIds.put(R.id.sl_service_image, 28);
        sViewsWithIds.put(R.id.tv_service_goods_specs, 29);
        sViewsWithIds.put(R.id.tv_service_goods_price, 30);
        sViewsWithIds.put(R.id.sl_image, 31);
        sViewsWithIds.put(R.id.tv_goods_price, 32);
        sViewsWithIds.put(R.id.tv_more, 33);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each private view is set once in the constructor from the bindings slot matching its suffix
     * (mboundView10 comes from bindings[10]) and is afterwards written only by executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the root's view tree and fills a 34-slot array (indices 0 to 33),
     * combining the tagged bound views with the id table above, then hands the array to the
     * private constructor.
     */
    public ActivityOrderCommentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityOrderCommentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single LiveData registered
        // as field 0 in executeBindings; each cast moves one slot into the superclass's view
        // fields in parameter order, so these slot numbers must stay in step with the array
        // mapBindings builds.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (com.ak.librarybase.widget.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (com.donkingliang.labels.LabelsView) bindings[8]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RatingBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.lihang.ShadowLayout) bindings[31]
            , (com.lihang.ShadowLayout) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (com.ak.platform.widget.CustomMoneyView) bindings[25]
            , (com.ak.platform.widget.CustomMoneyView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (com.ak.platform.widget.CustomMoneyView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (com.ak.platform.widget.CustomMoneyView) bindings[17]
            , (com.ak.platform.widget.CustomMoneyView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (com.ak.platform.widget.CustomMoneyView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag held the marker mapBindings used to find it; once the array is
        // built the marker is no longer needed, so the tag is reset to null.
        this.clServiceInfo.setTag(null);
        this.flServiceTag.setTag(null);
        this.flTag.setTag(null);
        this.ivGoodsImage.setTag(null);
        this.ivImage.setTag(null);
        this.ivServiceImage.setTag(null);
        this.labelsTags.setTag(null);
        this.llReply.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.ratBarScore.setTag(null);
        this.rlvImage.setTag(null);
        this.tvContent.setTag(null);
        this.tvGoodsDiscountPrice.setTag(null);
        this.tvGoodsSpecs.setTag(null);
        this.tvGoodsSum.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvName.setTag(null);
        this.tvServiceGoodsDiscountPrice.setTag(null);
        this.tvServiceGoodsSum.setTag(null);
        this.tvServiceGoodsTitle.setTag(null);
        this.tvSpec.setTag(null);
        // setRootTag links the root view to this binding so a later lookup on the same root finds
        // it. invalidateAll must come last, after every view field is assigned, because it
        // schedules executeBindings, which writes into those fields.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites instead of ORing: any pending bits, including the all-ones initial value, are
        // replaced by 0x20, and since every mask in executeBindings includes 0x20 the next pass
        // still recomputes every view.
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Routes a variable id to its typed setter; any id other than 44, 66, 7 or 84 returns
        // false so the caller can tell the layout has no such variable, and a value of the wrong
        // type for its id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (44 == variableId) {
            setOrderLines((RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO) variable);
        }
        else if (66 == variableId) {
            setServiceOrderDetailBean((ServiceOrderDetailBean) variable);
        }
        else if (7 == variableId) {
            setCommentType((Integer) variable);
        }
        else if (84 == variableId) {
            setViewModel((CommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderLines(@Nullable RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO OrderLines) {
        // The field is written before the bit is set under the lock, so the rebind that later
        // reads bit 0x2 also sees the new order line; notifyPropertyChanged informs listeners on
        // this binding about id 44, and requestRebind schedules executeBindings.
        this.mOrderLines = OrderLines;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setServiceOrderDetailBean(@Nullable ServiceOrderDetailBean ServiceOrderDetailBean) {
        // Sets bit 0x4, so only the views under mask 0x24, the service image, texts and money
        // views, are refreshed for this change.
        this.mServiceOrderDetailBean = ServiceOrderDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setCommentType(@Nullable Integer CommentType) {
        // Sets bit 0x8, which drives only the three visibility toggles computed from the comment
        // type.
        this.mCommentType = CommentType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommentViewModel ViewModel) {
        // Sets bit 0x10; mask 0x31 then re-reads detailsBean from the new view model and moves the
        // LiveData registration at field 0 over to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the detailsBean LiveData registered in
        // executeBindings; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailsBean((androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.CommentDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailsBean(androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.CommentDetailsBean> ViewModelDetailsBean, int fieldId) {
        // A LiveData emission arrives with field id 0, meaning the whole value changed; setting
        // bit 0x1 and returning true lets the base class schedule a rebind, while any other field
        // id is ignored.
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
        // Copying and zeroing the flags under the same lock the setters use means a setter running
        // during this pass sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at null, 0, 0.0 or false, and the three variables are copied
        // into locals once, so the pass works on one snapshot; when any link in a chain is null
        // the reads below are skipped and views receive these defaults, e.g. a null orderLines
        // gives 0.0 money values and null titles.
        int androidxDatabindingViewDataBindingSafeUnboxCommentType = 0;
        double orderLinesProductPrice = 0.0;
        java.lang.String serviceOrderDetailBeanServiceVOTitle = null;
        com.ak.httpdata.bean.CommentDetailsBean viewModelDetailsBeanValue = null;
        boolean viewModelDetailsBeanReplyContentShow = false;
        java.lang.String orderLinesProductTenantBoBaseDataSpec = null;
        com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO.BaseDTO orderLinesProductTenantBoBaseData = null;
        boolean orderLinesProductTenantBoBaseDataPrescriptionTypeNull = false;
        java.lang.String serviceOrderDetailBeanServiceVOLogo = null;
        java.lang.String orderLinesProductTenantBoExtendImg = null;
        java.util.List<com.ak.httpdata.bean.CommentDetailsBean.LabelListDTO> viewModelDetailsBeanLabelList = null;
        com.ak.httpdata.bean.ServiceOrderDetailBean.ServiceVODTO serviceOrderDetailBeanServiceVO = null;
        java.lang.String viewModelDetailsBeanContent = null;
        java.lang.String orderLinesProductTenantBoBaseDataPrescriptionColor = null;
        double serviceOrderDetailBeanServiceVOPrice = 0.0;
        java.lang.String viewModelDetailsBeanMemberAvatar = null;
        com.ak.platform.ui.shopCenter.order.comment.vm.CommentViewModel viewModel = mViewModel;
        com.ak.httpdata.bean.RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO orderLines = mOrderLines;
        com.ak.httpdata.bean.ServiceOrderDetailBean serviceOrderDetailBean = mServiceOrderDetailBean;
        java.lang.String viewModelDetailsBeanFormatReplyContent = null;
        androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.CommentDetailsBean> viewModelDetailsBean = null;
        java.lang.String orderLinesProductTenantBoExtendTitle = null;
        java.lang.String viewModelDetailsBeanMemberNickname = null;
        double orderLinesQuantity = 0.0;
        java.lang.String serviceOrderDetailBeanServiceVOFormatShippingType = null;
        boolean viewModelDetailsBeanLabelListSizeInt0 = false;
        boolean CommentTypeInt21 = false;
        int viewModelDetailsBeanLabelListSize = 0;
        com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO orderLinesProductTenantBo = null;
        java.lang.Integer commentType = mCommentType;
        boolean commentTypeInt1 = false;
        boolean commentTypeInt2 = false;
        boolean viewModelDetailsBeanPictureShow = false;
        java.lang.String viewModelDetailsBeanCreateTime = null;
        java.lang.String serviceOrderDetailBeanServiceVOFormatQuantity = null;
        java.lang.String orderLinesProductTenantBoBaseDataPrescriptionName = null;
        float viewModelDetailsBeanScore = 0.0f;

        // Mask 0x22 is the order line bit plus the full-invalidation bit; each nested object is
        // read only if its parent was non-null, so productTenantBo and baseData stay null whenever
        // orderLines is null.
        if ((dirtyFlags & 0x22L) != 0) {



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
                    // read orderLines.productTenantBo.baseData.prescriptionColor()
                    orderLinesProductTenantBoBaseDataPrescriptionColor = orderLinesProductTenantBoBaseData.prescriptionColor();
                    // read orderLines.productTenantBo.baseData.prescriptionName()
                    orderLinesProductTenantBoBaseDataPrescriptionName = orderLinesProductTenantBoBaseData.prescriptionName();
                }
        }
        // Mask 0x24 applies the same null-chained read to the service order's serviceVO fields; a
        // null bean or serviceVO leaves price at 0.0 and the strings null.
        if ((dirtyFlags & 0x24L) != 0) {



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
        // safeUnbox turns a null commentType into 0, so null behaves like any type other than 1 or
        // 2: commentTypeInt2 and commentTypeInt1 become true and CommentTypeInt21 false. For type
        // 2, commentTypeInt2 is false while CommentTypeInt21 and commentTypeInt1 are true.
        if ((dirtyFlags & 0x28L) != 0) {



            // read commentType.intValue()
            androidxDatabindingViewDataBindingSafeUnboxCommentType = androidx.databinding.ViewDataBinding.safeUnbox(commentType);


            // read commentType.intValue() != 2
            commentTypeInt2 = (androidxDatabindingViewDataBindingSafeUnboxCommentType) != (2);
            // read commentType.intValue() == 2
            CommentTypeInt21 = (androidxDatabindingViewDataBindingSafeUnboxCommentType) == (2);
            // read commentType.intValue() != 1
            commentTypeInt1 = (androidxDatabindingViewDataBindingSafeUnboxCommentType) != (1);
        }
        // Mask 0x31 combines the LiveData value bit, the view model bit and the full-invalidation
        // bit, since either a new view model or a new emission can change the detailsBean value.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.detailsBean
                    viewModelDetailsBean = viewModel.detailsBean;
                }
                // Called even when viewModelDetailsBean is null, so a LiveData registered earlier
                // at field 0 is dropped when the view model or its detailsBean goes away, and a
                // different LiveData replaces the old registration.
                updateLiveDataRegistration(0, viewModelDetailsBean);


                if (viewModelDetailsBean != null) {
                    // read viewModel.detailsBean.getValue()
                    viewModelDetailsBeanValue = viewModelDetailsBean.getValue();
                }


                if (viewModelDetailsBeanValue != null) {
                    // read viewModel.detailsBean.getValue().replyContentShow
                    viewModelDetailsBeanReplyContentShow = viewModelDetailsBeanValue.isReplyContentShow();
                    // read viewModel.detailsBean.getValue().createTime
                    viewModelDetailsBeanCreateTime = viewModelDetailsBeanValue.getCreateTime();
                    // read viewModel.detailsBean.getValue().content
                    viewModelDetailsBeanContent = viewModelDetailsBeanValue.getContent();
                    // read viewModel.detailsBean.getValue().formatReplyContent
                    viewModelDetailsBeanFormatReplyContent = viewModelDetailsBeanValue.getFormatReplyContent();
                    // read viewModel.detailsBean.getValue().pictureShow
                    viewModelDetailsBeanPictureShow = viewModelDetailsBeanValue.isPictureShow();
                    // read viewModel.detailsBean.getValue().labelList
                    viewModelDetailsBeanLabelList = viewModelDetailsBeanValue.getLabelList();
                    // read viewModel.detailsBean.getValue().memberAvatar
                    viewModelDetailsBeanMemberAvatar = viewModelDetailsBeanValue.getMemberAvatar();
                    // read viewModel.detailsBean.getValue().memberNickname
                    viewModelDetailsBeanMemberNickname = viewModelDetailsBeanValue.getMemberNickname();
                    // read viewModel.detailsBean.getValue().score
                    viewModelDetailsBeanScore = viewModelDetailsBeanValue.getScore();
                }


                // A null labelList leaves the size at 0, so a missing list and an empty list both
                // make viewModelDetailsBeanLabelListSizeInt0 true.
                if (viewModelDetailsBeanLabelList != null) {
                    // read viewModel.detailsBean.getValue().labelList.size()
                    viewModelDetailsBeanLabelListSize = viewModelDetailsBeanLabelList.size();
                }


                // read viewModel.detailsBean.getValue().labelList.size() == 0
                viewModelDetailsBeanLabelListSizeInt0 = (viewModelDetailsBeanLabelListSize) == (0);
        }

        // The three toggles take the flags computed from commentType; with commentType 1,
        // clServiceInfo gets true, mboundView18 false and tvSpec false.
        if ((dirtyFlags & 0x28L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.clServiceInfo, commentTypeInt2);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView18, commentTypeInt1);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvSpec, CommentTypeInt21);
        }
        // This binding depends on no variable, so the colour drawable on flServiceTag is applied
        // only when bit 0x20 is set, which happens through invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setShapeDrawable(this.flServiceTag, getColorFromResource(this.flServiceTag, R.color.color_FF8901));
        }
        // tvSpec and tvGoodsSpecs both receive baseData.spec, and setMoneyText is called with
        // plain doubles here: the product price for tvGoodsDiscountPrice and the quantity for
        // tvGoodsSum.
        if ((dirtyFlags & 0x22L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.flTag, orderLinesProductTenantBoBaseDataPrescriptionTypeNull);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setShapeDrawable(this.flTag, orderLinesProductTenantBoBaseDataPrescriptionColor);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, orderLinesProductTenantBoExtendImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, orderLinesProductTenantBoBaseDataPrescriptionName);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvGoodsDiscountPrice, orderLinesProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSpecs, orderLinesProductTenantBoBaseDataSpec);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvGoodsSum, orderLinesQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, orderLinesProductTenantBoExtendTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, orderLinesProductTenantBoBaseDataSpec);
        }
        // All comment views update together from one snapshot of the detailsBean value; if that
        // value is null, texts and the avatar URL get null, the rating gets 0, llReply and
        // rlvImage get false, and labelsTags gets true because the label count defaults to 0.
        if ((dirtyFlags & 0x31L) != 0) {

            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, viewModelDetailsBeanMemberAvatar);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.labelsTags, viewModelDetailsBeanLabelListSizeInt0);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.llReply, viewModelDetailsBeanReplyContentShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDetailsBeanFormatReplyContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDetailsBeanCreateTime);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratBarScore, viewModelDetailsBeanScore);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.rlvImage, viewModelDetailsBeanPictureShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelDetailsBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDetailsBeanMemberNickname);
        }
        // tvServiceGoodsSum receives the formatted quantity string while
        // tvServiceGoodsDiscountPrice receives the price as a double, so setMoneyText is used with
        // both argument types.
        if ((dirtyFlags & 0x24L) != 0) {

            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivServiceImage, serviceOrderDetailBeanServiceVOLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, serviceOrderDetailBeanServiceVOFormatShippingType);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvServiceGoodsDiscountPrice, serviceOrderDetailBeanServiceVOPrice);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvServiceGoodsSum, serviceOrderDetailBeanServiceVOFormatQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceGoodsTitle, serviceOrderDetailBeanServiceVOTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailsBean
        flag 1 (0x2L): orderLines
        flag 2 (0x4L): serviceOrderDetailBean
        flag 3 (0x8L): commentType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
