/*
 * Turns a layout id and an inflated root view into the matching ViewDataBinding subclass, and
 * answers the reverse lookups that the androidx data binding runtime asks a DataBinderMapper for.
 * getDataBinder first maps the incoming layout id through INTERNAL_LAYOUT_ID_LOOKUP to a dense
 * internal id from 1 to 229. It then divides that id by 50 to pick one of five switch methods, and
 * each of those checks the root view's tag string before it builds the binding. getLayoutId reads
 * the tag-to-layout map in InnerLayoutIdLookup, convertBrIdToString reads the id-to-name table in
 * InnerBrLookup, and collectDependencies hands back five more mappers. Every table is static and
 * filled once by a static initializer, so instances hold no fields of their own.
 */
package com.ak.platform;

import android.util.SparseArray;
import android.util.SparseIntArray;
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

/**
 * Instances carry no instance fields: every answer comes from the static tables below or from the
 * five switch methods, so two instances always give the same results for the same arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 and run to 229 with no gaps. The value 0 is never used because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as a layout this
   * mapper does not list. The (id - 1) / 50 split in getDataBinder also relies on the ids staying
   * contiguous: ids 1..50 must live in internalGetViewDataBinding0, ids 51..100 in the next
   * method, and so on.
   */
  private static final int LAYOUT_ACTADDADDRESS = 1;

  private static final int LAYOUT_ACTADDFAMILY = 2;

  private static final int LAYOUT_ACTADDRESSLIST = 3;

  private static final int LAYOUT_ACTBINDMOBILE = 4;

  private static final int LAYOUT_ACTCITY = 5;

  private static final int LAYOUT_ACTCREATESERVICEORDER = 6;

  private static final int LAYOUT_ACTDOCTOR = 7;

  private static final int LAYOUT_ACTDOCTORINFO = 8;

  private static final int LAYOUT_ACTDOCTORMY = 9;

  private static final int LAYOUT_ACTDOCTOROFFICE = 10;

  private static final int LAYOUT_ACTFAMILYLIST = 11;

  private static final int LAYOUT_ACTHEALTHSERVICE = 12;

  private static final int LAYOUT_ACTHEALTHSERVICEINFO = 13;

  private static final int LAYOUT_ACTHEALTHSERVICETYPE = 14;

  private static final int LAYOUT_ACTHOMESEARCH = 15;

  private static final int LAYOUT_ACTMAINTAB = 16;

  private static final int LAYOUT_ACTMAINTABSKELETON = 17;

  private static final int LAYOUT_ACTMINEABOUT = 18;

  private static final int LAYOUT_ACTMINECONTACT = 19;

  private static final int LAYOUT_ACTMINESETTING = 20;

  private static final int LAYOUT_ACTNEWSINFO = 21;

  private static final int LAYOUT_ACTORDERSERVICEEXPRESS = 22;

  private static final int LAYOUT_ACTORDERSERVICEEXPRESSRECORD = 23;

  private static final int LAYOUT_ACTSHOPCENTERORDERLIST = 24;

  private static final int LAYOUT_ACTSHOPCENTERORDERLISTPRODUCTCOMMENT = 25;

  private static final int LAYOUT_ACTSHOPCENTERORDERSELECTSERVICE = 26;

  private static final int LAYOUT_ACTSHOPCENTERORDERSERVICEAPPLY = 27;

  private static final int LAYOUT_ACTSHOPCENTERORDERSERVICEINFO = 28;

  private static final int LAYOUT_ACTSHOPCENTERORDERSERVICEINFOSERVICE = 29;

  private static final int LAYOUT_ACTSHOPCENTERORDERSERVICELIST = 30;

  private static final int LAYOUT_ACTSHOPCOUPON = 31;

  private static final int LAYOUT_ACTSHOPPRODUCT = 32;

  private static final int LAYOUT_ACTSTART = 33;

  private static final int LAYOUT_ACTUPDATEMOBILE = 34;

  private static final int LAYOUT_ACTUPDATENAME = 35;

  private static final int LAYOUT_ACTUSERINFO = 36;

  private static final int LAYOUT_ACTVERIFYCODECHECK = 37;

  /**
   * The constant keeps the spelling odrder. The tag literal checked in case 38 and the key stored
   * in InnerLayoutIdLookup use the same spelling, and those two strings must match exactly for the
   * lookup and the tag check to agree.
   */
  private static final int LAYOUT_ACTIONODRDERDETAILSBAR = 38;

  private static final int LAYOUT_ACTIONBAR = 39;

  private static final int LAYOUT_ACTIVITYADDSELLER = 40;

  /**
   * The spelling defuault is kept as it stands. Case 41 compares against
   * layout/activity_cart_bottom_defuault_0, so a view whose tag is spelled any other way is
   * rejected.
   */
  private static final int LAYOUT_ACTIVITYCARTBOTTOMDEFUAULT = 41;

  private static final int LAYOUT_ACTIVITYCOMMONLIST = 42;

  private static final int LAYOUT_ACTIVITYCUSTOMER = 43;

  private static final int LAYOUT_ACTIVITYFOLLOWSTORE = 44;

  private static final int LAYOUT_ACTIVITYH5 = 45;

  private static final int LAYOUT_ACTIVITYHEALTHPHARMACIST = 46;

  private static final int LAYOUT_ACTIVITYHEALTHPHARMACISTDETAILS = 47;

  private static final int LAYOUT_ACTIVITYHOMESHOPSEARCH = 48;

  /**
   * Id 49. The layout name activity_merchant_binding already ends in binding, so the class built
   * for it in case 49 is ActivityMerchantBindingBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMERCHANTBINDING = 49;

  /**
   * This is the last id of the first block. (50 - 1) / 50 = 0, so internalGetViewDataBinding0
   * handles it in case 50.
   */
  private static final int LAYOUT_ACTIVITYMERCHANTBINDINGCALLBACK = 50;

  /**
   * This is the first id of the second block: (51 - 1) / 50 = 1 sends it to
   * internalGetViewDataBinding1. If the boundary moved by one id, a layout would reach a switch
   * that has no case for it, and the call would quietly return null.
   */
  private static final int LAYOUT_ACTIVITYMODIFYORDERINFO = 51;

  private static final int LAYOUT_ACTIVITYNEWLOGIN = 52;

  private static final int LAYOUT_ACTIVITYNEWORDERDETAILS = 53;

  private static final int LAYOUT_ACTIVITYORDERCOMMENT = 54;

  private static final int LAYOUT_ACTIVITYORDERCOMMENTDETAIL = 55;

  private static final int LAYOUT_ACTIVITYORDERCREATE = 56;

  private static final int LAYOUT_ACTIVITYORDERPAY = 57;

  private static final int LAYOUT_ACTIVITYORDERREMARKS = 58;

  private static final int LAYOUT_ACTIVITYOVERSEASLOOKFORDRUG = 59;

  private static final int LAYOUT_ACTIVITYOVERSEASRECORD = 60;

  private static final int LAYOUT_ACTIVITYPARTNERAPPLY = 61;

  private static final int LAYOUT_ACTIVITYPARTNERRECRUIT = 62;

  private static final int LAYOUT_ACTIVITYPARTNERSCHEDULE = 63;

  private static final int LAYOUT_ACTIVITYPICTUREPREVIEW = 64;

  private static final int LAYOUT_ACTIVITYSEARCH = 65;

  private static final int LAYOUT_ACTIVITYSELLERPROMOTION = 66;

  private static final int LAYOUT_ACTIVITYSERVICEAUDIT = 67;

  private static final int LAYOUT_ACTIVITYSERVICEORDERAUDIT = 68;

  private static final int LAYOUT_ACTIVITYSPECIALINDEX = 69;

  private static final int LAYOUT_ACTIVITYSTOREDETAILS = 70;

  private static final int LAYOUT_ACTIVITYSTORESPECIAL = 71;

  private static final int LAYOUT_ACTIVITYUSERCOMMENT = 72;

  private static final int LAYOUT_ACTIVITYWXPAYENTRY = 73;

  private static final int LAYOUT_CARTSHOPSHADOWPOPUP = 74;

  private static final int LAYOUT_COMMENTACTIONBAR = 75;

  private static final int LAYOUT_FRAGMENTADDSELLERCERTIFICATION = 76;

  private static final int LAYOUT_FRAGMENTADDSELLERINFO = 77;

  private static final int LAYOUT_FRAGMENTADDSELLERSUBMIT = 78;

  private static final int LAYOUT_FRAGMENTCLOUDHOME = 79;

  private static final int LAYOUT_FRAGMENTGOODSORDERDETAILS = 80;

  private static final int LAYOUT_FRAGMENTHOMESEARCHALL = 81;

  private static final int LAYOUT_FRAGMENTHOMESEARCHBUSINESS = 82;

  private static final int LAYOUT_FRAGMENTHOMESEARCHPRODUCT = 83;

  private static final int LAYOUT_FRAGMENTHOMESEARCHSERVICE = 84;

  private static final int LAYOUT_FRAGMENTHOMESHOP = 85;

  private static final int LAYOUT_FRAGMENTMAINCLOUDSHOP = 86;

  private static final int LAYOUT_FRAGMENTMAINMINE = 87;

  private static final int LAYOUT_FRAGMENTMAINTABHOME = 88;

  private static final int LAYOUT_FRAGMENTMAINTABMINE = 89;

  private static final int LAYOUT_FRAGMENTMINEMERCHANT = 90;

  private static final int LAYOUT_FRAGMENTMINEPARTNER = 91;

  private static final int LAYOUT_FRAGMENTPARENTORDER = 92;

  private static final int LAYOUT_FRAGMENTSERVICEORDER = 93;

  private static final int LAYOUT_FRAGMENTSHOPCART = 94;

  private static final int LAYOUT_FRAGMENTSHOPCENTERORDERLIST = 95;

  private static final int LAYOUT_FRAGMENTSHOPCENTERORDERSERVICELIST = 96;

  private static final int LAYOUT_FRAGMENTSHOPCOUPON = 97;

  private static final int LAYOUT_FRAGMENTSHOPTABGOODS = 98;

  private static final int LAYOUT_FRAGMENTSTORESEARCHPRODUCT = 99;

  /**
   * (100 - 1) / 50 = 1, so id 100 is the last case handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTTAGSESSION = 100;

  /**
   * (101 - 1) / 50 = 2, which makes this the first id of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HEADERTABSESSIONLAYOUT = 101;

  private static final int LAYOUT_HOMEITEMBANNER = 102;

  private static final int LAYOUT_HOMEITEMCOUPON = 103;

  private static final int LAYOUT_HOMEITEMMENU = 104;

  private static final int LAYOUT_HOMEITEMRECOMMEND = 105;

  private static final int LAYOUT_HOMEITEMTODAYPROMOTION = 106;

  private static final int LAYOUT_HOMEITEMTTLIVE = 107;

  private static final int LAYOUT_ITEMBOTTOMSELECTTIMECONTENTLIST = 108;

  private static final int LAYOUT_ITEMBOTTOMSELECTTIMETITLELIST = 109;

  private static final int LAYOUT_ITEMCARTBOTTOMSHOPLIST = 110;

  private static final int LAYOUT_ITEMCARTFRAGMENTGOODSLIST = 111;

  private static final int LAYOUT_ITEMCARTFRAGMENTMAINLIST = 112;

  private static final int LAYOUT_ITEMCITYAREALIST = 113;

  private static final int LAYOUT_ITEMCITYNAMELIST = 114;

  private static final int LAYOUT_ITEMCLOUDCOUPONLIST = 115;

  private static final int LAYOUT_ITEMCLOUDHOMELIST = 116;

  private static final int LAYOUT_ITEMCLOUDMENULIST = 117;

  private static final int LAYOUT_ITEMCLOUDPOPULARIZELIST = 118;

  private static final int LAYOUT_ITEMCLOUDTIMELIMITLIST = 119;

  private static final int LAYOUT_ITEMCOLLECTCOUPONSPOPUPLIST = 120;

  private static final int LAYOUT_ITEMCOMMENTPHOTOLIST = 121;

  private static final int LAYOUT_ITEMCREATESTOREORDERLIST = 122;

  private static final int LAYOUT_ITEMDOCTOR = 123;

  private static final int LAYOUT_ITEMDOCTORMY = 124;

  private static final int LAYOUT_ITEMDOCTOROFFICE = 125;

  private static final int LAYOUT_ITEMDOCTORSELECTLIST = 126;

  private static final int LAYOUT_ITEMGOODSCOUPONPOPUPLIST = 127;

  private static final int LAYOUT_ITEMHEALTHPHARMACISTLIST = 128;

  private static final int LAYOUT_ITEMHEALTHSERVICEINFOASSESS = 129;

  private static final int LAYOUT_ITEMHEALTHSERVICEINFOINFO = 130;

  private static final int LAYOUT_ITEMHEALTHSERVICEINFOINFOLIST = 131;

  private static final int LAYOUT_ITEMHEALTHSERVICEINFOINFOLISTLIST = 132;

  private static final int LAYOUT_ITEMHEALTHSERVICELIST = 133;

  private static final int LAYOUT_ITEMHEALTHSERVICELISTTYPE = 134;

  private static final int LAYOUT_ITEMHEALTHSERVICESELECTLIST = 135;

  private static final int LAYOUT_ITEMHOMEBANNER = 136;

  private static final int LAYOUT_ITEMHOMECATEGORYLIST = 137;

  private static final int LAYOUT_ITEMHOMECATEGORYLISTITEM = 138;

  private static final int LAYOUT_ITEMHOMEDRUGSRECOMMEND = 139;

  private static final int LAYOUT_ITEMHOMEDRUGSRECOMMENTLIST = 140;

  private static final int LAYOUT_ITEMHOMEHEALTH = 141;

  private static final int LAYOUT_ITEMHOMEHOSPITAL = 142;

  private static final int LAYOUT_ITEMHOMEMENULAYOUT = 143;

  private static final int LAYOUT_ITEMHOMENEWPEOPLE = 144;

  private static final int LAYOUT_ITEMHOMENEWS = 145;

  private static final int LAYOUT_ITEMHOMENEWSLISTITEM = 146;

  private static final int LAYOUT_ITEMHOMERECOMMENDLIST = 147;

  private static final int LAYOUT_ITEMHOMESEARCHBUSINESSLIST = 148;

  private static final int LAYOUT_ITEMHOMESEARCHBUSINESSLISTTYPE = 149;

  /**
   * (150 - 1) / 50 = 2, so id 150 is the last case of internalGetViewDataBinding2 and not the
   * first case of the next method.
   */
  private static final int LAYOUT_ITEMHOMESEARCHPRODUCTLIST = 150;

  /**
   * (151 - 1) / 50 = 3 routes this first id of the fourth block to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMHOMESEARCHPRODUCTRECOMMENTLIST = 151;

  private static final int LAYOUT_ITEMHOMESEARCHSERVICELIST = 152;

  private static final int LAYOUT_ITEMHOMESEARCHSERVICELISTTYPE = 153;

  private static final int LAYOUT_ITEMHOMESHOPCATEGORYLIST = 154;

  private static final int LAYOUT_ITEMHOMESHOPCATEGORYPROMOTIONLIST = 155;

  private static final int LAYOUT_ITEMHOMESHOPLIST = 156;

  private static final int LAYOUT_ITEMHOMESHOPSEARCHGOODSLIST = 157;

  private static final int LAYOUT_ITEMHOMESHOPSEARCHSTORELIST = 158;

  private static final int LAYOUT_ITEMHOMETTLIVELIST = 159;

  private static final int LAYOUT_ITEMMENUPRODUCTLIST = 160;

  private static final int LAYOUT_ITEMMINEMERCHANTORDERLIST = 161;

  private static final int LAYOUT_ITEMMINEPARTNERSELLERLIST = 162;

  private static final int LAYOUT_ITEMMYCITYLOCATION = 163;

  private static final int LAYOUT_ITEMMYCOUPONLIST = 164;

  private static final int LAYOUT_ITEMORDERCENTRELIST = 165;

  private static final int LAYOUT_ITEMORDERDETAILSGOODSLIST = 166;

  private static final int LAYOUT_ITEMOVERSEASRECORDLIST = 167;

  private static final int LAYOUT_ITEMPERMISSIONLIST = 168;

  private static final int LAYOUT_ITEMPRODUCTSEARCH = 169;

  private static final int LAYOUT_ITEMRECRUITPARTNERPROVIDER = 170;

  private static final int LAYOUT_ITEMSERVICEORDERINFOLIST = 171;

  private static final int LAYOUT_ITEMSETTLEMENTORDERCENTRELIST = 172;

  private static final int LAYOUT_ITEMSHOPCARTHEADERPRODUCT = 173;

  private static final int LAYOUT_ITEMSHOPCARTPRODUCTLIST = 174;

  private static final int LAYOUT_ITEMSHOPCENTERORDERLIST = 175;

  private static final int LAYOUT_ITEMSHOPCENTERORDERLISTPRODUCTCOMMENT = 176;

  private static final int LAYOUT_ITEMSHOPCENTERORDERLISTPRODUCTLIST = 177;

  private static final int LAYOUT_ITEMSHOPCENTERORDERSERVICELIST = 178;

  private static final int LAYOUT_ITEMSHOPCENTERORDERSERVICELISTPRODUCTLIST = 179;

  private static final int LAYOUT_ITEMSPECIALINDEXLIST = 180;

  private static final int LAYOUT_ITEMSPECIALMALLMORELIST = 181;

  private static final int LAYOUT_ITEMSTORECOMMENTLIST = 182;

  private static final int LAYOUT_ITEMSTOREGOODSLIST = 183;

  private static final int LAYOUT_ITEMSTOREMERGEORDERLIST = 184;

  private static final int LAYOUT_ITEMSTORESEARCHLIST = 185;

  private static final int LAYOUT_ITEMSTORESERVICELIST = 186;

  private static final int LAYOUT_ITEMSTORESPECIALLIST = 187;

  private static final int LAYOUT_ITEMTABSESSIONLAYOUT = 188;

  private static final int LAYOUT_ITEMTRACKORDERPOPUPLIST = 189;

  private static final int LAYOUT_ITEMUSERCOMMENTLIST = 190;

  private static final int LAYOUT_LAYOUTBOTTOMSELECTTAKEGOODSMODE = 191;

  private static final int LAYOUT_LAYOUTCITYAREASELECTPOPUP = 192;

  private static final int LAYOUT_LAYOUTCLOUDHOMEHEADER = 193;

  private static final int LAYOUT_LAYOUTCLOUDHOMETABLAYOUTMENU = 194;

  private static final int LAYOUT_LAYOUTCOLLECTCOUPONSPOPUP = 195;

  private static final int LAYOUT_LAYOUTGOODSCOUPONPOPUP = 196;

  private static final int LAYOUT_LAYOUTHOMEITEMTTLIVE = 197;

  private static final int LAYOUT_LAYOUTITEMASKFORLIST = 198;

  private static final int LAYOUT_LAYOUTITEMCOUPONLIST = 199;

  /**
   * (200 - 1) / 50 = 3, so id 200 still belongs to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LAYOUTITEMCOUPONPRODUCTALLLIST = 200;

  /**
   * (201 - 1) / 50 = 4 opens the last block, which internalGetViewDataBinding4 handles.
   */
  private static final int LAYOUT_LAYOUTITEMCOUPONPRODUCTLIST = 201;

  private static final int LAYOUT_LAYOUTITEMORDERSETTLEMENTCOUPONLIST = 202;

  private static final int LAYOUT_LAYOUTMERCHANTSERVICEMODE = 203;

  private static final int LAYOUT_LAYOUTMINEBUSINESSSWITCH = 204;

  private static final int LAYOUT_LAYOUTORDERBOTTOMSELECTDATETIME = 205;

  private static final int LAYOUT_LAYOUTORDERCOMMENTMOREPOPUP = 206;

  private static final int LAYOUT_LAYOUTORDEREDITPHONE = 207;

  private static final int LAYOUT_LAYOUTORDERSETTLEMENTCOUPONPOPUP = 208;

  private static final int LAYOUT_LAYOUTORDERSETTLEMENTPAYPOPUP = 209;

  private static final int LAYOUT_LAYOUTORDERTABFROMMERGE = 210;

  private static final int LAYOUT_LAYOUTORDERUPDATEINFOPOPUP = 211;

  private static final int LAYOUT_LAYOUTPAYBACKPOPUP = 212;

  private static final int LAYOUT_LAYOUTPERMISSIONPOPUP = 213;

  private static final int LAYOUT_LAYOUTPOPUPEXPRESSDISTRIBUTION = 214;

  private static final int LAYOUT_LAYOUTSHOPCARTHEADER = 215;

  private static final int LAYOUT_LAYOUTSPECIALMALLMORE = 216;

  private static final int LAYOUT_LAYOUTSPLASHAGREEMENTPOPUP = 217;

  private static final int LAYOUT_LAYOUTSTOREINTRODUCE = 218;

  /**
   * The spelling stroe is kept as it stands. The case 219 tag literal and the InnerLayoutIdLookup
   * key both use layout/layout_stroe_service_0.
   */
  private static final int LAYOUT_LAYOUTSTROESERVICE = 219;

  private static final int LAYOUT_LAYOUTTABORDERTABFROMDELIVERY = 220;

  private static final int LAYOUT_LAYOUTTABORDERTABFROMSTORE = 221;

  private static final int LAYOUT_LAYOUTTRACKORDERPICKUPCODEPOPUP = 222;

  private static final int LAYOUT_LAYOUTTRACKORDERSTATEPOPUP = 223;

  private static final int LAYOUT_PAGEEMPTYMESSAGELAYOUT = 224;

  private static final int LAYOUT_PAGEEMPTYMSG = 225;

  private static final int LAYOUT_POPUPDOCTORSELECTVIEW = 226;

  private static final int LAYOUT_POPUPORDERSERVICECODE = 227;

  private static final int LAYOUT_SHOPCARTCOUPONBOTTOMPOPUP = 228;

  /**
   * This is the highest internal id: (229 - 1) / 50 = 4 lands in internalGetViewDataBinding4. Ids
   * up to 250 would still give index 4, but 251 would give 250 / 50 = 5, for which getDataBinder's
   * switch has no branch.
   */
  private static final int LAYOUT_TABMINEACTIONBAR = 229;

  /**
   * Translates the int layout id given to getDataBinder into the 1..229 internal id. The initial
   * capacity of 229 equals the number of puts in the static block, so the backing arrays hold
   * every entry without growing. Any layout id that is not put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(229);

  static {
    // The order of these puts does not affect lookups, because SparseIntArray keeps its keys
    // sorted. Each value must still name the constant whose case builds the right binding; a wrong
    // pairing would make getDataBinder compare the view's tag against another layout's literal and
    // throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_add_address, LAYOUT_ACTADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_add_family, LAYOUT_ACTADDFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_address_list, LAYOUT_ACTADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_bind_mobile, LAYOUT_ACTBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_city, LAYOUT_ACTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_create_service_order, LAYOUT_ACTCREATESERVICEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_doctor, LAYOUT_ACTDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_doctor_info, LAYOUT_ACTDOCTORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_doctor_my, LAYOUT_ACTDOCTORMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_doctor_office, LAYOUT_ACTDOCTOROFFICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_family_list, LAYOUT_ACTFAMILYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_health_service, LAYOUT_ACTHEALTHSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_health_service_info, LAYOUT_ACTHEALTHSERVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_health_service_type, LAYOUT_ACTHEALTHSERVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_home_search, LAYOUT_ACTHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_main_tab, LAYOUT_ACTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_main_tab_skeleton, LAYOUT_ACTMAINTABSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_mine_about, LAYOUT_ACTMINEABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_mine_contact, LAYOUT_ACTMINECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_mine_setting, LAYOUT_ACTMINESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_news_info, LAYOUT_ACTNEWSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_order_service_express, LAYOUT_ACTORDERSERVICEEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_order_service_express_record, LAYOUT_ACTORDERSERVICEEXPRESSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_shop_center_order_list, LAYOUT_ACTSHOPCENTERORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_shop_center_order_list_product_comment, LAYOUT_ACTSHOPCENTERORDERLISTPRODUCTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_shop_center_order_select_service, LAYOUT_ACTSHOPCENTERORDERSELECTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_shop_center_order_service_apply, LAYOUT_ACTSHOPCENTERORDERSERVICEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_shop_center_order_service_info, LAYOUT_ACTSHOPCENTERORDERSERVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_shop_center_order_service_info_service, LAYOUT_ACTSHOPCENTERORDERSERVICEINFOSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_shop_center_order_service_list, LAYOUT_ACTSHOPCENTERORDERSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_shop_coupon, LAYOUT_ACTSHOPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_shop_product, LAYOUT_ACTSHOPPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_start, LAYOUT_ACTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_update_mobile, LAYOUT_ACTUPDATEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_update_name, LAYOUT_ACTUPDATENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_user_info, LAYOUT_ACTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.act_verify_code_check, LAYOUT_ACTVERIFYCODECHECK);
    // The R.layout name action_odrder_details_bar pairs with internal id 38. Its spelling matches
    // the tag literal in case 38 and the key in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.action_odrder_details_bar, LAYOUT_ACTIONODRDERDETAILSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.actionbar, LAYOUT_ACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_add_seller, LAYOUT_ACTIVITYADDSELLER);
    // Pairs activity_cart_bottom_defuault with 41, and (41 - 1) / 50 = 0 later routes it to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_cart_bottom_defuault, LAYOUT_ACTIVITYCARTBOTTOMDEFUAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_common_list, LAYOUT_ACTIVITYCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_customer, LAYOUT_ACTIVITYCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_follow_store, LAYOUT_ACTIVITYFOLLOWSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_health_pharmacist, LAYOUT_ACTIVITYHEALTHPHARMACIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_health_pharmacist_details, LAYOUT_ACTIVITYHEALTHPHARMACISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_home_shop_search, LAYOUT_ACTIVITYHOMESHOPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_merchant_binding, LAYOUT_ACTIVITYMERCHANTBINDING);
    // Last put of the first block: act_add_address through this entry are all handled by
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_merchant_binding_callback, LAYOUT_ACTIVITYMERCHANTBINDINGCALLBACK);
    // Id 51 starts the second block; from here to fragment_tag_session (100), bindings come from
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_modify_order_info, LAYOUT_ACTIVITYMODIFYORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_new_login, LAYOUT_ACTIVITYNEWLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_new_order_details, LAYOUT_ACTIVITYNEWORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_order_comment, LAYOUT_ACTIVITYORDERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_order_comment_detail, LAYOUT_ACTIVITYORDERCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_order_create, LAYOUT_ACTIVITYORDERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_order_pay, LAYOUT_ACTIVITYORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_order_remarks, LAYOUT_ACTIVITYORDERREMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_overseas_look_for_drug, LAYOUT_ACTIVITYOVERSEASLOOKFORDRUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_overseas_record, LAYOUT_ACTIVITYOVERSEASRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_partner_apply, LAYOUT_ACTIVITYPARTNERAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_partner_recruit, LAYOUT_ACTIVITYPARTNERRECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_partner_schedule, LAYOUT_ACTIVITYPARTNERSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_picture_preview, LAYOUT_ACTIVITYPICTUREPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_seller_promotion, LAYOUT_ACTIVITYSELLERPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_service_audit, LAYOUT_ACTIVITYSERVICEAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_service_order_audit, LAYOUT_ACTIVITYSERVICEORDERAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_special_index, LAYOUT_ACTIVITYSPECIALINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_store_details, LAYOUT_ACTIVITYSTOREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_store_special, LAYOUT_ACTIVITYSTORESPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_user_comment, LAYOUT_ACTIVITYUSERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.activity_wx_pay_entry, LAYOUT_ACTIVITYWXPAYENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.cart_shop_shadow_popup, LAYOUT_CARTSHOPSHADOWPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.comment_actionbar, LAYOUT_COMMENTACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_add_seller_certification, LAYOUT_FRAGMENTADDSELLERCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_add_seller_info, LAYOUT_FRAGMENTADDSELLERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_add_seller_submit, LAYOUT_FRAGMENTADDSELLERSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_cloud_home, LAYOUT_FRAGMENTCLOUDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_goods_order_details, LAYOUT_FRAGMENTGOODSORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_home_search_all, LAYOUT_FRAGMENTHOMESEARCHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_home_search_business, LAYOUT_FRAGMENTHOMESEARCHBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_home_search_product, LAYOUT_FRAGMENTHOMESEARCHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_home_search_service, LAYOUT_FRAGMENTHOMESEARCHSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_home_shop, LAYOUT_FRAGMENTHOMESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_main_cloud_shop, LAYOUT_FRAGMENTMAINCLOUDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_main_mine, LAYOUT_FRAGMENTMAINMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_main_tab_home, LAYOUT_FRAGMENTMAINTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_main_tab_mine, LAYOUT_FRAGMENTMAINTABMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_mine_merchant, LAYOUT_FRAGMENTMINEMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_mine_partner, LAYOUT_FRAGMENTMINEPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_parent_order, LAYOUT_FRAGMENTPARENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_service_order, LAYOUT_FRAGMENTSERVICEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_shop_cart, LAYOUT_FRAGMENTSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_shop_center_order_list, LAYOUT_FRAGMENTSHOPCENTERORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_shop_center_order_service_list, LAYOUT_FRAGMENTSHOPCENTERORDERSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_shop_coupon, LAYOUT_FRAGMENTSHOPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_shop_tab_goods, LAYOUT_FRAGMENTSHOPTABGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_store_search_product, LAYOUT_FRAGMENTSTORESEARCHPRODUCT);
    // fragment_tag_session maps to 100, the last id whose index is 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.fragment_tag_session, LAYOUT_FRAGMENTTAGSESSION);
    // header_tab_session_layout maps to 101, the first id sent to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.header_tab_session_layout, LAYOUT_HEADERTABSESSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.home_item_banner, LAYOUT_HOMEITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.home_item_coupon, LAYOUT_HOMEITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.home_item_menu, LAYOUT_HOMEITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.home_item_recommend, LAYOUT_HOMEITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.home_item_today_promotion, LAYOUT_HOMEITEMTODAYPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.home_item_tt_live, LAYOUT_HOMEITEMTTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_bottom_select_time_content_list, LAYOUT_ITEMBOTTOMSELECTTIMECONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_bottom_select_time_title_list, LAYOUT_ITEMBOTTOMSELECTTIMETITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_cart_bottom_shop_list, LAYOUT_ITEMCARTBOTTOMSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_cart_fragment_goods_list, LAYOUT_ITEMCARTFRAGMENTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_cart_fragment_main_list, LAYOUT_ITEMCARTFRAGMENTMAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_city_area_list, LAYOUT_ITEMCITYAREALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_city_name_list, LAYOUT_ITEMCITYNAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_cloud_coupon_list, LAYOUT_ITEMCLOUDCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_cloud_home_list, LAYOUT_ITEMCLOUDHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_cloud_menu_list, LAYOUT_ITEMCLOUDMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_cloud_popularize_list, LAYOUT_ITEMCLOUDPOPULARIZELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_cloud_time_limit_list, LAYOUT_ITEMCLOUDTIMELIMITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_collect_coupons_popup_list, LAYOUT_ITEMCOLLECTCOUPONSPOPUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_comment_photo_list, LAYOUT_ITEMCOMMENTPHOTOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_create_store_order_list, LAYOUT_ITEMCREATESTOREORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_doctor, LAYOUT_ITEMDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_doctor_my, LAYOUT_ITEMDOCTORMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_doctor_office, LAYOUT_ITEMDOCTOROFFICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_doctor_select_list, LAYOUT_ITEMDOCTORSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_goods_coupon_popup_list, LAYOUT_ITEMGOODSCOUPONPOPUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_health_pharmacist_list, LAYOUT_ITEMHEALTHPHARMACISTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_health_service_info_assess, LAYOUT_ITEMHEALTHSERVICEINFOASSESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_health_service_info_info, LAYOUT_ITEMHEALTHSERVICEINFOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_health_service_info_info_list, LAYOUT_ITEMHEALTHSERVICEINFOINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_health_service_info_info_list_list, LAYOUT_ITEMHEALTHSERVICEINFOINFOLISTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_health_service_list, LAYOUT_ITEMHEALTHSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_health_service_list_type, LAYOUT_ITEMHEALTHSERVICELISTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_health_service_select_list, LAYOUT_ITEMHEALTHSERVICESELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_home_category_list, LAYOUT_ITEMHOMECATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_home_category_list_item, LAYOUT_ITEMHOMECATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_home_drugs_recommend, LAYOUT_ITEMHOMEDRUGSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_home_drugs_recomment_list, LAYOUT_ITEMHOMEDRUGSRECOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_home_health, LAYOUT_ITEMHOMEHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_home_hospital, LAYOUT_ITEMHOMEHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_home_menu_layout, LAYOUT_ITEMHOMEMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_home_new_people, LAYOUT_ITEMHOMENEWPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_home_news, LAYOUT_ITEMHOMENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_home_news_list_item, LAYOUT_ITEMHOMENEWSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_home_recommend_list, LAYOUT_ITEMHOMERECOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_home_search_business_list, LAYOUT_ITEMHOMESEARCHBUSINESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_home_search_business_list_type, LAYOUT_ITEMHOMESEARCHBUSINESSLISTTYPE);
    // item_home_search_product_list maps to 150, the last id of the third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_home_search_product_list, LAYOUT_ITEMHOMESEARCHPRODUCTLIST);
    // item_home_search_product_recomment_list maps to 151, so its binding is built in
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_home_search_product_recomment_list, LAYOUT_ITEMHOMESEARCHPRODUCTRECOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_home_search_service_list, LAYOUT_ITEMHOMESEARCHSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_home_search_service_list_type, LAYOUT_ITEMHOMESEARCHSERVICELISTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_home_shop_category_list, LAYOUT_ITEMHOMESHOPCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_home_shop_category_promotion_list, LAYOUT_ITEMHOMESHOPCATEGORYPROMOTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_home_shop_list, LAYOUT_ITEMHOMESHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_home_shop_search_goods_list, LAYOUT_ITEMHOMESHOPSEARCHGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_home_shop_search_store_list, LAYOUT_ITEMHOMESHOPSEARCHSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_home_tt_live_list, LAYOUT_ITEMHOMETTLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_menu_product_list, LAYOUT_ITEMMENUPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_mine_merchant_order_list, LAYOUT_ITEMMINEMERCHANTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_mine_partner_seller_list, LAYOUT_ITEMMINEPARTNERSELLERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_my_city_location, LAYOUT_ITEMMYCITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_my_coupon_list, LAYOUT_ITEMMYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_order_centre_list, LAYOUT_ITEMORDERCENTRELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_order_details_goods_list, LAYOUT_ITEMORDERDETAILSGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_overseas_record_list, LAYOUT_ITEMOVERSEASRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_permission_list, LAYOUT_ITEMPERMISSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_product_search, LAYOUT_ITEMPRODUCTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_recruit_partner_provider, LAYOUT_ITEMRECRUITPARTNERPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_service_order_info_list, LAYOUT_ITEMSERVICEORDERINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_settlement_order_centre_list, LAYOUT_ITEMSETTLEMENTORDERCENTRELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_shop_cart_header_product, LAYOUT_ITEMSHOPCARTHEADERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_shop_cart_product_list, LAYOUT_ITEMSHOPCARTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_shop_center_order_list, LAYOUT_ITEMSHOPCENTERORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_shop_center_order_list_product_comment, LAYOUT_ITEMSHOPCENTERORDERLISTPRODUCTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_shop_center_order_list_product_list, LAYOUT_ITEMSHOPCENTERORDERLISTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_shop_center_order_service_list, LAYOUT_ITEMSHOPCENTERORDERSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_shop_center_order_service_list_product_list, LAYOUT_ITEMSHOPCENTERORDERSERVICELISTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_special_index_list, LAYOUT_ITEMSPECIALINDEXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_special_mall_more_list, LAYOUT_ITEMSPECIALMALLMORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_store_comment_list, LAYOUT_ITEMSTORECOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_store_goods_list, LAYOUT_ITEMSTOREGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_store_merge_order_list, LAYOUT_ITEMSTOREMERGEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_store_search_list, LAYOUT_ITEMSTORESEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_store_service_list, LAYOUT_ITEMSTORESERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_store_special_list, LAYOUT_ITEMSTORESPECIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_tab_session_layout, LAYOUT_ITEMTABSESSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_track_order_popup_list, LAYOUT_ITEMTRACKORDERPOPUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.item_user_comment_list, LAYOUT_ITEMUSERCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_bottom_select_take_goods_mode, LAYOUT_LAYOUTBOTTOMSELECTTAKEGOODSMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_city_area_select_popup, LAYOUT_LAYOUTCITYAREASELECTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_cloud_home_header, LAYOUT_LAYOUTCLOUDHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_cloud_home_tab_layout_menu, LAYOUT_LAYOUTCLOUDHOMETABLAYOUTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_collect_coupons_popup, LAYOUT_LAYOUTCOLLECTCOUPONSPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_goods_coupon_popup, LAYOUT_LAYOUTGOODSCOUPONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_home_item_ttlive, LAYOUT_LAYOUTHOMEITEMTTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_item_ask_for_list, LAYOUT_LAYOUTITEMASKFORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_item_coupon_list, LAYOUT_LAYOUTITEMCOUPONLIST);
    // layout_item_coupon_product_all_list maps to 200, the last id handled by
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_item_coupon_product_all_list, LAYOUT_LAYOUTITEMCOUPONPRODUCTALLLIST);
    // layout_item_coupon_product_list maps to 201, the first id of internalGetViewDataBinding4,
    // even though its name differs from the previous entry only by the missing _all.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_item_coupon_product_list, LAYOUT_LAYOUTITEMCOUPONPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_item_order_settlement_coupon_list, LAYOUT_LAYOUTITEMORDERSETTLEMENTCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_merchant_service_mode, LAYOUT_LAYOUTMERCHANTSERVICEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_mine_business_switch, LAYOUT_LAYOUTMINEBUSINESSSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_order_bottom_select_date_time, LAYOUT_LAYOUTORDERBOTTOMSELECTDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_order_comment_more_popup, LAYOUT_LAYOUTORDERCOMMENTMOREPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_order_edit_phone, LAYOUT_LAYOUTORDEREDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_order_settlement_coupon_popup, LAYOUT_LAYOUTORDERSETTLEMENTCOUPONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_order_settlement_pay_popup, LAYOUT_LAYOUTORDERSETTLEMENTPAYPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_order_tab_from_merge, LAYOUT_LAYOUTORDERTABFROMMERGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_order_update_info_popup, LAYOUT_LAYOUTORDERUPDATEINFOPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_pay_back_popup, LAYOUT_LAYOUTPAYBACKPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_permission_popup, LAYOUT_LAYOUTPERMISSIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_popup_express_distribution, LAYOUT_LAYOUTPOPUPEXPRESSDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_shop_cart_header, LAYOUT_LAYOUTSHOPCARTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_special_mall_more, LAYOUT_LAYOUTSPECIALMALLMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_splash_agreement_popup, LAYOUT_LAYOUTSPLASHAGREEMENTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_store_introduce, LAYOUT_LAYOUTSTOREINTRODUCE);
    // The stroe spelling is carried into the key, so looking up R.layout.layout_stroe_service
    // gives 219.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_stroe_service, LAYOUT_LAYOUTSTROESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_tab_order_tab_from_delivery, LAYOUT_LAYOUTTABORDERTABFROMDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_tab_order_tab_from_store, LAYOUT_LAYOUTTABORDERTABFROMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_track_order_pickup_code_popup, LAYOUT_LAYOUTTRACKORDERPICKUPCODEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.layout_track_order_state_popup, LAYOUT_LAYOUTTRACKORDERSTATEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.page_empty_message_layout, LAYOUT_PAGEEMPTYMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.page_empty_msg, LAYOUT_PAGEEMPTYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.popup_doctor_select_view, LAYOUT_POPUPDOCTORSELECTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.popup_order_service_code, LAYOUT_POPUPORDERSERVICECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.shop_cart_coupon_bottom_popup, LAYOUT_SHOPCARTCOUPONBOTTOMPOPUP);
    // This last put gives 229 entries in all, which matches the capacity passed to the
    // SparseIntArray constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.platform.R.layout.tab_mine_actionbar, LAYOUT_TABMINEACTIONBAR);
  }


    // Creates the binding for internal layout ids 1..50, checking the view's tag first.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // internalId arrives already translated by INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder
        // has already rejected a null tag. Example: act_city arrives as 5, so only a root view
        // tagged layout/act_city_0 gets an ActCityBindingImpl, and any other tag throws
        // IllegalArgumentException.
        switch(internalId) {
            case 1: {
                // The literal sits on the left of equals, so a tag of another type, such as an
                // Integer, simply compares false and leads to the exception below rather than to a
                // ClassCastException.
                if ("layout/act_add_address_0".equals(tag)) {
                    return new ActAddAddressBindingImpl(component, view);
                }
                // The message embeds the received tag through string concatenation. The binding is
                // never constructed on this path, so the caller gets the exception and no object.
                throw new IllegalArgumentException("The tag for act_add_address is invalid. Received: " + tag);
            }
            // Id 2 comes from R.layout.act_add_family. A view tagged layout/act_add_address_0 but
            // passed with this layout id still throws, because each case accepts exactly one tag
            // literal.
            case 2: {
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
            // (4 - 1) / 50 = 0 is what brings act_bind_mobile to this method.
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
            // equals compares the whole string, so layout/act_doctor_info_0, the tag for id 8,
            // does not match here despite sharing the act_doctor prefix.
            case 7: {
                if ("layout/act_doctor_0".equals(tag)) {
                    return new ActDoctorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_doctor is invalid. Received: " + tag);
            }
            // act_doctor_info is id 8. Because the comparison is exact, the overlap of its name
            // with act_doctor (7) and act_doctor_my (9) cannot cause a wrong match.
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
            // act_main_tab (16) and act_main_tab_skeleton (17) are separate layouts with separate
            // tags. A skeleton view passed with the act_main_tab layout id throws instead of being
            // bound as a main tab.
            case 16: {
                if ("layout/act_main_tab_0".equals(tag)) {
                    return new ActMainTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for act_main_tab is invalid. Received: " + tag);
            }
            case 17: {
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
            // act_order_service_express is id 22. The longer act_order_service_express_record tag
            // belongs only to case 23.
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
            // Id 25 accepts only the full literal
            // layout/act_shop_center_order_list_product_comment_0; the item-level layout with a
            // similar name is id 176, handled in internalGetViewDataBinding3.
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
            // act_start is id 33, and (33 - 1) / 50 = 0.
            case 33: {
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
            // The tag literal keeps the odrder spelling, so a view tagged with any other spelling
            // of this layout name reaches the throw below.
            case 38: {
                if ("layout/action_odrder_details_bar_0".equals(tag)) {
                    return new ActionOdrderDetailsBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for action_odrder_details_bar is invalid. Received: " + tag);
            }
            // Only layout/actionbar_0 matches here. The tags layout/comment_actionbar_0 and
            // layout/tab_mine_actionbar_0 belong to ids 75 and 229, which live in other methods.
            case 39: {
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
            // The tag literal keeps the defuault spelling, which InnerLayoutIdLookup also uses.
            case 41: {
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
            // activity_h5 is id 45, and (45 - 1) / 50 = 0.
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
                if ("layout/activity_home_shop_search_0".equals(tag)) {
                    return new ActivityHomeShopSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home_shop_search is invalid. Received: " + tag);
            }
            // The check uses the layout name activity_merchant_binding; the class that results
            // carries Binding twice in its name.
            case 49: {
                if ("layout/activity_merchant_binding_0".equals(tag)) {
                    return new ActivityMerchantBindingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_merchant_binding is invalid. Received: " + tag);
            }
            // This is the last case of the first block; any id above 50 is routed elsewhere by
            // getDataBinder.
            case 50: {
                if ("layout/activity_merchant_binding_callback_0".equals(tag)) {
                    return new ActivityMerchantBindingCallbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_merchant_binding_callback is invalid. Received: " + tag);
            }
            // getDataBinder only sends ids 1..50 here, so this null return is reached only for an
            // id outside that range.
            default:
                return null;
        }
    }


  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives ids 51..100 only. This switch has no default branch, so an id outside its cases
    // leaves the switch and reaches the return null at the end.
    switch(internalId) {
      // (51 - 1) / 50 = 1, which makes this the first case of this block.
      case 51: {
        if ("layout/activity_modify_order_info_0".equals(tag)) {
          return new ActivityModifyOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_order_info is invalid. Received: " + tag);
      }
      // activity_new_login is id 52, and its tag must be exactly layout/activity_new_login_0.
      case 52: {
        if ("layout/activity_new_login_0".equals(tag)) {
          return new ActivityNewLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login is invalid. Received: " + tag);
      }
      // activity_new_order_details (53) and fragment_goods_order_details (80) are separate
      // layouts; their tags differ, so a view of one cannot be bound as the other.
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
      // activity_order_create is id 56, and (56 - 1) / 50 = 1.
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
      // Id 59. The literal differs from the activity_overseas_record tag (id 60), so each overseas
      // layout is bound only by its own case.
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
      // Ids 61, 62 and 63 all start with activity_partner_ and are told apart only by the full tag
      // string.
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
      // Id 73. The literal is layout/activity_wx_pay_entry_0, spelled exactly as the layout name.
      case 73: {
        if ("layout/activity_wx_pay_entry_0".equals(tag)) {
          return new ActivityWxPayEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_pay_entry is invalid. Received: " + tag);
      }
      // cart_shop_shadow_popup is id 74 and sorts after every activity_ layout, which is why it
      // falls in this block.
      case 74: {
        if ("layout/cart_shop_shadow_popup_0".equals(tag)) {
          return new CartShopShadowPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_shop_shadow_popup is invalid. Received: " + tag);
      }
      // comment_actionbar is id 75; only the literal layout/comment_actionbar_0 matches, not the
      // plain actionbar tag of id 39.
      case 75: {
        if ("layout/comment_actionbar_0".equals(tag)) {
          return new CommentActionbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_actionbar is invalid. Received: " + tag);
      }
      // Ids 76, 77 and 78 are the three fragment_add_seller_ layouts, and each is checked against
      // its own literal.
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
      // fragment_main_mine (87) and fragment_main_tab_mine (89) differ only by the tab_ segment,
      // so their tags are kept as separate literals.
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
      // fragment_shop_cart is id 94, and (94 - 1) / 50 = 1.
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
      // This is the last case of the second block: (100 - 1) / 50 = 1.
      case 100: {
        if ("layout/fragment_tag_session_0".equals(tag)) {
          return new FragmentTagSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tag_session is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId is outside 51..100, which getDataBinder does not send
    // here.
    return null;
  }

/**
 * Maps a layout id to the matching generated binding implementation, validating the layout tag.
 */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // The parameter named layoutId holds the internal id 101..150 produced by
    // INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout value that getDataBinder received.
    switch(layoutId) {
      // (101 - 1) / 50 = 2, which makes this the first case of this block.
      case 101: {
        if ("layout/header_tab_session_layout_0".equals(tag)) {
          return new HeaderTabSessionLayoutBindingImpl(bindingComponent, view);
        }
        // The message names the layout without the layout/ prefix or the _0 suffix, then appends
        // the tag that was actually received.
        throw new IllegalArgumentException("The tag for header_tab_session_layout is invalid. Received: " + tag);
      }
      // home_item_banner (102) and item_home_banner (136) are different layouts in different
      // methods, and each accepts only its own tag.
      case 102: {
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
      // Id 107. The similarly named layout_home_item_ttlive (197) and item_home_tt_live_list (159)
      // carry their own tags, so none of these three matches another.
      case 107: {
        if ("layout/home_item_tt_live_0".equals(tag)) {
          return new HomeItemTtLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_item_tt_live is invalid. Received: " + tag);
      }
      // Ids 108 and 109 share the item_bottom_select_time_ prefix and are told apart by content
      // versus title.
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
      // item_doctor is id 123. Its tag is a prefix of the tags for ids 124 to 126, but equals
      // requires the whole string.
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
      // Ids 130, 131 and 132 repeat info and list in their names; each literal must match the
      // layout name exactly, including the repeated parts.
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
      // item_home_banner is id 136, and (136 - 1) / 50 = 2.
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
      // The literal here is recommend, for id 139; the next case uses recomment, for id 140, and
      // each spelling is matched only as written.
      case 139: {
        if ("layout/item_home_drugs_recommend_0".equals(tag)) {
          return new ItemHomeDrugsRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_drugs_recommend is invalid. Received: " + tag);
      }
      // Id 140 keeps the recomment spelling in its tag literal and its key.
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
      case 147: {
        if ("layout/item_home_recommend_list_0".equals(tag)) {
          return new ItemHomeRecommendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_list is invalid. Received: " + tag);
      }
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
      // This is the last case of the third block: (150 - 1) / 50 = 2.
      case 150: {
        if ("layout/item_home_search_product_list_0".equals(tag)) {
          return new ItemHomeSearchProductListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_search_product_list is invalid. Received: " + tag);
      }
    }
    // This is reached only when the id is outside 101..150, which getDataBinder does not send
    // here.
    return null;
  }

/**
 * Maps a range of internal layout ids to their binding implementations, checking the
 * tag of each layout before creating the binding.
 */

  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives ids 151..200. As in the other blocks, each case either returns a new binding or
    // throws, so the final return null is reached only for an id outside that range.
    switch(internalId) {
      // (151 - 1) / 50 = 3, which makes this the first case of this block; its literal keeps the
      // recomment spelling.
      case 151: {
        if ("layout/item_home_search_product_recomment_list_0".equals(tag)) {
          return new ItemHomeSearchProductRecommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_search_product_recomment_list is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/item_home_search_service_list_0".equals(tag)) {
          return new ItemHomeSearchServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_search_service_list is invalid. Received: " + tag);
      }
      case 153: {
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
      // Id 159. This list layout is matched separately from home_item_tt_live (107) and
      // layout_home_item_ttlive (197).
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
      // item_my_city_location is id 163, and (163 - 1) / 50 = 3.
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
      // Ids 173 and 174 both begin with item_shop_cart_ and are distinguished by header_product
      // versus product_list.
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
      // Id 176 is the item-level product comment layout. The activity-level one with a similar
      // name is id 25, in internalGetViewDataBinding0.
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
      // item_tab_session_layout (188) differs from header_tab_session_layout (101) only by its
      // first word, and their tags are checked separately.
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
      // layout_bottom_select_take_goods_mode is id 191, the first layout_ entry, and it still
      // falls in this block because (191 - 1) / 50 = 3.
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
      // Id 197 uses ttlive written as one word, unlike the tt_live spellings of ids 107 and 159.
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
      // This is the last case of the fourth block: (200 - 1) / 50 = 3.
      case 200: {
        if ("layout/layout_item_coupon_product_all_list_0".equals(tag)) {
          return new LayoutItemCouponProductAllListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_coupon_product_all_list is invalid. Received: " + tag);
      }
    }
    // This is reached only when the id is outside 151..200.
    return null;
  }



  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives ids 201..229. The extra space after case has no effect on how the labels are
    // matched.
    switch(internalId) {
      // (201 - 1) / 50 = 4, which makes this the first case of the last block.
      case  201: {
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
      // layout_order_bottom_select_date_time is id 205; only the exact literal below produces its
      // binding.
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
      // The literal keeps the stroe spelling, matching the key that getLayoutId reads.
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
      // page_empty_message_layout (224) and page_empty_msg (225) are separate layouts, and their
      // tags are compared as whole strings.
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
      // This is the highest id: (229 - 1) / 50 = 4. Its tag differs from the tags of actionbar
      // (39) and comment_actionbar (75).
      case  229: {
        if ("layout/tab_mine_actionbar_0".equals(tag)) {
          return new TabMineActionbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_mine_actionbar is invalid. Received: " + tag);
      }
    }
    // This is reached only when the id is outside 201..229.
    return null;
  }

  /**
   * Entry point for a single root view. It returns a binding when layoutId is one of the 229
   * listed layouts and the view's tag matches that layout, and it returns null when the layout is
   * not listed. It throws when the layout is listed but the tag is null or different. Example:
   * R.layout.tab_mine_actionbar maps to 229, (229 - 1) / 50 = 4, and internalGetViewDataBinding4
   * builds TabMineActionbarBindingImpl if the tag equals layout/tab_mine_actionbar_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that is not listed reads back as 0, SparseIntArray's default, which fails the > 0
    // test and makes the method return null without reading the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for listed layouts, so views of layouts this mapper does not list may
      // carry any tag or none.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown before dispatch, so none of the five switch methods ever receives a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 layout ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: internal id 151 gives (151 - 1) / 50 = 3 and goes to internalGetViewDataBinding3,
      // while id 150 gives 149 / 50 = 2 under integer division and stays in
      // internalGetViewDataBinding2. Ids 1..229 only produce indexes 0 to 4, so every listed
      // layout reaches one of these cases.
      switch(methodIndex) {
        case 0: {
          // Index 0 covers act_add_address (1) through activity_merchant_binding_callback (50).
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Index 1 covers activity_modify_order_info (51) through fragment_tag_session (100).
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Index 2 covers header_tab_session_layout (101) through item_home_search_product_list
          // (150).
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Index 3 covers item_home_search_product_recomment_list (151) through
          // layout_item_coupon_product_all_list (200).
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Index 4 covers layout_item_coupon_product_list (201) through tab_mine_actionbar (229).
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Only layouts that are not listed reach this line. A listed id always returns or throws
    // inside one of the cases above, because each of ids 1..229 has a case in its block and every
    // case ends in a return or a throw.
    return null;
  }

  /**
   * Array form of getDataBinder. It returns null for a null or empty array. For a listed layout it
   * reads the tag of views[0] only and throws if that tag is null. After that check the method
   * returns null in every case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard runs before the lookup, so the views[0] access below cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same translation as the single-view form, so a layout that is not listed reads
    // 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is consulted; tags on any further views in the array are
      // never read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as layout/act_start_0 into the R.layout
   * value for act_start. A null tag returns 0 before the map is touched, and any tag not stored in
   * InnerLayoutIdLookup also returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what first loads that nested class and fills its
    // 229 entries. The null check comes before the Integer is unboxed, so an unknown tag yields 0
    // instead of a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Example: 14 gives data and 0 gives _all. Any id outside 0..84 gives null, since
    // SparseArray.get returns null for a key it does not hold. The first call loads InnerBrLookup
    // and runs its static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with fresh mapper instances on every call, so layouts and names this class
   * does not list can be resolved by the five mappers it returns. Callers that compare results by
   * identity across calls will not find the same objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 equals the five adds below, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx base adapters mapper is added first. List order is the order in which the
    // dependencies are handed back to the caller.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining four mappers come from the com.ak.httpdata, com.ak.librarybase, com.ak.machine
    // and com.chad.library packages, one instance each, in that order.
    result.add(new com.ak.httpdata.DataBinderMapperImpl());
    result.add(new com.ak.librarybase.DataBinderMapperImpl());
    result.add(new com.ak.machine.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table. As a nested static class it is initialized only when
   * convertBrIdToString first reads sKeys, so the 85 strings are not built before they are needed.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 85 matches the puts for ids 0 through 84. The ids are dense and follow the
     * alphabetical order of the names, from advertBean at 1 to viewModel at 84.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(85);

    static {
      // Id 0 maps to _all, which sorts ahead of every letter-led name because it starts with an
      // underscore.
      sKeys.put(0, "_all");
      sKeys.put(1, "advertBean");
      sKeys.put(2, "applyBean");
      sKeys.put(3, "availableBoolean");
      sKeys.put(4, "bean");
      sKeys.put(5, "beanInfo");
      sKeys.put(6, "checked");
      sKeys.put(7, "commentType");
      sKeys.put(8, "comments");
      sKeys.put(9, "couponShow");
      sKeys.put(10, "couponStatus");
      sKeys.put(11, "couponText");
      sKeys.put(12, "couponTitle");
      sKeys.put(13, "couponTitleName");
      // data, data1, data2 and data3 take ids 14 to 17, with the bare name sorting before the
      // numbered ones.
      sKeys.put(14, "data");
      sKeys.put(15, "data1");
      sKeys.put(16, "data2");
      sKeys.put(17, "data3");
      sKeys.put(18, "doctorBean");
      sKeys.put(19, "editOrDelete");
      sKeys.put(20, "enterBean");
      sKeys.put(21, "goneLine");
      // id is itself a stored name here, at position 22, so convertBrIdToString(22) returns the
      // string id.
      sKeys.put(22, "id");
      sKeys.put(23, "info");
      sKeys.put(24, "infoBean");
      // The is-prefixed names isAllStoreChecked to isShowService occupy 25 through 30 in
      // alphabetical order.
      sKeys.put(25, "isAllStoreChecked");
      sKeys.put(26, "isFirst");
      sKeys.put(27, "isMenuMore");
      sKeys.put(28, "isMore");
      sKeys.put(29, "isOrderCompleted");
      sKeys.put(30, "isShowService");
      sKeys.put(31, "keyWord");
      sKeys.put(32, "layoutHeight");
      // The adjacent names lengthMax (33) and lineGone (34) are separate from goneLine (21); each
      // returns only its own string.
      sKeys.put(33, "lengthMax");
      sKeys.put(34, "lineGone");
      sKeys.put(35, "listInfo");
      sKeys.put(36, "locationInfo");
      sKeys.put(37, "loginBtnSelected");
      sKeys.put(38, "mallStoreBean");
      sKeys.put(39, "manageBean");
      sKeys.put(40, "menuFindBean");
      sKeys.put(41, "merchant");
      sKeys.put(42, "multiMerchantBean");
      sKeys.put(43, "nameColor");
      sKeys.put(44, "orderLines");
      sKeys.put(45, "partner");
      sKeys.put(46, "partnerStateBean");
      sKeys.put(47, "payMode");
      sKeys.put(48, "pharmacistBean");
      sKeys.put(49, "photos");
      sKeys.put(50, "popupHeight");
      sKeys.put(51, "product");
      sKeys.put(52, "productBean");
      sKeys.put(53, "productCount");
      sKeys.put(54, "productData");
      sKeys.put(55, "productSelectAll");
      sKeys.put(56, "productSize");
      sKeys.put(57, "recordsBean");
      sKeys.put(58, "recordsDto");
      // The Boolean-suffixed names each keep their own id: refundBoolean is 59, resultBoolean 60
      // and serviceBoolean 64.
      sKeys.put(59, "refundBoolean");
      sKeys.put(60, "resultBoolean");
      sKeys.put(61, "resultString");
      sKeys.put(62, "selectEvent");
      sKeys.put(63, "sellerBean");
      sKeys.put(64, "serviceBoolean");
      sKeys.put(65, "serviceMode");
      sKeys.put(66, "serviceOrderDetailBean");
      sKeys.put(67, "serviceState");
      sKeys.put(68, "serviceViewModel");
      sKeys.put(69, "sessionBean");
      sKeys.put(70, "shippingType");
      sKeys.put(71, "shoppingType");
      // shippingType (70) and shoppingType (71) differ by one letter and sit next to each other
      // because of the alphabetical order.
      sKeys.put(72, "showDown");
      sKeys.put(73, "showLoadDown");
      sKeys.put(74, "statusString");
      sKeys.put(75, "storeBean");
      sKeys.put(76, "title");
      // The spelling toadySessionTime is kept as it stands; convertBrIdToString(77) returns
      // exactly this string.
      sKeys.put(77, "toadySessionTime");
      sKeys.put(78, "trackBean");
      sKeys.put(79, "uiRadius");
      sKeys.put(80, "uiRadiusBean");
      sKeys.put(81, "uiSearchColor");
      sKeys.put(82, "uiTopColor");
      sKeys.put(83, "verifyCode");
      // viewModel is the last and highest id, 84, so any larger id reads back as null.
      sKeys.put(84, "viewModel");
    }
  }


  // Maps layout tags to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag literals that the five switch methods compare against, and values are
     * the matching R.layout values. An initial capacity of 229 rounds up to a 256-slot table with
     * a resize threshold of 192, so filling all 229 entries grows the table once, to 512 slots.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(229);

    static {
      // The entries follow the same order as INTERNAL_LAYOUT_ID_LOOKUP, although insertion order
      // has no effect on HashMap lookups.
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
      sKeys.put("layout/act_shop_center_order_service_info_service_0", R.layout.act_shop_center_order_service_info_service);
      sKeys.put("layout/act_shop_center_order_service_list_0", R.layout.act_shop_center_order_service_list);
      sKeys.put("layout/act_shop_coupon_0", R.layout.act_shop_coupon);
      sKeys.put("layout/act_shop_product_0", R.layout.act_shop_product);
      sKeys.put("layout/act_start_0", R.layout.act_start);
      sKeys.put("layout/act_update_mobile_0", R.layout.act_update_mobile);
      sKeys.put("layout/act_update_name_0", R.layout.act_update_name);
      sKeys.put("layout/act_user_info_0", R.layout.act_user_info);
      sKeys.put("layout/act_verify_code_check_0", R.layout.act_verify_code_check);
      // The key keeps the odrder spelling, so getLayoutId("layout/action_odrder_details_bar_0")
      // finds this entry and any other spelling returns 0.
      sKeys.put("layout/action_odrder_details_bar_0", R.layout.action_odrder_details_bar);
      // layout/actionbar_0 is the full key; getLayoutId does exact lookups, so
      // layout/comment_actionbar_0 and layout/tab_mine_actionbar_0 resolve to their own entries.
      sKeys.put("layout/actionbar_0", R.layout.actionbar);
      sKeys.put("layout/activity_add_seller_0", R.layout.activity_add_seller);
      // The defuault spelling is repeated in both the key and the R.layout name.
      sKeys.put("layout/activity_cart_bottom_defuault_0", R.layout.activity_cart_bottom_defuault);
      sKeys.put("layout/activity_common_list_0", R.layout.activity_common_list);
      sKeys.put("layout/activity_customer_0", R.layout.activity_customer);
      sKeys.put("layout/activity_follow_store_0", R.layout.activity_follow_store);
      sKeys.put("layout/activity_h5_0", R.layout.activity_h5);
      sKeys.put("layout/activity_health_pharmacist_0", R.layout.activity_health_pharmacist);
      sKeys.put("layout/activity_health_pharmacist_details_0", R.layout.activity_health_pharmacist_details);
      sKeys.put("layout/activity_home_shop_search_0", R.layout.activity_home_shop_search);
      sKeys.put("layout/activity_merchant_binding_0", R.layout.activity_merchant_binding);
      // This entry corresponds to internal id 50, the last layout handled by
      // internalGetViewDataBinding0.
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
      // This entry corresponds to internal id 100, the last layout of the second block.
      sKeys.put("layout/fragment_tag_session_0", R.layout.fragment_tag_session);
      // This entry corresponds to internal id 101, which begins the third block.
      sKeys.put("layout/header_tab_session_layout_0", R.layout.header_tab_session_layout);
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
      // This entry corresponds to internal id 151. Its key keeps the recomment spelling, as does
      // the tag literal in case 151.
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
      // This entry corresponds to internal id 201, the first layout of the last block.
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
      // The stroe spelling appears in both the key and the R.layout name, matching case 219.
      sKeys.put("layout/layout_stroe_service_0", R.layout.layout_stroe_service);
      sKeys.put("layout/layout_tab_order_tab_from_delivery_0", R.layout.layout_tab_order_tab_from_delivery);
      sKeys.put("layout/layout_tab_order_tab_from_store_0", R.layout.layout_tab_order_tab_from_store);
      sKeys.put("layout/layout_track_order_pickup_code_popup_0", R.layout.layout_track_order_pickup_code_popup);
      sKeys.put("layout/layout_track_order_state_popup_0", R.layout.layout_track_order_state_popup);
      sKeys.put("layout/page_empty_message_layout_0", R.layout.page_empty_message_layout);
      sKeys.put("layout/page_empty_msg_0", R.layout.page_empty_msg);
      sKeys.put("layout/popup_doctor_select_view_0", R.layout.popup_doctor_select_view);
      sKeys.put("layout/popup_order_service_code_0", R.layout.popup_order_service_code);
      sKeys.put("layout/shop_cart_coupon_bottom_popup_0", R.layout.shop_cart_coupon_bottom_popup);
      // This is the 229th entry, which makes the map the same size as INTERNAL_LAYOUT_ID_LOOKUP;
      // every tag accepted by a switch case has a key here.
      sKeys.put("layout/tab_mine_actionbar_0", R.layout.tab_mine_actionbar);
    }
  }

}
