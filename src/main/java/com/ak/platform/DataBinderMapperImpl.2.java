package com.ak.platform;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.databinding.ActAddAddressBindingImpl;
import com.ak.platform.databinding.ActAddFamilyBindingImpl;
import com.ak.platform.databinding.ActAddressListBindingImpl;
import com.ak.platform.databinding.ActBindMobileBindingImpl;
import com.ak.platform.databinding.ActCityBindingImpl;
import com.ak.platform.databinding.ActCreateServiceOrderBindingImpl;
import com.ak.platform.databinding.ActDoctorBindingImpl;
import com.ak.platform.databinding.ActDoctorInfoBindingImpl;
import com.ak.platform.databinding.ActDoctorMyBindingImpl;
import com.ak.platform.databinding.ActDoctorOfficeBindingImpl;
import com.ak.platform.databinding.ActFamilyListBindingImpl;
import com.ak.platform.databinding.ActHealthServiceBindingImpl;
import com.ak.platform.databinding.ActHealthServiceInfoBindingImpl;
import com.ak.platform.databinding.ActHealthServiceTypeBindingImpl;
import com.ak.platform.databinding.ActHomeSearchBindingImpl;
import com.ak.platform.databinding.ActMainTabBindingImpl;
import com.ak.platform.databinding.ActMainTabSkeletonBindingImpl;
import com.ak.platform.databinding.ActMineAboutBindingImpl;
import com.ak.platform.databinding.ActMineContactBindingImpl;
import com.ak.platform.databinding.ActMineSettingBindingImpl;
import com.ak.platform.databinding.ActNewsInfoBindingImpl;
import com.ak.platform.databinding.ActOrderServiceExpressBindingImpl;
import com.ak.platform.databinding.ActOrderServiceExpressRecordBindingImpl;
import com.ak.platform.databinding.ActShopCenterOrderListBindingImpl;
import com.ak.platform.databinding.ActShopCenterOrderListProductCommentBindingImpl;
import com.ak.platform.databinding.ActShopCenterOrderSelectServiceBindingImpl;
import com.ak.platform.databinding.ActShopCenterOrderServiceApplyBindingImpl;
import com.ak.platform.databinding.ActShopCenterOrderServiceInfoBindingImpl;
import com.ak.platform.databinding.ActShopCenterOrderServiceInfoServiceBindingImpl;
import com.ak.platform.databinding.ActShopCenterOrderServiceListBindingImpl;
import com.ak.platform.databinding.ActShopCouponBindingImpl;
import com.ak.platform.databinding.ActShopProductBindingImpl;
import com.ak.platform.databinding.ActStartBindingImpl;
import com.ak.platform.databinding.ActUpdateMobileBindingImpl;
import com.ak.platform.databinding.ActUpdateNameBindingImpl;
import com.ak.platform.databinding.ActUserInfoBindingImpl;
import com.ak.platform.databinding.ActVerifyCodeCheckBindingImpl;
import com.ak.platform.databinding.ActionOdrderDetailsBarBindingImpl;
import com.ak.platform.databinding.ActionbarBindingImpl;
import com.ak.platform.databinding.ActivityAddSellerBindingImpl;
import com.ak.platform.databinding.ActivityCartBottomDefuaultBindingImpl;
import com.ak.platform.databinding.ActivityCommonListBindingImpl;
import com.ak.platform.databinding.ActivityCustomerBindingImpl;
import com.ak.platform.databinding.ActivityFollowStoreBindingImpl;
import com.ak.platform.databinding.ActivityH5BindingImpl;
import com.ak.platform.databinding.ActivityHealthPharmacistBindingImpl;
import com.ak.platform.databinding.ActivityHealthPharmacistDetailsBindingImpl;
import com.ak.platform.databinding.ActivityHomeShopSearchBindingImpl;
import com.ak.platform.databinding.ActivityMerchantBindingBindingImpl;
import com.ak.platform.databinding.ActivityMerchantBindingCallbackBindingImpl;

/**
 * Turns a view plus an internal layout index into the matching ViewDataBinding subclass. Each
 * supported layout has one case that accepts only the tag naming that layout and rejects anything
 * else.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for internal layout ids 1..50, checking the view's tag first.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // The case numbers are small sequential indexes, not layout resource ids. Each number
        // stays tied to one tag string and one binding class, so renumbering, inserting or
        // reordering cases changes which binding a given id produces for every caller that passes
        // it.
        switch(internalId) {
            case 1: {
                // The literal sits on the left of equals, so a null tag just fails the match and
                // reaches the throw below with "Received: null" instead of raising a
                // NullPointerException. Every case in this switch keeps that order, and any new
                // case should keep it too.
                if ("layout/act_add_address_0".equals(tag)) {
                    // The component and view are handed to the binding constructor unchanged. The
                    // view passed in is the one whose tag was just checked, so the binding is
                    // built on the view tree that tag describes.
                    return new ActAddAddressBindingImpl(component, view);
                }
                // Reaching this throw means the view's tag names a different layout, a different
                // variant, or nothing at all. The id and the inflated view then disagree, and
                // binding the wrong class to that view tree would be worse than failing here. The
                // message includes the received tag so the mismatch can be traced.
                throw new IllegalArgumentException("The tag for act_add_address is invalid. Received: " + tag);
            }
            case 2: {
                // Only the variant ending in "_0" is accepted for each layout. A view whose tag
                // carries any other suffix fails this check and throws, even though the layout
                // name itself matches.
                if ("layout/act_add_family_0".equals(tag)) {
                    return new ActAddFamilyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_add_family is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/act_address_list_0".equals(tag)) {
                    return new ActAddressListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_address_list is invalid. Received: " + tag);
            }
            case 4: {
                if ("layout/act_bind_mobile_0".equals(tag)) {
                    return new ActBindMobileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_bind_mobile is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/act_city_0".equals(tag)) {
                    return new ActCityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_city is invalid. Received: " + tag);
            }
            case 6: {
                if ("layout/act_create_service_order_0".equals(tag)) {
                    return new ActCreateServiceOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_create_service_order is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/act_doctor_0".equals(tag)) {
                    return new ActDoctorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_doctor is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/act_doctor_info_0".equals(tag)) {
                    return new ActDoctorInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_doctor_info is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/act_doctor_my_0".equals(tag)) {
                    return new ActDoctorMyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_doctor_my is invalid. Received: " + tag);
            }
            case 10: {
                if ("layout/act_doctor_office_0".equals(tag)) {
                    return new ActDoctorOfficeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_doctor_office is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/act_family_list_0".equals(tag)) {
                    return new ActFamilyListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_family_list is invalid. Received: " + tag);
            }
            case 12: {
                if ("layout/act_health_service_0".equals(tag)) {
                    return new ActHealthServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_health_service is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/act_health_service_info_0".equals(tag)) {
                    return new ActHealthServiceInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_health_service_info is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/act_health_service_type_0".equals(tag)) {
                    return new ActHealthServiceTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_health_service_type is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/act_home_search_0".equals(tag)) {
                    return new ActHomeSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_home_search is invalid. Received: " + tag);
            }
            case 16: {
                // The main tab layout is matched by its full tag only. The similarly named
                // skeleton layout has its own id and class in case 17.
                if ("layout/act_main_tab_0".equals(tag)) {
                    return new ActMainTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_main_tab is invalid. Received: " + tag);
            }
            case 17: {
                // The skeleton layout shares the "act_main_tab" prefix with case 16, but the exact
                // comparison keeps the two apart. A view inflated from one of them is never bound
                // with the other's class.
                if ("layout/act_main_tab_skeleton_0".equals(tag)) {
                    return new ActMainTabSkeletonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_main_tab_skeleton is invalid. Received: " + tag);
            }
            case 18: {
                if ("layout/act_mine_about_0".equals(tag)) {
                    return new ActMineAboutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_mine_about is invalid. Received: " + tag);
            }
            case 19: {
                if ("layout/act_mine_contact_0".equals(tag)) {
                    return new ActMineContactBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_mine_contact is invalid. Received: " + tag);
            }
            case 20: {
                if ("layout/act_mine_setting_0".equals(tag)) {
                    return new ActMineSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_mine_setting is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/act_news_info_0".equals(tag)) {
                    return new ActNewsInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_news_info is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/act_order_service_express_0".equals(tag)) {
                    return new ActOrderServiceExpressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_order_service_express is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/act_order_service_express_record_0".equals(tag)) {
                    return new ActOrderServiceExpressRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_order_service_express_record is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/act_shop_center_order_list_0".equals(tag)) {
                    return new ActShopCenterOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_shop_center_order_list is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/act_shop_center_order_list_product_comment_0".equals(tag)) {
                    return new ActShopCenterOrderListProductCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_shop_center_order_list_product_comment is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/act_shop_center_order_select_service_0".equals(tag)) {
                    return new ActShopCenterOrderSelectServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_shop_center_order_select_service is invalid. Received: " + tag);
            }
            case 27: {
                if ("layout/act_shop_center_order_service_apply_0".equals(tag)) {
                    return new ActShopCenterOrderServiceApplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_shop_center_order_service_apply is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/act_shop_center_order_service_info_0".equals(tag)) {
                    return new ActShopCenterOrderServiceInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_shop_center_order_service_info is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/act_shop_center_order_service_info_service_0".equals(tag)) {
                    return new ActShopCenterOrderServiceInfoServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_shop_center_order_service_info_service is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/act_shop_center_order_service_list_0".equals(tag)) {
                    return new ActShopCenterOrderServiceListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_shop_center_order_service_list is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/act_shop_coupon_0".equals(tag)) {
                    return new ActShopCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_shop_coupon is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/act_shop_product_0".equals(tag)) {
                    return new ActShopProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_shop_product is invalid. Received: " + tag);
            }
            case 33: {
                // The start screen's binding is created like every other case: a tag match or an
                // exception, with no fallback binding.
                if ("layout/act_start_0".equals(tag)) {
                    return new ActStartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_start is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/act_update_mobile_0".equals(tag)) {
                    return new ActUpdateMobileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_update_mobile is invalid. Received: " + tag);
            }
            case 35: {
                if ("layout/act_update_name_0".equals(tag)) {
                    return new ActUpdateNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_update_name is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/act_user_info_0".equals(tag)) {
                    return new ActUserInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_user_info is invalid. Received: " + tag);
            }
            case 37: {
                if ("layout/act_verify_code_check_0".equals(tag)) {
                    return new ActVerifyCodeCheckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_verify_code_check is invalid. Received: " + tag);
            }
            case 38: {
                // The tag must spell the layout name exactly as the layout resource and the class
                // name do, so "odrder" has to stay as written here, in the message and in the
                // class. Changing the spelling in only one of those places makes every lookup for
                // this id throw.
                if ("layout/action_odrder_details_bar_0".equals(tag)) {
                    return new ActionOdrderDetailsBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for action_odrder_details_bar is invalid. Received: " + tag);
            }
            case 39: {
                // "actionbar" and "action_odrder_details_bar" share only a prefix, so neither tag
                // can satisfy the other's case.
                if ("layout/actionbar_0".equals(tag)) {
                    return new ActionbarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for actionbar is invalid. Received: " + tag);
            }
            case 40: {
                if ("layout/activity_add_seller_0".equals(tag)) {
                    return new ActivityAddSellerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_seller is invalid. Received: " + tag);
            }
            case 41: {
                // As with case 38, "defuault" must stay spelled identically in the tag, the
                // message and the class name. A partial respelling turns every view of this layout
                // into an IllegalArgumentException at bind time.
                if ("layout/activity_cart_bottom_defuault_0".equals(tag)) {
                    return new ActivityCartBottomDefuaultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cart_bottom_defuault is invalid. Received: " + tag);
            }
            case 42: {
                if ("layout/activity_common_list_0".equals(tag)) {
                    return new ActivityCommonListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_common_list is invalid. Received: " + tag);
            }
            case 43: {
                if ("layout/activity_customer_0".equals(tag)) {
                    return new ActivityCustomerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_customer is invalid. Received: " + tag);
            }
            case 44: {
                if ("layout/activity_follow_store_0".equals(tag)) {
                    return new ActivityFollowStoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_follow_store is invalid. Received: " + tag);
            }
            case 45: {
                if ("layout/activity_h5_0".equals(tag)) {
                    return new ActivityH5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/activity_health_pharmacist_0".equals(tag)) {
                    return new ActivityHealthPharmacistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_health_pharmacist is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/activity_health_pharmacist_details_0".equals(tag)) {
                    return new ActivityHealthPharmacistDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_health_pharmacist_details is invalid. Received: " + tag);
            }
            case 48: {
                // "activity_home_shop_search" and "act_home_search" in case 15 are separate
                // layouts with separate ids. Passing one id with a view from the other layout
                // throws rather than binding across them.
                if ("layout/activity_home_shop_search_0".equals(tag)) {
                    return new ActivityHomeShopSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home_shop_search is invalid. Received: " + tag);
            }
            case 49: {
                // The class name is the layout name in camel case followed by "BindingImpl". Here
                // "activity_merchant_binding" becomes ActivityMerchantBinding plus BindingImpl, so
                // the doubled "Binding" comes from the layout name itself. Renaming the class
                // without renaming the layout would break that pairing.
                if ("layout/activity_merchant_binding_0".equals(tag)) {
                    return new ActivityMerchantBindingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_merchant_binding is invalid. Received: " + tag);
            }
            case 50: {
                // The match is an exact string comparison, so this tag never satisfies case 49
                // even though it begins with the same "layout/activity_merchant_binding" text.
                // Likewise a view tagged for case 49 never reaches this binding, and each layout
                // maps to exactly one class.
                if ("layout/activity_merchant_binding_callback_0".equals(tag)) {
                    return new ActivityMerchantBindingCallbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_merchant_binding_callback is invalid. Received: " + tag);
            }
            // Any id outside 1..50, including 0 and negative values, returns null rather than
            // throwing. A caller has to treat null as "no binding known for this id" and must not
            // dereference the result blindly.
            default:
                return null;
        }
    }

}
