package com.ak.platform;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ak.platform.databinding.ItemHomeSearchProductRecommentListBindingImpl;
import com.ak.platform.databinding.ItemHomeSearchServiceListBindingImpl;
import com.ak.platform.databinding.ItemHomeSearchServiceListTypeBindingImpl;
import com.ak.platform.databinding.ItemHomeShopCategoryListBindingImpl;
import com.ak.platform.databinding.ItemHomeShopCategoryPromotionListBindingImpl;
import com.ak.platform.databinding.ItemHomeShopListBindingImpl;
import com.ak.platform.databinding.ItemHomeShopSearchGoodsListBindingImpl;
import com.ak.platform.databinding.ItemHomeShopSearchStoreListBindingImpl;
import com.ak.platform.databinding.ItemHomeTtLiveListBindingImpl;
import com.ak.platform.databinding.ItemMenuProductListBindingImpl;
import com.ak.platform.databinding.ItemMineMerchantOrderListBindingImpl;
import com.ak.platform.databinding.ItemMinePartnerSellerListBindingImpl;
import com.ak.platform.databinding.ItemMyCityLocationBindingImpl;
import com.ak.platform.databinding.ItemMyCouponListBindingImpl;
import com.ak.platform.databinding.ItemOrderCentreListBindingImpl;
import com.ak.platform.databinding.ItemOrderDetailsGoodsListBindingImpl;
import com.ak.platform.databinding.ItemOverseasRecordListBindingImpl;
import com.ak.platform.databinding.ItemPermissionListBindingImpl;
import com.ak.platform.databinding.ItemProductSearchBindingImpl;
import com.ak.platform.databinding.ItemRecruitPartnerProviderBindingImpl;
import com.ak.platform.databinding.ItemServiceOrderInfoListBindingImpl;
import com.ak.platform.databinding.ItemSettlementOrderCentreListBindingImpl;
import com.ak.platform.databinding.ItemShopCartHeaderProductBindingImpl;
import com.ak.platform.databinding.ItemShopCartProductListBindingImpl;
import com.ak.platform.databinding.ItemShopCenterOrderListBindingImpl;
import com.ak.platform.databinding.ItemShopCenterOrderListProductCommentBindingImpl;
import com.ak.platform.databinding.ItemShopCenterOrderListProductListBindingImpl;
import com.ak.platform.databinding.ItemShopCenterOrderServiceListBindingImpl;
import com.ak.platform.databinding.ItemShopCenterOrderServiceListProductListBindingImpl;
import com.ak.platform.databinding.ItemSpecialIndexListBindingImpl;
import com.ak.platform.databinding.ItemSpecialMallMoreListBindingImpl;
import com.ak.platform.databinding.ItemStoreCommentListBindingImpl;
import com.ak.platform.databinding.ItemStoreGoodsListBindingImpl;
import com.ak.platform.databinding.ItemStoreMergeOrderListBindingImpl;
import com.ak.platform.databinding.ItemStoreSearchListBindingImpl;
import com.ak.platform.databinding.ItemStoreServiceListBindingImpl;
import com.ak.platform.databinding.ItemStoreSpecialListBindingImpl;
import com.ak.platform.databinding.ItemTabSessionLayoutBindingImpl;
import com.ak.platform.databinding.ItemTrackOrderPopupListBindingImpl;
import com.ak.platform.databinding.ItemUserCommentListBindingImpl;
import com.ak.platform.databinding.LayoutBottomSelectTakeGoodsModeBindingImpl;
import com.ak.platform.databinding.LayoutCityAreaSelectPopupBindingImpl;
import com.ak.platform.databinding.LayoutCloudHomeHeaderBindingImpl;
import com.ak.platform.databinding.LayoutCloudHomeTabLayoutMenuBindingImpl;
import com.ak.platform.databinding.LayoutCollectCouponsPopupBindingImpl;
import com.ak.platform.databinding.LayoutGoodsCouponPopupBindingImpl;
import com.ak.platform.databinding.LayoutHomeItemTtliveBindingImpl;
import com.ak.platform.databinding.LayoutItemAskForListBindingImpl;
import com.ak.platform.databinding.LayoutItemCouponListBindingImpl;
import com.ak.platform.databinding.LayoutItemCouponProductAllListBindingImpl;

/**
 * Maps a range of internal layout ids to their binding implementations, checking the
 * tag of each layout before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves one block of internal layout ids, 151 to 200, to the binding class for that layout. A
   * binding is built only when the view's tag names the layout that the id stands for. Each
   * successful call constructs a new binding object; nothing is cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one id with exactly one tag literal, one layout name in the error message
    // and one binding class. When a layout is added or renamed, all four must change together, or
    // a matching id will throw on a valid view.
    switch(internalId) {
      // Ids in this block are consecutive and follow the alphabetical order of the layout names,
      // from item_home_search_product_recomment_list at 151 to layout_item_coupon_product_all_list
      // at 200.
      case 151: {
        // The literal is the receiver of equals, so a null tag yields false and reaches the
        // exception below instead of a NullPointerException. The comparison is exact, including
        // the "layout/" prefix and the "_0" suffix; any other spelling of the tag is rejected.
        if ("layout/item_home_search_product_recomment_list_0".equals(tag)) {
          // The component and the view are passed to the constructor unchanged, with no null check
          // here.
          return new ItemHomeSearchProductRecommentListBindingImpl(component, view);
        }
        // A wrong tag throws rather than returning null, so the caller can tell "id outside
        // 151–200" (null) apart from "id matched but the view carries another layout's tag"
        // (exception). The message includes the received tag, which reads "null" when the view has
        // no tag.
        throw new IllegalArgumentException("The tag for item_home_search_product_recomment_list is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/item_home_search_service_list_0".equals(tag)) {
          return new ItemHomeSearchServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_search_service_list is invalid. Received: " + tag);
      }
      case 153: {
        // Because equals compares the whole string, the tag for case 152 ("..._service_list_0")
        // can never satisfy this case, even though the layout names share a prefix. The same holds
        // for cases 175, 176 and 177, and for 178 and 179.
        if ("layout/item_home_search_service_list_type_0".equals(tag)) {
          return new ItemHomeSearchServiceListTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_search_service_list_type is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/item_home_shop_category_list_0".equals(tag)) {
          return new ItemHomeShopCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_category_list is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_home_shop_category_promotion_list_0".equals(tag)) {
          return new ItemHomeShopCategoryPromotionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_category_promotion_list is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/item_home_shop_list_0".equals(tag)) {
          return new ItemHomeShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_list is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_home_shop_search_goods_list_0".equals(tag)) {
          return new ItemHomeShopSearchGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_search_goods_list is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_home_shop_search_store_list_0".equals(tag)) {
          return new ItemHomeShopSearchStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_search_store_list is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/item_home_tt_live_list_0".equals(tag)) {
          return new ItemHomeTtLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tt_live_list is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_menu_product_list_0".equals(tag)) {
          return new ItemMenuProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_product_list is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_mine_merchant_order_list_0".equals(tag)) {
          return new ItemMineMerchantOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_merchant_order_list is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_mine_partner_seller_list_0".equals(tag)) {
          return new ItemMinePartnerSellerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_partner_seller_list is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_my_city_location_0".equals(tag)) {
          return new ItemMyCityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_city_location is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_my_coupon_list_0".equals(tag)) {
          return new ItemMyCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_coupon_list is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_order_centre_list_0".equals(tag)) {
          return new ItemOrderCentreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_centre_list is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_order_details_goods_list_0".equals(tag)) {
          return new ItemOrderDetailsGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_details_goods_list is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_overseas_record_list_0".equals(tag)) {
          return new ItemOverseasRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overseas_record_list is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_permission_list_0".equals(tag)) {
          return new ItemPermissionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_permission_list is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_product_search_0".equals(tag)) {
          return new ItemProductSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_search is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_recruit_partner_provider_0".equals(tag)) {
          return new ItemRecruitPartnerProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recruit_partner_provider is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_service_order_info_list_0".equals(tag)) {
          // From this id on, the layout names start with "layout_" rather than "item_". The tag
          // check and the error message use the full name, prefix included.
          return new ItemServiceOrderInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_order_info_list is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_settlement_order_centre_list_0".equals(tag)) {
          return new ItemSettlementOrderCentreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_order_centre_list is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_shop_cart_header_product_0".equals(tag)) {
          return new ItemShopCartHeaderProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_cart_header_product is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_shop_cart_product_list_0".equals(tag)) {
          return new ItemShopCartProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_cart_product_list is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_shop_center_order_list_0".equals(tag)) {
          return new ItemShopCenterOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_center_order_list is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_shop_center_order_list_product_comment_0".equals(tag)) {
          return new ItemShopCenterOrderListProductCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_center_order_list_product_comment is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_shop_center_order_list_product_list_0".equals(tag)) {
          return new ItemShopCenterOrderListProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_center_order_list_product_list is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_shop_center_order_service_list_0".equals(tag)) {
          return new ItemShopCenterOrderServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_center_order_service_list is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_shop_center_order_service_list_product_list_0".equals(tag)) {
          return new ItemShopCenterOrderServiceListProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_center_order_service_list_product_list is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_special_index_list_0".equals(tag)) {
          return new ItemSpecialIndexListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_index_list is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_special_mall_more_list_0".equals(tag)) {
          return new ItemSpecialMallMoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_mall_more_list is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_store_comment_list_0".equals(tag)) {
          return new ItemStoreCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_comment_list is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_store_goods_list_0".equals(tag)) {
          return new ItemStoreGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_goods_list is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_store_merge_order_list_0".equals(tag)) {
          return new ItemStoreMergeOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_merge_order_list is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_store_search_list_0".equals(tag)) {
          return new ItemStoreSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_search_list is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_store_service_list_0".equals(tag)) {
          return new ItemStoreServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_service_list is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_store_special_list_0".equals(tag)) {
          return new ItemStoreSpecialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_special_list is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_tab_session_layout_0".equals(tag)) {
          return new ItemTabSessionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_session_layout is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_track_order_popup_list_0".equals(tag)) {
          return new ItemTrackOrderPopupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_order_popup_list is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_user_comment_list_0".equals(tag)) {
          return new ItemUserCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_comment_list is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/layout_bottom_select_take_goods_mode_0".equals(tag)) {
          return new LayoutBottomSelectTakeGoodsModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_select_take_goods_mode is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/layout_city_area_select_popup_0".equals(tag)) {
          return new LayoutCityAreaSelectPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_city_area_select_popup is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/layout_cloud_home_header_0".equals(tag)) {
          return new LayoutCloudHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cloud_home_header is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/layout_cloud_home_tab_layout_menu_0".equals(tag)) {
          return new LayoutCloudHomeTabLayoutMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cloud_home_tab_layout_menu is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/layout_collect_coupons_popup_0".equals(tag)) {
          return new LayoutCollectCouponsPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_collect_coupons_popup is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/layout_goods_coupon_popup_0".equals(tag)) {
          return new LayoutGoodsCouponPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goods_coupon_popup is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/layout_home_item_ttlive_0".equals(tag)) {
          return new LayoutHomeItemTtliveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_item_ttlive is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/layout_item_ask_for_list_0".equals(tag)) {
          return new LayoutItemAskForListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_ask_for_list is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/layout_item_coupon_list_0".equals(tag)) {
          return new LayoutItemCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_coupon_list is invalid. Received: " + tag);
      }
      case 200: {
        // The last id in this block. Ids above 200 fall through the switch to the null return.
        if ("layout/layout_item_coupon_product_all_list_0".equals(tag)) {
          return new LayoutItemCouponProductAllListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_coupon_product_all_list is invalid. Received: " + tag);
      }
    }
    // Only ids 151 through 200 have a case here. Any other id, including negative ones or ids just
    // past 200, returns null without checking the tag or touching the view.
    return null;
  }

}
