/*
 * Binds one order-list row to an OrderListBean and its service item, filling text, the logo image,
 * visibility and the status colour. setInfoBean and invalidateAll only mark bits in mDirtyFlags
 * under a lock on this and request a rebind. executeBindings later takes and clears those bits,
 * reads the bean, and updates the views. The constructor maps the inflated views into a 27-slot
 * array, keeps the ones it binds, and calls invalidateAll so the first pass runs even before any
 * bean is set.
 */
package com.ak.platform.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.OrderListBean;
import com.ak.httpdata.bean.OrderListServiceBean;
import com.ak.librarybase.util.StringUtils;
import com.ak.platform.R;
import com.ak.platform.bindingAdapter.ImageViewBindingAdapter;

public class ItemShopCenterOrderListBindingImpl extends ItemShopCenterOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and take slots 13 to 26 of the bindings array. Slots 0
        // to 12 hold the views that executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_spec, 13);
        sViewsWithIds.put(R.id.tv_del_order, 14);
        sViewsWithIds.put(R.id.tv_refund_product, 15);
        sViewsWithIds.put(R.id.tv_look_comment, 16);
        sViewsWithIds.put(R.id.tv_comment, 17);
        sViewsWithIds.put(R.id.tv_reset_pay, 18);
        sViewsWithIds.put(R.id.tv_cancel_order, 19);
        sViewsWithIds.put(R.id.tv_edt_info, 20);
        sViewsWithIds.put(R.id.tv_sure_receiving, 21);
        sViewsWithIds.put(R.id.tv_wait_service, 22);
        sViewsWithIds.put(R.id.tv_pay, 23);
        sViewsWithIds.put(R.id.tv_look_wul, 24);
        sViewsWithIds.put(R.id.tv_sure_product, 25);
        sViewsWithIds.put(R.id.tv_go_shopping, 26);
    }
    @NonNull
    private final FrameLayout flMode;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first binding pass
     * clears the flags.
     */
    private long mDirtyFlags = -1L;

    public ItemShopCenterOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 27 must be one more than the highest index used, 26, or mapBindings would
        // have no slot for the last id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemShopCenterOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast and index must line up with the base constructor's parameter order. The local
        // field count 0 means no observable fields are watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[19]
            , (TextView) bindings[17]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[20]
            , (TextView) bindings[26]
            , (TextView) bindings[16]
            , (TextView) bindings[24]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[23]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[18]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[25]
            , (TextView) bindings[21]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[22]
            );
        // Clears the view tags that mapBindings used to locate these views, so each view's tag is
        // free again.
        this.ivLogo.setTag(null);
        this.llItem.setTag(null);
        this.llService.setTag(null);
        this.flMode = (FrameLayout) bindings[6];
        this.flMode.setTag(null);
        this.rlvContacts.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvOutPrice.setTag(null);
        this.tvPayPrice.setTag(null);
        this.tvStatusHit.setTag(null);
        this.tvTenentName.setTag(null);
        this.tvType.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. 0x2 falls inside the 0x3
                // mask that executeBindings tests, so every view is rewritten.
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
        // Only id 24 is accepted. For any other id it returns false, telling the caller this
        // layout has no such variable.
        if (24 == variableId) {
            setInfoBean((OrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoBean(@Nullable OrderListBean InfoBean) {
        // The field is stored before the flag is raised, so the pass that sees bit 0x1 also sees
        // the new bean.
        this.mInfoBean = InfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so listeners on this binding learn the bean
        // changed.
        notifyPropertyChanged(24);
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
            // Takes the flags and zeroes them in one locked step. A set call made after this point
            // raises new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from a local copy, so a concurrent setInfoBean cannot swap the bean halfway
        // through this pass.
        OrderListBean InfoBean = mInfoBean;
        java.lang.String InfoBeanServiceVOTitle = null;
        java.lang.String InfoBeanOrderStatusStr = null;
        boolean InfoBeanOrderStatusEquals4 = false;
        java.lang.String StringUtilsValueOfStrInfoBeanGetOrderPayable0_00 = null;
        int InfoBeanServiceVOQuantity = 0;
        double InfoBeanServiceVOPrice = 0;
        java.lang.String StringUtilsValueOfStrInfoBeanServiceVOPrice0_00 = null;
        boolean InfoBeanOrderTypeEquals0 = false;
        int infoBeanOrderTypeEquals1ViewVISIBLEViewGONE = 0;
        int infoBeanOrderTypeEquals0ViewVISIBLEViewGONE = 0;
        double InfoBeanGetOrderPayable = 0;
        java.lang.String InfoBeanTenantName = null;
        int InfoBeanShippingType1ViewVISIBLEViewINVISIBLE = 0;
        int infoBeanOrderStatusEquals4ColorColor999999ColorColor4C7BFF = 0;
        int infoBeanServiceVOModeEmptyViewGONEViewVISIBLE = 0;
        boolean InfoBeanOrderTypeEquals1 = false;
        java.lang.String InfoBeanServiceVOLogo = null;
        java.lang.String InfoBeanServiceVOMode = null;
        OrderListServiceBean InfoBeanServiceVO = null;
        boolean InfoBeanServiceVONullMode = false;
        boolean InfoBeanShippingType1 = false;
        java.lang.String tvCountResourcesGetStringRStringAkXHitInfoBeanServiceVOQuantity = null;
        int InfoBeanOrderStatus = 0;
        int InfoBeanShippingType = 0;
        int InfoBeanOrderType = 0;

        // Runs when either bit is set: 0x1 from setInfoBean or 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the defaults stay: order type 0, shipping type 0, status 0 and
                // a null service item. The row then shows rlvContacts, hides llService and flMode,
                // and makes tvStatusHit invisible.
                if (InfoBean != null) {
                    InfoBeanGetOrderPayable = InfoBean.getOrderPayable();
                    InfoBeanOrderStatusStr = InfoBean.getOrderStatusStr();
                    InfoBeanServiceVO = InfoBean.getServiceVO();
                    InfoBeanOrderType = InfoBean.getOrderType();
                    InfoBeanTenantName = InfoBean.getTenantName();
                    InfoBeanShippingType = InfoBean.getShippingType();
                    InfoBeanOrderStatus = InfoBean.getOrderStatus();
                }

                StringUtilsValueOfStrInfoBeanGetOrderPayable0_00 = StringUtils.valueOfStr(InfoBeanGetOrderPayable, "0.00");
                // order type 1: service order
                InfoBeanOrderTypeEquals1 = (InfoBeanOrderType) == (1);
                // order type 0: product order
                InfoBeanOrderTypeEquals0 = (InfoBeanOrderType) == (0);
                InfoBeanShippingType1 = (InfoBeanShippingType) == (1);
                // order status 4: cancelled
                InfoBeanOrderStatusEquals4 = (InfoBeanOrderStatus) == (4);
            // Each pair of bits records which branch was chosen in the local copy only.
            // mDirtyFlags is not touched, and the view updates below test only 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(InfoBeanOrderTypeEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(InfoBeanOrderTypeEquals0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(InfoBeanShippingType1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(InfoBeanOrderStatusEquals4) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // A null service item leaves mode, logo and title null and quantity and price 0.
                if (InfoBeanServiceVO != null) {
                    InfoBeanServiceVOMode = InfoBeanServiceVO.getMode();
                    InfoBeanServiceVOLogo = InfoBeanServiceVO.getLogo();
                    InfoBeanServiceVOQuantity = InfoBeanServiceVO.getQuantity();
                    InfoBeanServiceVOPrice = InfoBeanServiceVO.getPrice();
                    InfoBeanServiceVOTitle = InfoBeanServiceVO.getTitle();
                }

                // Example: order type 1 shows llService and hides rlvContacts. Type 0 does the
                // reverse. Any other value, such as 2, hides both.
                infoBeanOrderTypeEquals1ViewVISIBLEViewGONE = ((InfoBeanOrderTypeEquals1) ? (View.VISIBLE) : (View.GONE));
                infoBeanOrderTypeEquals0ViewVISIBLEViewGONE = ((InfoBeanOrderTypeEquals0) ? (View.VISIBLE) : (View.GONE));
                // INVISIBLE rather than GONE, so tvStatusHit keeps its space in the layout when
                // shipping type is not 1.
                InfoBeanShippingType1ViewVISIBLEViewINVISIBLE = ((InfoBeanShippingType1) ? (View.VISIBLE) : (View.INVISIBLE));
                // Status 4 gives the color_999999 resource and every other status gives
                // color_4C7BFF. Both are resolved through tvOrderStatus's context.
                infoBeanOrderStatusEquals4ColorColor999999ColorColor4C7BFF = ((InfoBeanOrderStatusEquals4) ? (getColorFromResource(tvOrderStatus, R.color.color_999999)) : (getColorFromResource(tvOrderStatus, R.color.color_4C7BFF)));

                // isEmpty is true for both null and "", so a missing service item or blank mode
                // hides flMode.
                InfoBeanServiceVONullMode = TextUtils.isEmpty(InfoBeanServiceVOMode);
                // Plain concatenation: the ak_x_hit string followed by the quantity. Quantity 3
                // gives that string plus "3", and a missing service item gives it plus "0".
                tvCountResourcesGetStringRStringAkXHitInfoBeanServiceVOQuantity = tvCount.getResources().getString(R.string.ak_x_hit) + InfoBeanServiceVOQuantity;
                StringUtilsValueOfStrInfoBeanServiceVOPrice0_00 = StringUtils.valueOfStr(InfoBeanServiceVOPrice,"0.00");
            if((dirtyFlags & 0x3L) != 0) {
                if(InfoBeanServiceVONullMode) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                infoBeanServiceVOModeEmptyViewGONEViewVISIBLE = ((InfoBeanServiceVONullMode) ? (View.GONE) : (View.VISIBLE));
        }
        // All views are written together in one pass, so a partial change still rewrites every
        // bound view from the current bean.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the logo string, possibly null, to the project's image adapter.
            ImageViewBindingAdapter.setImageUrl(this.ivLogo, InfoBeanServiceVOLogo);
            this.llService.setVisibility(infoBeanOrderTypeEquals1ViewVISIBLEViewGONE);
            this.flMode.setVisibility(infoBeanServiceVOModeEmptyViewGONEViewVISIBLE);
            this.rlvContacts.setVisibility(infoBeanOrderTypeEquals0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvCount, tvCountResourcesGetStringRStringAkXHitInfoBeanServiceVOQuantity);
            TextViewBindingAdapter.setText(this.tvName, InfoBeanServiceVOTitle);
            TextViewBindingAdapter.setText(this.tvOrderStatus, InfoBeanOrderStatusStr);
            this.tvOrderStatus.setTextColor(infoBeanOrderStatusEquals4ColorColor999999ColorColor4C7BFF);
            TextViewBindingAdapter.setText(this.tvOutPrice, StringUtilsValueOfStrInfoBeanServiceVOPrice0_00);
            TextViewBindingAdapter.setText(this.tvPayPrice, StringUtilsValueOfStrInfoBeanGetOrderPayable0_00);
            this.tvStatusHit.setVisibility(InfoBeanShippingType1ViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.tvTenentName, InfoBeanTenantName);
            // tvType shows the raw mode text, the same value that decided flMode's visibility
            // above.
            TextViewBindingAdapter.setText(this.tvType, InfoBeanServiceVOMode);
        }
    }
}
