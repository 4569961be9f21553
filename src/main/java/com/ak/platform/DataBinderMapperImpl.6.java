package com.ak.platform;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ak.platform.databinding.LayoutItemCouponProductListBindingImpl;
import com.ak.platform.databinding.LayoutItemOrderSettlementCouponListBindingImpl;
import com.ak.platform.databinding.LayoutMerchantServiceModeBindingImpl;
import com.ak.platform.databinding.LayoutMineBusinessSwitchBindingImpl;
import com.ak.platform.databinding.LayoutOrderBottomSelectDateTimeBindingImpl;
import com.ak.platform.databinding.LayoutOrderCommentMorePopupBindingImpl;
import com.ak.platform.databinding.LayoutOrderEditPhoneBindingImpl;
import com.ak.platform.databinding.LayoutOrderSettlementCouponPopupBindingImpl;
import com.ak.platform.databinding.LayoutOrderSettlementPayPopupBindingImpl;
import com.ak.platform.databinding.LayoutOrderTabFromMergeBindingImpl;
import com.ak.platform.databinding.LayoutOrderUpdateInfoPopupBindingImpl;
import com.ak.platform.databinding.LayoutPayBackPopupBindingImpl;
import com.ak.platform.databinding.LayoutPermissionPopupBindingImpl;
import com.ak.platform.databinding.LayoutPopupExpressDistributionBindingImpl;
import com.ak.platform.databinding.LayoutShopCartHeaderBindingImpl;
import com.ak.platform.databinding.LayoutSpecialMallMoreBindingImpl;
import com.ak.platform.databinding.LayoutSplashAgreementPopupBindingImpl;
import com.ak.platform.databinding.LayoutStoreIntroduceBindingImpl;
import com.ak.platform.databinding.LayoutStroeServiceBindingImpl;
import com.ak.platform.databinding.LayoutTabOrderTabFromDeliveryBindingImpl;
import com.ak.platform.databinding.LayoutTabOrderTabFromStoreBindingImpl;
import com.ak.platform.databinding.LayoutTrackOrderPickupCodePopupBindingImpl;
import com.ak.platform.databinding.LayoutTrackOrderStatePopupBindingImpl;
import com.ak.platform.databinding.PageEmptyMessageLayoutBindingImpl;
import com.ak.platform.databinding.PageEmptyMsgBindingImpl;
import com.ak.platform.databinding.PopupDoctorSelectViewBindingImpl;
import com.ak.platform.databinding.PopupOrderServiceCodeBindingImpl;
import com.ak.platform.databinding.ShopCartCouponBottomPopupBindingImpl;
import com.ak.platform.databinding.TabMineActionbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps the layoutId passed to getDataBinder to this module's internal id. The initial capacity
   * of 229 matches the highest internal id used, 229.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(229);


  /**
   * Covers internal ids 201 to 229. Each case accepts only the exact "layout/<name>_0" tag and
   * throws IllegalArgumentException on any other tag. An id with no case falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        // The "_0" suffix names the single variant accepted for this layout. The same tag rule
        // applies to every case below.
        if ("layout/layout_item_coupon_product_list_0".equals(tag)) {
          return new LayoutItemCouponProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_coupon_product_list is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/layout_item_order_settlement_coupon_list_0".equals(tag)) {
          return new LayoutItemOrderSettlementCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_order_settlement_coupon_list is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/layout_merchant_service_mode_0".equals(tag)) {
          return new LayoutMerchantServiceModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_merchant_service_mode is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/layout_mine_business_switch_0".equals(tag)) {
          return new LayoutMineBusinessSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_business_switch is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/layout_order_bottom_select_date_time_0".equals(tag)) {
          return new LayoutOrderBottomSelectDateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_bottom_select_date_time is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/layout_order_comment_more_popup_0".equals(tag)) {
          return new LayoutOrderCommentMorePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_comment_more_popup is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/layout_order_edit_phone_0".equals(tag)) {
          return new LayoutOrderEditPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_edit_phone is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/layout_order_settlement_coupon_popup_0".equals(tag)) {
          return new LayoutOrderSettlementCouponPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_settlement_coupon_popup is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/layout_order_settlement_pay_popup_0".equals(tag)) {
          return new LayoutOrderSettlementPayPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_settlement_pay_popup is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/layout_order_tab_from_merge_0".equals(tag)) {
          return new LayoutOrderTabFromMergeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_tab_from_merge is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/layout_order_update_info_popup_0".equals(tag)) {
          return new LayoutOrderUpdateInfoPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_update_info_popup is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/layout_pay_back_popup_0".equals(tag)) {
          return new LayoutPayBackPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pay_back_popup is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/layout_permission_popup_0".equals(tag)) {
          return new LayoutPermissionPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_permission_popup is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/layout_popup_express_distribution_0".equals(tag)) {
          return new LayoutPopupExpressDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_express_distribution is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/layout_shop_cart_header_0".equals(tag)) {
          return new LayoutShopCartHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_cart_header is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/layout_special_mall_more_0".equals(tag)) {
          return new LayoutSpecialMallMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_special_mall_more is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/layout_splash_agreement_popup_0".equals(tag)) {
          return new LayoutSplashAgreementPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_splash_agreement_popup is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/layout_store_introduce_0".equals(tag)) {
          return new LayoutStoreIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_store_introduce is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/layout_stroe_service_0".equals(tag)) {
          return new LayoutStroeServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stroe_service is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/layout_tab_order_tab_from_delivery_0".equals(tag)) {
          return new LayoutTabOrderTabFromDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_order_tab_from_delivery is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/layout_tab_order_tab_from_store_0".equals(tag)) {
          return new LayoutTabOrderTabFromStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_order_tab_from_store is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/layout_track_order_pickup_code_popup_0".equals(tag)) {
          return new LayoutTrackOrderPickupCodePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_track_order_pickup_code_popup is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/layout_track_order_state_popup_0".equals(tag)) {
          return new LayoutTrackOrderStatePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_track_order_state_popup is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/page_empty_message_layout_0".equals(tag)) {
          return new PageEmptyMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_empty_message_layout is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/page_empty_msg_0".equals(tag)) {
          return new PageEmptyMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_empty_msg is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/popup_doctor_select_view_0".equals(tag)) {
          return new PopupDoctorSelectViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_doctor_select_view is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/popup_order_service_code_0".equals(tag)) {
          return new PopupOrderServiceCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_order_service_code is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/shop_cart_coupon_bottom_popup_0".equals(tag)) {
          return new ShopCartCouponBottomPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_cart_coupon_bottom_popup is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/tab_mine_actionbar_0".equals(tag)) {
          return new TabMineActionbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_mine_actionbar is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means "not a layout of this
    // module". Ids are therefore 1 and up, and an unknown layoutId returns null instead of
    // throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag picks the layout variant in the helpers. A view without one cannot be matched, so
      // this fails before dispatch instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 layout ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // A methodIndex above 4 has no case and falls through to the null return. Any new block of
      // 50 ids needs its own case here.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup. This keeps views[0] below from being
    // read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The others in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, because 0 is also the answer for "unknown
    // tag".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is done only after the null check. A direct return of the Integer would throw
    // NullPointerException for a tag that is not in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, with no default for an id it does not hold.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below. These mappers are returned so that
    // layouts belonging to the libraries and modules this one depends on can also be resolved.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ak.httpdata.DataBinderMapperImpl());
    result.add(new com.ak.librarybase.DataBinderMapperImpl());
    result.add(new com.ak.machine.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by layout tag, with values meant to be layout ids. getLayoutId treats a missing key as
     * 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(229);
  }
}
