package com.ak.platform;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ak.platform.databinding.ActivityModifyOrderInfoBindingImpl;
import com.ak.platform.databinding.ActivityNewLoginBindingImpl;
import com.ak.platform.databinding.ActivityNewOrderDetailsBindingImpl;
import com.ak.platform.databinding.ActivityOrderCommentBindingImpl;
import com.ak.platform.databinding.ActivityOrderCommentDetailBindingImpl;
import com.ak.platform.databinding.ActivityOrderCreateBindingImpl;
import com.ak.platform.databinding.ActivityOrderPayBindingImpl;
import com.ak.platform.databinding.ActivityOrderRemarksBindingImpl;
import com.ak.platform.databinding.ActivityOverseasLookForDrugBindingImpl;
import com.ak.platform.databinding.ActivityOverseasRecordBindingImpl;
import com.ak.platform.databinding.ActivityPartnerApplyBindingImpl;
import com.ak.platform.databinding.ActivityPartnerRecruitBindingImpl;
import com.ak.platform.databinding.ActivityPartnerScheduleBindingImpl;
import com.ak.platform.databinding.ActivityPicturePreviewBindingImpl;
import com.ak.platform.databinding.ActivitySearchBindingImpl;
import com.ak.platform.databinding.ActivitySellerPromotionBindingImpl;
import com.ak.platform.databinding.ActivityServiceAuditBindingImpl;
import com.ak.platform.databinding.ActivityServiceOrderAuditBindingImpl;
import com.ak.platform.databinding.ActivitySpecialIndexBindingImpl;
import com.ak.platform.databinding.ActivityStoreDetailsBindingImpl;
import com.ak.platform.databinding.ActivityStoreSpecialBindingImpl;
import com.ak.platform.databinding.ActivityUserCommentBindingImpl;
import com.ak.platform.databinding.ActivityWxPayEntryBindingImpl;
import com.ak.platform.databinding.CartShopShadowPopupBindingImpl;
import com.ak.platform.databinding.CommentActionbarBindingImpl;
import com.ak.platform.databinding.FragmentAddSellerCertificationBindingImpl;
import com.ak.platform.databinding.FragmentAddSellerInfoBindingImpl;
import com.ak.platform.databinding.FragmentAddSellerSubmitBindingImpl;
import com.ak.platform.databinding.FragmentCloudHomeBindingImpl;
import com.ak.platform.databinding.FragmentGoodsOrderDetailsBindingImpl;
import com.ak.platform.databinding.FragmentHomeSearchAllBindingImpl;
import com.ak.platform.databinding.FragmentHomeSearchBusinessBindingImpl;
import com.ak.platform.databinding.FragmentHomeSearchProductBindingImpl;
import com.ak.platform.databinding.FragmentHomeSearchServiceBindingImpl;
import com.ak.platform.databinding.FragmentHomeShopBindingImpl;
import com.ak.platform.databinding.FragmentMainCloudShopBindingImpl;
import com.ak.platform.databinding.FragmentMainMineBindingImpl;
import com.ak.platform.databinding.FragmentMainTabHomeBindingImpl;
import com.ak.platform.databinding.FragmentMainTabMineBindingImpl;
import com.ak.platform.databinding.FragmentMineMerchantBindingImpl;
import com.ak.platform.databinding.FragmentMinePartnerBindingImpl;
import com.ak.platform.databinding.FragmentParentOrderBindingImpl;
import com.ak.platform.databinding.FragmentServiceOrderBindingImpl;
import com.ak.platform.databinding.FragmentShopCartBindingImpl;
import com.ak.platform.databinding.FragmentShopCenterOrderListBindingImpl;
import com.ak.platform.databinding.FragmentShopCenterOrderServiceListBindingImpl;
import com.ak.platform.databinding.FragmentShopCouponBindingImpl;
import com.ak.platform.databinding.FragmentShopTabGoodsBindingImpl;
import com.ak.platform.databinding.FragmentStoreSearchProductBindingImpl;
import com.ak.platform.databinding.FragmentTagSessionBindingImpl;

/**
 * Maps an internal layout id plus the root view's tag to the concrete binding class for that
 * layout. This class as written handles only ids 51 to 100; each one is matched by a switch on the
 * id, and the tag string is compared only after the id has picked a case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns the binding for ids 51 through 100, built from the given component and root view. The
   * tag is checked before construction, so a view inflated from one layout is never wrapped in
   * another layout's binding class. The component and view are passed to the constructor as
   * received, with no checks of their own in this method.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id from 51 to 100 pairs with exactly one tag literal and one binding class, and the
    // three must be changed together. If a layout is renamed but its tag literal is not updated,
    // every binding of that layout throws. Reusing an id for a second case is rejected by the
    // compiler because switch labels must be distinct.
    switch(internalId) {
      // Worked example: id 51 with tag "layout/activity_modify_order_info_0" yields an
      // ActivityModifyOrderInfoBindingImpl. Id 51 with tag "layout/activity_new_login_0" throws,
      // even though that tag is accepted under id 52. The id and the tag must agree.
      case 51: {
        // The literal is the receiver of equals, so a null tag just fails the match and reaches
        // the throw below instead of causing a NullPointerException. A tag that is not a String,
        // or a String with any other text, fails the same way. Every case below follows this
        // pattern.
        if ("layout/activity_modify_order_info_0".equals(tag)) {
          return new ActivityModifyOrderInfoBindingImpl(component, view);
        }
        // Reaching this line means the id was recognised but the view's tag names some other
        // layout or is missing. The message includes the received tag, which prints as "null" when
        // there is none. Each case ends in either a return or a throw, so no case ever falls
        // through into the next.
        throw new IllegalArgumentException("The tag for activity_modify_order_info is invalid. Received: " + tag);
      }
      case 52: {
        // The text after "layout/" in each literal is the same name that appears in the matching
        // exception message. Keep the two in step so a failure report names the layout that was
        // actually expected.
        if ("layout/activity_new_login_0".equals(tag)) {
          return new ActivityNewLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_new_order_details_0".equals(tag)) {
          return new ActivityNewOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_order_details is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_order_comment_0".equals(tag)) {
          return new ActivityOrderCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_comment is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_order_comment_detail_0".equals(tag)) {
          return new ActivityOrderCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_comment_detail is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_order_create_0".equals(tag)) {
          return new ActivityOrderCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_create is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_order_pay_0".equals(tag)) {
          return new ActivityOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_pay is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_order_remarks_0".equals(tag)) {
          return new ActivityOrderRemarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_remarks is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_overseas_look_for_drug_0".equals(tag)) {
          return new ActivityOverseasLookForDrugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_overseas_look_for_drug is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_overseas_record_0".equals(tag)) {
          return new ActivityOverseasRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_overseas_record is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_partner_apply_0".equals(tag)) {
          return new ActivityPartnerApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_partner_apply is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_partner_recruit_0".equals(tag)) {
          return new ActivityPartnerRecruitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_partner_recruit is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_partner_schedule_0".equals(tag)) {
          return new ActivityPartnerScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_partner_schedule is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_picture_preview_0".equals(tag)) {
          return new ActivityPicturePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_preview is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_seller_promotion_0".equals(tag)) {
          return new ActivitySellerPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seller_promotion is invalid. Received: " + tag);
      }
      // The ids are contiguous from 51 with no gaps. A case therefore cannot be removed without
      // either leaving a hole, which makes that id return null, or renumbering the cases after it
      // together with their tag literals.
      case 67: {
        if ("layout/activity_service_audit_0".equals(tag)) {
          return new ActivityServiceAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_audit is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_service_order_audit_0".equals(tag)) {
          return new ActivityServiceOrderAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_order_audit is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_special_index_0".equals(tag)) {
          return new ActivitySpecialIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_index is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_store_details_0".equals(tag)) {
          return new ActivityStoreDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_details is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_store_special_0".equals(tag)) {
          return new ActivityStoreSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_special is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_user_comment_0".equals(tag)) {
          return new ActivityUserCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_comment is invalid. Received: " + tag);
      }
      case 73: {
        // Like every other case, this one accepts only the single tag literal shown. A view whose
        // tag has a different suffix is rejected with the exception below rather than matched
        // loosely.
        if ("layout/activity_wx_pay_entry_0".equals(tag)) {
          return new ActivityWxPayEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_pay_entry is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/cart_shop_shadow_popup_0".equals(tag)) {
          return new CartShopShadowPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_shop_shadow_popup is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/comment_actionbar_0".equals(tag)) {
          return new CommentActionbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_actionbar is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_add_seller_certification_0".equals(tag)) {
          return new FragmentAddSellerCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_seller_certification is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_add_seller_info_0".equals(tag)) {
          return new FragmentAddSellerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_seller_info is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_add_seller_submit_0".equals(tag)) {
          return new FragmentAddSellerSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_seller_submit is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_cloud_home_0".equals(tag)) {
          return new FragmentCloudHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cloud_home is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_goods_order_details_0".equals(tag)) {
          return new FragmentGoodsOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_order_details is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_home_search_all_0".equals(tag)) {
          return new FragmentHomeSearchAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_search_all is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_home_search_business_0".equals(tag)) {
          return new FragmentHomeSearchBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_search_business is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_home_search_product_0".equals(tag)) {
          return new FragmentHomeSearchProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_search_product is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_home_search_service_0".equals(tag)) {
          return new FragmentHomeSearchServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_search_service is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_home_shop_0".equals(tag)) {
          return new FragmentHomeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_shop is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_main_cloud_shop_0".equals(tag)) {
          return new FragmentMainCloudShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_cloud_shop is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_main_mine_0".equals(tag)) {
          return new FragmentMainMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_mine is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_main_tab_home_0".equals(tag)) {
          return new FragmentMainTabHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_home is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_main_tab_mine_0".equals(tag)) {
          return new FragmentMainTabMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_mine is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_mine_merchant_0".equals(tag)) {
          return new FragmentMineMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_merchant is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_mine_partner_0".equals(tag)) {
          return new FragmentMinePartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_partner is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_parent_order_0".equals(tag)) {
          return new FragmentParentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent_order is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_service_order_0".equals(tag)) {
          return new FragmentServiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_order is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_shop_cart_0".equals(tag)) {
          return new FragmentShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_cart is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_shop_center_order_list_0".equals(tag)) {
          return new FragmentShopCenterOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_center_order_list is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_shop_center_order_service_list_0".equals(tag)) {
          return new FragmentShopCenterOrderServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_center_order_service_list is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_shop_coupon_0".equals(tag)) {
          return new FragmentShopCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_coupon is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_shop_tab_goods_0".equals(tag)) {
          return new FragmentShopTabGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_tab_goods is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_store_search_product_0".equals(tag)) {
          return new FragmentStoreSearchProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_search_product is invalid. Received: " + tag);
      }
      // Id 100 is the highest id with a case here. An id above it has no entry and returns null at
      // the end of the method, so a new layout needs its own case, with its tag literal and
      // binding class, before it can be bound through this method.
      case 100: {
        if ("layout/fragment_tag_session_0".equals(tag)) {
          return new FragmentTagSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tag_session is invalid. Received: " + tag);
      }
    }
    // Ids outside 51 to 100 have no case and fall through the switch to return null rather than
    // throw. A caller must read null as "no binding for this id". Only a known id with a
    // non-matching tag raises an exception.
    return null;
  }

}
