package com.ak.platform;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds a table from layout tag strings to R.layout ids; each tag is the resource name wrapped in
 * a fixed prefix and suffix.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout tags to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * 229 is the number of put calls in the static block below. HashMap rounds the capacity up to
     * a power of two, 256, and with the default 0.75 load factor its threshold is 192, so the
     * table grows to 512 slots while the block runs. The number only sizes the first table, so
     * adding or removing an entry does not require changing it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(229);

    static {
      // This block runs once, the first time InnerLayoutIdLookup is initialised, not when the
      // outer class loads. The JVM serialises class initialisation, so code that reads sKeys after
      // it sees every entry put here.
      sKeys.put("layout/act_add_address_0", R.layout.act_add_address);
      sKeys.put("layout/act_add_family_0", R.layout.act_add_family);
      sKeys.put("layout/act_address_list_0", R.layout.act_address_list);
      sKeys.put("layout/act_bind_mobile_0", R.layout.act_bind_mobile);
      sKeys.put("layout/act_city_0", R.layout.act_city);
      sKeys.put("layout/act_create_service_order_0", R.layout.act_create_service_order);
      sKeys.put("layout/act_doctor_0", R.layout.act_doctor);
      sKeys.put("layout/act_doctor_info_0", R.layout.act_doctor_info);
      sKeys.put("layout/act_doctor_my_0", R.layout.act_doctor_my);
      sKeys.put("layout/act_doctor_office_0", R.layout.act_doctor_office);
      sKeys.put("layout/act_family_list_0", R.layout.act_family_list);
      sKeys.put("layout/act_health_service_0", R.layout.act_health_service);
      sKeys.put("layout/act_health_service_info_0", R.layout.act_health_service_info);
      sKeys.put("layout/act_health_service_type_0", R.layout.act_health_service_type);
      sKeys.put("layout/act_home_search_0", R.layout.act_home_search);
      sKeys.put("layout/act_main_tab_0", R.layout.act_main_tab);
      // act_main_tab_skeleton gets its own entry. Sharing a prefix with act_main_tab does not make
      // the two alias, because lookup compares the whole key.
      sKeys.put("layout/act_main_tab_skeleton_0", R.layout.act_main_tab_skeleton);
      sKeys.put("layout/act_mine_about_0", R.layout.act_mine_about);
      sKeys.put("layout/act_mine_contact_0", R.layout.act_mine_contact);
      sKeys.put("layout/act_mine_setting_0", R.layout.act_mine_setting);
      sKeys.put("layout/act_news_info_0", R.layout.act_news_info);
      sKeys.put("layout/act_order_service_express_0", R.layout.act_order_service_express);
      sKeys.put("layout/act_order_service_express_record_0", R.layout.act_order_service_express_record);
      sKeys.put("layout/act_shop_center_order_list_0", R.layout.act_shop_center_order_list);
      sKeys.put("layout/act_shop_center_order_list_product_comment_0", R.layout.act_shop_center_order_list_product_comment);
      sKeys.put("layout/act_shop_center_order_select_service_0", R.layout.act_shop_center_order_select_service);
      sKeys.put("layout/act_shop_center_order_service_apply_0", R.layout.act_shop_center_order_service_apply);
      sKeys.put("layout/act_shop_center_order_service_info_0", R.layout.act_shop_center_order_service_info);
      // The key ends in service_info_service_0 and is separate from the service_info_0 entry
      // above; both must stay.
      sKeys.put("layout/act_shop_center_order_service_info_service_0", R.layout.act_shop_center_order_service_info_service);
      sKeys.put("layout/act_shop_center_order_service_list_0", R.layout.act_shop_center_order_service_list);
      sKeys.put("layout/act_shop_coupon_0", R.layout.act_shop_coupon);
      sKeys.put("layout/act_shop_product_0", R.layout.act_shop_product);
      sKeys.put("layout/act_start_0", R.layout.act_start);
      sKeys.put("layout/act_update_mobile_0", R.layout.act_update_mobile);
      sKeys.put("layout/act_update_name_0", R.layout.act_update_name);
      sKeys.put("layout/act_user_info_0", R.layout.act_user_info);
      sKeys.put("layout/act_verify_code_check_0", R.layout.act_verify_code_check);
      // The key repeats the resource name exactly as spelled, "odrder" included. Changing the
      // spelling on only one side leaves a key that no longer matches the resource name.
      sKeys.put("layout/action_odrder_details_bar_0", R.layout.action_odrder_details_bar);
      sKeys.put("layout/actionbar_0", R.layout.actionbar);
      sKeys.put("layout/activity_add_seller_0", R.layout.activity_add_seller);
      // As above, "defuault" in the key must equal the resource name letter for letter.
      sKeys.put("layout/activity_cart_bottom_defuault_0", R.layout.activity_cart_bottom_defuault);
      sKeys.put("layout/activity_common_list_0", R.layout.activity_common_list);
      sKeys.put("layout/activity_customer_0", R.layout.activity_customer);
      sKeys.put("layout/activity_follow_store_0", R.layout.activity_follow_store);
      sKeys.put("layout/activity_h5_0", R.layout.activity_h5);
      sKeys.put("layout/activity_health_pharmacist_0", R.layout.activity_health_pharmacist);
      sKeys.put("layout/activity_health_pharmacist_details_0", R.layout.activity_health_pharmacist_details);
      sKeys.put("layout/activity_home_shop_search_0", R.layout.activity_home_shop_search);
      sKeys.put("layout/activity_merchant_binding_0", R.layout.activity_merchant_binding);
      sKeys.put("layout/activity_merchant_binding_callback_0", R.layout.activity_merchant_binding_callback);
      sKeys.put("layout/activity_modify_order_info_0", R.layout.activity_modify_order_info);
      sKeys.put("layout/activity_new_login_0", R.layout.activity_new_login);
      sKeys.put("layout/activity_new_order_details_0", R.layout.activity_new_order_details);
      sKeys.put("layout/activity_order_comment_0", R.layout.activity_order_comment);
      sKeys.put("layout/activity_order_comment_detail_0", R.layout.activity_order_comment_detail);
      sKeys.put("layout/activity_order_create_0", R.layout.activity_order_create);
      sKeys.put("layout/activity_order_pay_0", R.layout.activity_order_pay);
      sKeys.put("layout/activity_order_remarks_0", R.layout.activity_order_remarks);
      sKeys.put("layout/activity_overseas_look_for_drug_0", R.layout.activity_overseas_look_for_drug);
      sKeys.put("layout/activity_overseas_record_0", R.layout.activity_overseas_record);
      sKeys.put("layout/activity_partner_apply_0", R.layout.activity_partner_apply);
      sKeys.put("layout/activity_partner_recruit_0", R.layout.activity_partner_recruit);
      sKeys.put("layout/activity_partner_schedule_0", R.layout.activity_partner_schedule);
      sKeys.put("layout/activity_picture_preview_0", R.layout.activity_picture_preview);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_seller_promotion_0", R.layout.activity_seller_promotion);
      sKeys.put("layout/activity_service_audit_0", R.layout.activity_service_audit);
      sKeys.put("layout/activity_service_order_audit_0", R.layout.activity_service_order_audit);
      sKeys.put("layout/activity_special_index_0", R.layout.activity_special_index);
      sKeys.put("layout/activity_store_details_0", R.layout.activity_store_details);
      sKeys.put("layout/activity_store_special_0", R.layout.activity_store_special);
      sKeys.put("layout/activity_user_comment_0", R.layout.activity_user_comment);
      sKeys.put("layout/activity_wx_pay_entry_0", R.layout.activity_wx_pay_entry);
      sKeys.put("layout/cart_shop_shadow_popup_0", R.layout.cart_shop_shadow_popup);
      sKeys.put("layout/comment_actionbar_0", R.layout.comment_actionbar);
      sKeys.put("layout/fragment_add_seller_certification_0", R.layout.fragment_add_seller_certification);
      sKeys.put("layout/fragment_add_seller_info_0", R.layout.fragment_add_seller_info);
      sKeys.put("layout/fragment_add_seller_submit_0", R.layout.fragment_add_seller_submit);
      sKeys.put("layout/fragment_cloud_home_0", R.layout.fragment_cloud_home);
      sKeys.put("layout/fragment_goods_order_details_0", R.layout.fragment_goods_order_details);
      sKeys.put("layout/fragment_home_search_all_0", R.layout.fragment_home_search_all);
      sKeys.put("layout/fragment_home_search_business_0", R.layout.fragment_home_search_business);
      sKeys.put("layout/fragment_home_search_product_0", R.layout.fragment_home_search_product);
      sKeys.put("layout/fragment_home_search_service_0", R.layout.fragment_home_search_service);
      sKeys.put("layout/fragment_home_shop_0", R.layout.fragment_home_shop);
      sKeys.put("layout/fragment_main_cloud_shop_0", R.layout.fragment_main_cloud_shop);
      sKeys.put("layout/fragment_main_mine_0", R.layout.fragment_main_mine);
      sKeys.put("layout/fragment_main_tab_home_0", R.layout.fragment_main_tab_home);
      sKeys.put("layout/fragment_main_tab_mine_0", R.layout.fragment_main_tab_mine);
      sKeys.put("layout/fragment_mine_merchant_0", R.layout.fragment_mine_merchant);
      sKeys.put("layout/fragment_mine_partner_0", R.layout.fragment_mine_partner);
      sKeys.put("layout/fragment_parent_order_0", R.layout.fragment_parent_order);
      sKeys.put("layout/fragment_service_order_0", R.layout.fragment_service_order);
      sKeys.put("layout/fragment_shop_cart_0", R.layout.fragment_shop_cart);
      sKeys.put("layout/fragment_shop_center_order_list_0", R.layout.fragment_shop_center_order_list);
      sKeys.put("layout/fragment_shop_center_order_service_list_0", R.layout.fragment_shop_center_order_service_list);
      sKeys.put("layout/fragment_shop_coupon_0", R.layout.fragment_shop_coupon);
      sKeys.put("layout/fragment_shop_tab_goods_0", R.layout.fragment_shop_tab_goods);
      sKeys.put("layout/fragment_store_search_product_0", R.layout.fragment_store_search_product);
      sKeys.put("layout/fragment_tag_session_0", R.layout.fragment_tag_session);
      sKeys.put("layout/header_tab_session_layout_0", R.layout.header_tab_session_layout);
      // home_item_banner and item_home_banner further down are two different layouts with two
      // different keys, so neither overwrites the other.
      sKeys.put("layout/home_item_banner_0", R.layout.home_item_banner);
      sKeys.put("layout/home_item_coupon_0", R.layout.home_item_coupon);
      sKeys.put("layout/home_item_menu_0", R.layout.home_item_menu);
      sKeys.put("layout/home_item_recommend_0", R.layout.home_item_recommend);
      sKeys.put("layout/home_item_today_promotion_0", R.layout.home_item_today_promotion);
      sKeys.put("layout/home_item_tt_live_0", R.layout.home_item_tt_live);
      sKeys.put("layout/item_bottom_select_time_content_list_0", R.layout.item_bottom_select_time_content_list);
      sKeys.put("layout/item_bottom_select_time_title_list_0", R.layout.item_bottom_select_time_title_list);
      sKeys.put("layout/item_cart_bottom_shop_list_0", R.layout.item_cart_bottom_shop_list);
      sKeys.put("layout/item_cart_fragment_goods_list_0", R.layout.item_cart_fragment_goods_list);
      sKeys.put("layout/item_cart_fragment_main_list_0", R.layout.item_cart_fragment_main_list);
      sKeys.put("layout/item_city_area_list_0", R.layout.item_city_area_list);
      sKeys.put("layout/item_city_name_list_0", R.layout.item_city_name_list);
      sKeys.put("layout/item_cloud_coupon_list_0", R.layout.item_cloud_coupon_list);
      sKeys.put("layout/item_cloud_home_list_0", R.layout.item_cloud_home_list);
      sKeys.put("layout/item_cloud_menu_list_0", R.layout.item_cloud_menu_list);
      sKeys.put("layout/item_cloud_popularize_list_0", R.layout.item_cloud_popularize_list);
      sKeys.put("layout/item_cloud_time_limit_list_0", R.layout.item_cloud_time_limit_list);
      sKeys.put("layout/item_collect_coupons_popup_list_0", R.layout.item_collect_coupons_popup_list);
      sKeys.put("layout/item_comment_photo_list_0", R.layout.item_comment_photo_list);
      sKeys.put("layout/item_create_store_order_list_0", R.layout.item_create_store_order_list);
      sKeys.put("layout/item_doctor_0", R.layout.item_doctor);
      sKeys.put("layout/item_doctor_my_0", R.layout.item_doctor_my);
      sKeys.put("layout/item_doctor_office_0", R.layout.item_doctor_office);
      sKeys.put("layout/item_doctor_select_list_0", R.layout.item_doctor_select_list);
      sKeys.put("layout/item_goods_coupon_popup_list_0", R.layout.item_goods_coupon_popup_list);
      sKeys.put("layout/item_health_pharmacist_list_0", R.layout.item_health_pharmacist_list);
      sKeys.put("layout/item_health_service_info_assess_0", R.layout.item_health_service_info_assess);
      sKeys.put("layout/item_health_service_info_info_0", R.layout.item_health_service_info_info);
      sKeys.put("layout/item_health_service_info_info_list_0", R.layout.item_health_service_info_info_list);
      sKeys.put("layout/item_health_service_info_info_list_list_0", R.layout.item_health_service_info_info_list_list);
      sKeys.put("layout/item_health_service_list_0", R.layout.item_health_service_list);
      sKeys.put("layout/item_health_service_list_type_0", R.layout.item_health_service_list_type);
      sKeys.put("layout/item_health_service_select_list_0", R.layout.item_health_service_select_list);
      sKeys.put("layout/item_home_banner_0", R.layout.item_home_banner);
      sKeys.put("layout/item_home_category_list_0", R.layout.item_home_category_list);
      sKeys.put("layout/item_home_category_list_item_0", R.layout.item_home_category_list_item);
      sKeys.put("layout/item_home_drugs_recommend_0", R.layout.item_home_drugs_recommend);
      // "recomment" is spelled the same in key and resource. This entry is distinct from
      // item_home_drugs_recommend just above, and each maps to its own id.
      sKeys.put("layout/item_home_drugs_recomment_list_0", R.layout.item_home_drugs_recomment_list);
      sKeys.put("layout/item_home_health_0", R.layout.item_home_health);
      sKeys.put("layout/item_home_hospital_0", R.layout.item_home_hospital);
      sKeys.put("layout/item_home_menu_layout_0", R.layout.item_home_menu_layout);
      sKeys.put("layout/item_home_new_people_0", R.layout.item_home_new_people);
      sKeys.put("layout/item_home_news_0", R.layout.item_home_news);
      sKeys.put("layout/item_home_news_list_item_0", R.layout.item_home_news_list_item);
      sKeys.put("layout/item_home_recommend_list_0", R.layout.item_home_recommend_list);
      sKeys.put("layout/item_home_search_business_list_0", R.layout.item_home_search_business_list);
      sKeys.put("layout/item_home_search_business_list_type_0", R.layout.item_home_search_business_list_type);
      sKeys.put("layout/item_home_search_product_list_0", R.layout.item_home_search_product_list);
      // Same spelling rule as the drugs entry above; this key differs from
      // item_home_search_product_list_0 only by its suffix, and both are kept.
      sKeys.put("layout/item_home_search_product_recomment_list_0", R.layout.item_home_search_product_recomment_list);
      sKeys.put("layout/item_home_search_service_list_0", R.layout.item_home_search_service_list);
      sKeys.put("layout/item_home_search_service_list_type_0", R.layout.item_home_search_service_list_type);
      sKeys.put("layout/item_home_shop_category_list_0", R.layout.item_home_shop_category_list);
      sKeys.put("layout/item_home_shop_category_promotion_list_0", R.layout.item_home_shop_category_promotion_list);
      sKeys.put("layout/item_home_shop_list_0", R.layout.item_home_shop_list);
      sKeys.put("layout/item_home_shop_search_goods_list_0", R.layout.item_home_shop_search_goods_list);
      sKeys.put("layout/item_home_shop_search_store_list_0", R.layout.item_home_shop_search_store_list);
      sKeys.put("layout/item_home_tt_live_list_0", R.layout.item_home_tt_live_list);
      sKeys.put("layout/item_menu_product_list_0", R.layout.item_menu_product_list);
      sKeys.put("layout/item_mine_merchant_order_list_0", R.layout.item_mine_merchant_order_list);
      sKeys.put("layout/item_mine_partner_seller_list_0", R.layout.item_mine_partner_seller_list);
      sKeys.put("layout/item_my_city_location_0", R.layout.item_my_city_location);
      sKeys.put("layout/item_my_coupon_list_0", R.layout.item_my_coupon_list);
      sKeys.put("layout/item_order_centre_list_0", R.layout.item_order_centre_list);
      sKeys.put("layout/item_order_details_goods_list_0", R.layout.item_order_details_goods_list);
      sKeys.put("layout/item_overseas_record_list_0", R.layout.item_overseas_record_list);
      sKeys.put("layout/item_permission_list_0", R.layout.item_permission_list);
      sKeys.put("layout/item_product_search_0", R.layout.item_product_search);
      sKeys.put("layout/item_recruit_partner_provider_0", R.layout.item_recruit_partner_provider);
      sKeys.put("layout/item_service_order_info_list_0", R.layout.item_service_order_info_list);
      sKeys.put("layout/item_settlement_order_centre_list_0", R.layout.item_settlement_order_centre_list);
      sKeys.put("layout/item_shop_cart_header_product_0", R.layout.item_shop_cart_header_product);
      sKeys.put("layout/item_shop_cart_product_list_0", R.layout.item_shop_cart_product_list);
      sKeys.put("layout/item_shop_center_order_list_0", R.layout.item_shop_center_order_list);
      sKeys.put("layout/item_shop_center_order_list_product_comment_0", R.layout.item_shop_center_order_list_product_comment);
      sKeys.put("layout/item_shop_center_order_list_product_list_0", R.layout.item_shop_center_order_list_product_list);
      sKeys.put("layout/item_shop_center_order_service_list_0", R.layout.item_shop_center_order_service_list);
      sKeys.put("layout/item_shop_center_order_service_list_product_list_0", R.layout.item_shop_center_order_service_list_product_list);
      sKeys.put("layout/item_special_index_list_0", R.layout.item_special_index_list);
      sKeys.put("layout/item_special_mall_more_list_0", R.layout.item_special_mall_more_list);
      sKeys.put("layout/item_store_comment_list_0", R.layout.item_store_comment_list);
      sKeys.put("layout/item_store_goods_list_0", R.layout.item_store_goods_list);
      sKeys.put("layout/item_store_merge_order_list_0", R.layout.item_store_merge_order_list);
      sKeys.put("layout/item_store_search_list_0", R.layout.item_store_search_list);
      sKeys.put("layout/item_store_service_list_0", R.layout.item_store_service_list);
      sKeys.put("layout/item_store_special_list_0", R.layout.item_store_special_list);
      sKeys.put("layout/item_tab_session_layout_0", R.layout.item_tab_session_layout);
      sKeys.put("layout/item_track_order_popup_list_0", R.layout.item_track_order_popup_list);
      sKeys.put("layout/item_user_comment_list_0", R.layout.item_user_comment_list);
      sKeys.put("layout/layout_bottom_select_take_goods_mode_0", R.layout.layout_bottom_select_take_goods_mode);
      sKeys.put("layout/layout_city_area_select_popup_0", R.layout.layout_city_area_select_popup);
      sKeys.put("layout/layout_cloud_home_header_0", R.layout.layout_cloud_home_header);
      sKeys.put("layout/layout_cloud_home_tab_layout_menu_0", R.layout.layout_cloud_home_tab_layout_menu);
      sKeys.put("layout/layout_collect_coupons_popup_0", R.layout.layout_collect_coupons_popup);
      sKeys.put("layout/layout_goods_coupon_popup_0", R.layout.layout_goods_coupon_popup);
      sKeys.put("layout/layout_home_item_ttlive_0", R.layout.layout_home_item_ttlive);
      sKeys.put("layout/layout_item_ask_for_list_0", R.layout.layout_item_ask_for_list);
      sKeys.put("layout/layout_item_coupon_list_0", R.layout.layout_item_coupon_list);
      sKeys.put("layout/layout_item_coupon_product_all_list_0", R.layout.layout_item_coupon_product_all_list);
      sKeys.put("layout/layout_item_coupon_product_list_0", R.layout.layout_item_coupon_product_list);
      sKeys.put("layout/layout_item_order_settlement_coupon_list_0", R.layout.layout_item_order_settlement_coupon_list);
      sKeys.put("layout/layout_merchant_service_mode_0", R.layout.layout_merchant_service_mode);
      sKeys.put("layout/layout_mine_business_switch_0", R.layout.layout_mine_business_switch);
      sKeys.put("layout/layout_order_bottom_select_date_time_0", R.layout.layout_order_bottom_select_date_time);
      sKeys.put("layout/layout_order_comment_more_popup_0", R.layout.layout_order_comment_more_popup);
      sKeys.put("layout/layout_order_edit_phone_0", R.layout.layout_order_edit_phone);
      sKeys.put("layout/layout_order_settlement_coupon_popup_0", R.layout.layout_order_settlement_coupon_popup);
      sKeys.put("layout/layout_order_settlement_pay_popup_0", R.layout.layout_order_settlement_pay_popup);
      sKeys.put("layout/layout_order_tab_from_merge_0", R.layout.layout_order_tab_from_merge);
      sKeys.put("layout/layout_order_update_info_popup_0", R.layout.layout_order_update_info_popup);
      sKeys.put("layout/layout_pay_back_popup_0", R.layout.layout_pay_back_popup);
      sKeys.put("layout/layout_permission_popup_0", R.layout.layout_permission_popup);
      sKeys.put("layout/layout_popup_express_distribution_0", R.layout.layout_popup_express_distribution);
      sKeys.put("layout/layout_shop_cart_header_0", R.layout.layout_shop_cart_header);
      sKeys.put("layout/layout_special_mall_more_0", R.layout.layout_special_mall_more);
      sKeys.put("layout/layout_splash_agreement_popup_0", R.layout.layout_splash_agreement_popup);
      sKeys.put("layout/layout_store_introduce_0", R.layout.layout_store_introduce);
      // "stroe" in the key must match the resource name as it stands, like the other spellings
      // noted above.
      sKeys.put("layout/layout_stroe_service_0", R.layout.layout_stroe_service);
      sKeys.put("layout/layout_tab_order_tab_from_delivery_0", R.layout.layout_tab_order_tab_from_delivery);
      sKeys.put("layout/layout_tab_order_tab_from_store_0", R.layout.layout_tab_order_tab_from_store);
      sKeys.put("layout/layout_track_order_pickup_code_popup_0", R.layout.layout_track_order_pickup_code_popup);
      sKeys.put("layout/layout_track_order_state_popup_0", R.layout.layout_track_order_state_popup);
      // page_empty_message_layout and page_empty_msg below are distinct keys, each mapping to its
      // own resource.
      sKeys.put("layout/page_empty_message_layout_0", R.layout.page_empty_message_layout);
      sKeys.put("layout/page_empty_msg_0", R.layout.page_empty_msg);
      sKeys.put("layout/popup_doctor_select_view_0", R.layout.popup_doctor_select_view);
      sKeys.put("layout/popup_order_service_code_0", R.layout.popup_order_service_code);
      sKeys.put("layout/shop_cart_coupon_bottom_popup_0", R.layout.shop_cart_coupon_bottom_popup);
      sKeys.put("layout/tab_mine_actionbar_0", R.layout.tab_mine_actionbar);
    }
  }

}
