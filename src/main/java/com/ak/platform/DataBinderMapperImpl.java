package com.ak.platform;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Subclass of the androidx DataBinderMapper that gives each data-bound layout its own small
 * integer code. The codes are private to this class, so renumbering them affects nothing outside
 * it as long as every use inside this class is renumbered together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1, not 0. SparseIntArray.get(key) returns 0 for a key it does not hold, so
   * keeping 0 unused means a missing entry can never be mistaken for this first layout. These
   * values are far below the 0x7f000000 range of app resource ids, so they are this class's own
   * codes and not R.layout values.
   */
  private static final int LAYOUT_ACTADDADDRESS = 1;

  /**
   * Each code must be unique. Two layouts sharing a number could not be told apart once looked up.
   * The sequence also runs without gaps, which keeps the count of codes equal to the highest code.
   */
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
   * Names here are not kept in strict alphabetical order: ACTIONODRDERDETAILSBAR comes before
   * ACTIONBAR. Only the numbers need to stay consecutive, so a new constant can go anywhere in the
   * list as long as it takes the next free number.
   */
  private static final int LAYOUT_ACTIONODRDERDETAILSBAR = 38;

  private static final int LAYOUT_ACTIONBAR = 39;

  private static final int LAYOUT_ACTIVITYADDSELLER = 40;

  private static final int LAYOUT_ACTIVITYCARTBOTTOMDEFUAULT = 41;

  private static final int LAYOUT_ACTIVITYCOMMONLIST = 42;

  private static final int LAYOUT_ACTIVITYCUSTOMER = 43;

  private static final int LAYOUT_ACTIVITYFOLLOWSTORE = 44;

  private static final int LAYOUT_ACTIVITYH5 = 45;

  private static final int LAYOUT_ACTIVITYHEALTHPHARMACIST = 46;

  private static final int LAYOUT_ACTIVITYHEALTHPHARMACISTDETAILS = 47;

  private static final int LAYOUT_ACTIVITYHOMESHOPSEARCH = 48;

  private static final int LAYOUT_ACTIVITYMERCHANTBINDING = 49;

  private static final int LAYOUT_ACTIVITYMERCHANTBINDINGCALLBACK = 50;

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

  /**
   * Codes 1 through 73 are activity-level layouts and 74 onward are popups, fragments, list items
   * and other views. The value alone does not encode that grouping, so nothing should branch on a
   * range of these codes.
   */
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

  private static final int LAYOUT_FRAGMENTTAGSESSION = 100;

  private static final int LAYOUT_HEADERTABSESSIONLAYOUT = 101;

  private static final int LAYOUT_HOMEITEMBANNER = 102;

  private static final int LAYOUT_HOMEITEMCOUPON = 103;

  private static final int LAYOUT_HOMEITEMMENU = 104;

  private static final int LAYOUT_HOMEITEMRECOMMEND = 105;

  private static final int LAYOUT_HOMEITEMTODAYPROMOTION = 106;

  private static final int LAYOUT_HOMEITEMTTLIVE = 107;

  private static final int LAYOUT_ITEMBOTTOMSELECTTIMECONTENTLIST = 108;

  /**
   * PAGEEMPTYMESSAGELAYOUT and PAGEEMPTYMSG are separate constants for separate layouts. Similar
   * names still need distinct codes.
   */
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

  private static final int LAYOUT_ITEMHOMESEARCHPRODUCTLIST = 150;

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

  private static final int LAYOUT_LAYOUTITEMCOUPONPRODUCTALLLIST = 200;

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
   * This is the last code. With codes running 1..229 without gaps, the count is 229 - 1 + 1 = 229,
   * which matches the initial capacity passed to SparseIntArray on the next declaration. One entry
   * per code therefore fits without the backing arrays reallocating. A new layout takes 230 and
   * should raise that capacity to 230 as well. Leaving the capacity at 229 still works, but the
   * array then grows on the 230th put.
   */
  private static final int LAYOUT_TABMINEACTIONBAR = 229;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(229);

}
