package com.ak.platform;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ak.platform.databinding.HeaderTabSessionLayoutBindingImpl;
import com.ak.platform.databinding.HomeItemBannerBindingImpl;
import com.ak.platform.databinding.HomeItemCouponBindingImpl;
import com.ak.platform.databinding.HomeItemMenuBindingImpl;
import com.ak.platform.databinding.HomeItemRecommendBindingImpl;
import com.ak.platform.databinding.HomeItemTodayPromotionBindingImpl;
import com.ak.platform.databinding.HomeItemTtLiveBindingImpl;
import com.ak.platform.databinding.ItemBottomSelectTimeContentListBindingImpl;
import com.ak.platform.databinding.ItemBottomSelectTimeTitleListBindingImpl;
import com.ak.platform.databinding.ItemCartBottomShopListBindingImpl;
import com.ak.platform.databinding.ItemCartFragmentGoodsListBindingImpl;
import com.ak.platform.databinding.ItemCartFragmentMainListBindingImpl;
import com.ak.platform.databinding.ItemCityAreaListBindingImpl;
import com.ak.platform.databinding.ItemCityNameListBindingImpl;
import com.ak.platform.databinding.ItemCloudCouponListBindingImpl;
import com.ak.platform.databinding.ItemCloudHomeListBindingImpl;
import com.ak.platform.databinding.ItemCloudMenuListBindingImpl;
import com.ak.platform.databinding.ItemCloudPopularizeListBindingImpl;
import com.ak.platform.databinding.ItemCloudTimeLimitListBindingImpl;
import com.ak.platform.databinding.ItemCollectCouponsPopupListBindingImpl;
import com.ak.platform.databinding.ItemCommentPhotoListBindingImpl;
import com.ak.platform.databinding.ItemCreateStoreOrderListBindingImpl;
import com.ak.platform.databinding.ItemDoctorBindingImpl;
import com.ak.platform.databinding.ItemDoctorMyBindingImpl;
import com.ak.platform.databinding.ItemDoctorOfficeBindingImpl;
import com.ak.platform.databinding.ItemDoctorSelectListBindingImpl;
import com.ak.platform.databinding.ItemGoodsCouponPopupListBindingImpl;
import com.ak.platform.databinding.ItemHealthPharmacistListBindingImpl;
import com.ak.platform.databinding.ItemHealthServiceInfoAssessBindingImpl;
import com.ak.platform.databinding.ItemHealthServiceInfoInfoBindingImpl;
import com.ak.platform.databinding.ItemHealthServiceInfoInfoListBindingImpl;
import com.ak.platform.databinding.ItemHealthServiceInfoInfoListListBindingImpl;
import com.ak.platform.databinding.ItemHealthServiceListBindingImpl;
import com.ak.platform.databinding.ItemHealthServiceListTypeBindingImpl;
import com.ak.platform.databinding.ItemHealthServiceSelectListBindingImpl;
import com.ak.platform.databinding.ItemHomeBannerBindingImpl;
import com.ak.platform.databinding.ItemHomeCategoryListBindingImpl;
import com.ak.platform.databinding.ItemHomeCategoryListItemBindingImpl;
import com.ak.platform.databinding.ItemHomeDrugsRecommendBindingImpl;
import com.ak.platform.databinding.ItemHomeDrugsRecommentListBindingImpl;
import com.ak.platform.databinding.ItemHomeHealthBindingImpl;
import com.ak.platform.databinding.ItemHomeHospitalBindingImpl;
import com.ak.platform.databinding.ItemHomeMenuLayoutBindingImpl;
import com.ak.platform.databinding.ItemHomeNewPeopleBindingImpl;
import com.ak.platform.databinding.ItemHomeNewsBindingImpl;
import com.ak.platform.databinding.ItemHomeNewsListItemBindingImpl;
import com.ak.platform.databinding.ItemHomeRecommendListBindingImpl;
import com.ak.platform.databinding.ItemHomeSearchBusinessListBindingImpl;
import com.ak.platform.databinding.ItemHomeSearchBusinessListTypeBindingImpl;
import com.ak.platform.databinding.ItemHomeSearchProductListBindingImpl;

/**
 * Maps a layout id to the matching generated binding implementation, validating the layout tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for layout ids 101 through 150 only. Each id is tied to one layout name and
   * one binding class, and all three must name the same layout. The ids rise in the alphabetical
   * order of those names, so header_tab_session_layout gets 101 and item_home_search_product_list
   * gets 150. An unknown id yields null, while a known id with the wrong tag throws, so callers
   * can tell the two failures apart.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // There is no default branch and no break anywhere. Every case ends in a return or a throw, so
    // control never falls into the next case, and any id not listed drops straight to the final
    // return null.
    switch(layoutId) {
      case 101: {
        // The literal is the receiver of equals, so a null tag compares as false instead of
        // raising NullPointerException. It then ends in the exception below with "Received: null"
        // in the message. Matching is exact: only the "_0" tag of this layout is accepted, and any
        // other suffix or another layout's tag is rejected.
        if ("layout/header_tab_session_layout_0".equals(tag)) {
          // A new binding object is created on every call. Nothing is cached here, so two calls
          // with the same view produce two separate bindings.
          return new HeaderTabSessionLayoutBindingImpl(bindingComponent, view);
        }
        // Reached when the id is known but the tag is absent or belongs to some other layout. No
        // binding is built in that case. Throwing rather than returning null keeps this failure
        // distinct from an unknown id.
        throw new IllegalArgumentException("The tag for header_tab_session_layout is invalid. Received: " + tag);
      }
      case 102: {
        // home_item_banner here and item_home_banner at 136 are separate layouts with separate ids
        // and binding classes. Each accepts only its own tag, so mixing up their tags makes both
        // cases throw.
        if ("layout/home_item_banner_0".equals(tag)) {
          return new HomeItemBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_item_banner is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/home_item_coupon_0".equals(tag)) {
          return new HomeItemCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_item_coupon is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/home_item_menu_0".equals(tag)) {
          return new HomeItemMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_item_menu is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/home_item_recommend_0".equals(tag)) {
          return new HomeItemRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_item_recommend is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/home_item_today_promotion_0".equals(tag)) {
          return new HomeItemTodayPromotionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_item_today_promotion is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/home_item_tt_live_0".equals(tag)) {
          return new HomeItemTtLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_item_tt_live is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/item_bottom_select_time_content_list_0".equals(tag)) {
          return new ItemBottomSelectTimeContentListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_select_time_content_list is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/item_bottom_select_time_title_list_0".equals(tag)) {
          return new ItemBottomSelectTimeTitleListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_select_time_title_list is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/item_cart_bottom_shop_list_0".equals(tag)) {
          return new ItemCartBottomShopListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_bottom_shop_list is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/item_cart_fragment_goods_list_0".equals(tag)) {
          return new ItemCartFragmentGoodsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_fragment_goods_list is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/item_cart_fragment_main_list_0".equals(tag)) {
          return new ItemCartFragmentMainListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_fragment_main_list is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/item_city_area_list_0".equals(tag)) {
          return new ItemCityAreaListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_city_area_list is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/item_city_name_list_0".equals(tag)) {
          return new ItemCityNameListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_city_name_list is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/item_cloud_coupon_list_0".equals(tag)) {
          return new ItemCloudCouponListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cloud_coupon_list is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/item_cloud_home_list_0".equals(tag)) {
          return new ItemCloudHomeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cloud_home_list is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/item_cloud_menu_list_0".equals(tag)) {
          return new ItemCloudMenuListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cloud_menu_list is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/item_cloud_popularize_list_0".equals(tag)) {
          return new ItemCloudPopularizeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cloud_popularize_list is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/item_cloud_time_limit_list_0".equals(tag)) {
          return new ItemCloudTimeLimitListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cloud_time_limit_list is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/item_collect_coupons_popup_list_0".equals(tag)) {
          return new ItemCollectCouponsPopupListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_coupons_popup_list is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/item_comment_photo_list_0".equals(tag)) {
          return new ItemCommentPhotoListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_photo_list is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/item_create_store_order_list_0".equals(tag)) {
          return new ItemCreateStoreOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_create_store_order_list is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/item_doctor_0".equals(tag)) {
          return new ItemDoctorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/item_doctor_my_0".equals(tag)) {
          return new ItemDoctorMyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_my is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/item_doctor_office_0".equals(tag)) {
          return new ItemDoctorOfficeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_office is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/item_doctor_select_list_0".equals(tag)) {
          return new ItemDoctorSelectListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_select_list is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/item_goods_coupon_popup_list_0".equals(tag)) {
          return new ItemGoodsCouponPopupListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_coupon_popup_list is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/item_health_pharmacist_list_0".equals(tag)) {
          return new ItemHealthPharmacistListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_health_pharmacist_list is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/item_health_service_info_assess_0".equals(tag)) {
          return new ItemHealthServiceInfoAssessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_health_service_info_assess is invalid. Received: " + tag);
      }
      // Three layouts share the prefix item_health_service_info_info (130, 131, 132). Because
      // equals compares the whole string, the tag of a longer name never satisfies a shorter
      // name's case, so each id accepts only its own layout.
      case 130: {
        if ("layout/item_health_service_info_info_0".equals(tag)) {
          return new ItemHealthServiceInfoInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_health_service_info_info is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/item_health_service_info_info_list_0".equals(tag)) {
          return new ItemHealthServiceInfoInfoListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_health_service_info_info_list is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/item_health_service_info_info_list_list_0".equals(tag)) {
          return new ItemHealthServiceInfoInfoListListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_health_service_info_info_list_list is invalid. Received: " + tag);
      }
      // item_health_service_list and item_health_service_list_type (134) differ only by a suffix.
      // As with the info layouts, exact comparison keeps them apart.
      case 133: {
        if ("layout/item_health_service_list_0".equals(tag)) {
          return new ItemHealthServiceListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_health_service_list is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/item_health_service_list_type_0".equals(tag)) {
          return new ItemHealthServiceListTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_health_service_list_type is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_health_service_select_list_0".equals(tag)) {
          return new ItemHealthServiceSelectListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_health_service_select_list is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/item_home_banner_0".equals(tag)) {
          return new ItemHomeBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/item_home_category_list_0".equals(tag)) {
          return new ItemHomeCategoryListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_list is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/item_home_category_list_item_0".equals(tag)) {
          return new ItemHomeCategoryListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_list_item is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/item_home_drugs_recommend_0".equals(tag)) {
          return new ItemHomeDrugsRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_drugs_recommend is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_home_drugs_recomment_list_0".equals(tag)) {
          return new ItemHomeDrugsRecommentListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_drugs_recomment_list is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_home_health_0".equals(tag)) {
          return new ItemHomeHealthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_health is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/item_home_hospital_0".equals(tag)) {
          return new ItemHomeHospitalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hospital is invalid. Received: " + tag);
      }
      // item_home_menu_layout is not home_item_menu (104). Each has its own id, tag and class.
      case 143: {
        if ("layout/item_home_menu_layout_0".equals(tag)) {
          return new ItemHomeMenuLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu_layout is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_home_new_people_0".equals(tag)) {
          return new ItemHomeNewPeopleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_new_people is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_home_news_0".equals(tag)) {
          return new ItemHomeNewsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_news is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_home_news_list_item_0".equals(tag)) {
          return new ItemHomeNewsListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_news_list_item is invalid. Received: " + tag);
      }
      // item_home_recommend_list is distinct from home_item_recommend (105) and cannot be bound
      // through that id.
      case 147: {
        if ("layout/item_home_recommend_list_0".equals(tag)) {
          return new ItemHomeRecommendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_list is invalid. Received: " + tag);
      }
      // The same pairing applies to item_home_search_business_list and its _type variant at 149.
      // Each tag matches only its own case.
      case 148: {
        if ("layout/item_home_search_business_list_0".equals(tag)) {
          return new ItemHomeSearchBusinessListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_search_business_list is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_home_search_business_list_type_0".equals(tag)) {
          return new ItemHomeSearchBusinessListTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_search_business_list_type is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/item_home_search_product_list_0".equals(tag)) {
          return new ItemHomeSearchProductListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_search_product_list is invalid. Received: " + tag);
      }
    }
    // Only ids outside 101–150 get here. Null means the id is not handled by this method, not that
    // a tag was wrong, because tag mismatches always throw before reaching this line.
    return null;
  }

}
