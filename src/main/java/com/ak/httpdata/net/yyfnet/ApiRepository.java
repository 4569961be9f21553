/*
 * Wraps backend calls behind one method per operation. Each method builds its request in one of
 * three forms: a string map from RequestDefConfig, a Gson JsonObject, or a JSON RequestBody
 * serialized with GsonUtils. It then sends it through one of three ApiService proxies, applies
 * RxSchedulers.applySchedulers() and subscribes the caller's observer, so results reach the caller
 * only through that observer. The proxy is fixed per method, except for three listing methods that
 * pick one from SpUtils.isLogin() at call time. Several methods read the stored user id, nickname
 * or location from SpUtils instead of taking them as arguments. Four merge methods zip two
 * requests into one UIViewModelMergeObserver.
 */
package com.ak.httpdata.net.yyfnet;

import android.text.TextUtils;
import android.util.Log;

import com.ak.httpdata.bean.AddressBean;
import com.ak.httpdata.bean.BaseInfoByPackageBean;
import com.ak.httpdata.bean.BindingSellerInfoBean;
import com.ak.httpdata.bean.BusinessListBean;
import com.ak.httpdata.bean.CityBean;
import com.ak.httpdata.bean.CityMainBean;
import com.ak.httpdata.bean.CityQueryBean;
import com.ak.httpdata.bean.CommentBean;
import com.ak.httpdata.bean.CommentDetailsBean;
import com.ak.httpdata.bean.CommentLabelsBean;
import com.ak.httpdata.bean.CommentTopTitleBean;
import com.ak.httpdata.bean.ComputerMultiCartsInfoBean;
import com.ak.httpdata.bean.DoctorDepartmentBean;
import com.ak.httpdata.bean.DoctorDetailBean;
import com.ak.httpdata.bean.DoctorListBean;
import com.ak.httpdata.bean.DoctorTitleBean;
import com.ak.httpdata.bean.EditCartNumberBean;
import com.ak.httpdata.bean.HealthPharmacistBean;
import com.ak.httpdata.bean.HealthServiceInfoBean;
import com.ak.httpdata.bean.HomeBannerBean;
import com.ak.httpdata.bean.HomeCategoryBean;
import com.ak.httpdata.bean.HomeNewsBean;
import com.ak.httpdata.bean.HomeNewsMenuBean;
import com.ak.httpdata.bean.HomeScopeBean;
import com.ak.httpdata.bean.HomeServiceListBean;
import com.ak.httpdata.bean.InformationEnterBean;
import com.ak.httpdata.bean.MallOrderListBean;
import com.ak.httpdata.bean.MallOrderServiceListBean;
import com.ak.httpdata.bean.MallProductInfo;
import com.ak.httpdata.bean.MallProductMenuFindListBean;
import com.ak.httpdata.bean.MallProductRecommendationListBean;
import com.ak.httpdata.bean.MallStoreInfoBean;
import com.ak.httpdata.bean.MallStoreListBean;
import com.ak.httpdata.bean.MallStoreRecommendProductBean;
import com.ak.httpdata.bean.MallTopMenuRecordsBean;
import com.ak.httpdata.bean.MemberInfoBean;
import com.ak.httpdata.bean.MerchantBindingSellerBean;
import com.ak.httpdata.bean.MultiOrderSubmitBean;
import com.ak.httpdata.bean.NeedFareListBean;
import com.ak.httpdata.bean.OpenInstallDataBean;
import com.ak.httpdata.bean.OrderDetailBean;
import com.ak.httpdata.bean.OrderListBean;
import com.ak.httpdata.bean.OverseasMedicineBean;
import com.ak.httpdata.bean.PagesBean;
import com.ak.httpdata.bean.PartnerSellerListBean;
import com.ak.httpdata.bean.PartnerSellerStatisticsBean;
import com.ak.httpdata.bean.PartnerStateBean;
import com.ak.httpdata.bean.ProductListBean;
import com.ak.httpdata.bean.ReqAddShopCartBean;
import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.httpdata.bean.RespOrderPayBean;
import com.ak.httpdata.bean.ReturnServiceApplyBean;
import com.ak.httpdata.bean.ReturnServiceApplyLineBaseBean;
import com.ak.httpdata.bean.ReturnServiceApplyLineBean;
import com.ak.httpdata.bean.ScopeTagsBean;
import com.ak.httpdata.bean.SearchHotBean;
import com.ak.httpdata.bean.SellerOrderServiceBean;
import com.ak.httpdata.bean.ServiceListBean;
import com.ak.httpdata.bean.ServiceOrderDetailBean;
import com.ak.httpdata.bean.ShopCartProductListBean;
import com.ak.httpdata.bean.ShopCartRepeatProductListBean;
import com.ak.httpdata.bean.SpecialProductListBean;
import com.ak.httpdata.bean.SpecialWebsiteSellerBean;
import com.ak.httpdata.bean.StoreAdvertListBean;
import com.ak.httpdata.bean.StoreSpecialSellerBean;
import com.ak.httpdata.bean.StoreTenantInfoBean;
import com.ak.httpdata.bean.StoreTenantServiceInfoBean;
import com.ak.httpdata.bean.TrendingSearchBean;
import com.ak.httpdata.bean.WebsiteSearchBean;
import com.ak.httpdata.net.config.RequestDefConfig;
import com.ak.httpdata.net.config.RetrofitManager;
import com.ak.httpdata.net.config.RxSchedulers;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.VersionBean;
import com.ak.librarybase.common.Config;
import com.ak.librarybase.common.UIViewModelMergeObserver;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.librarybase.util.StringUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Holds only the three final service proxies, so every method runs independently. Nothing is
 * returned and no Disposable is kept, so a started request cannot be cancelled through this class;
 * the observer alone sees success or failure.
 */
public class ApiRepository {


    /**
     * Proxy from RetrofitManager.create. Cart, order, address, member, partner and write-off
     * requests go through it, plus the logged-in branch of the three methods that check
     * SpUtils.isLogin().
     */
    private final ApiService apiService;
    /**
     * Proxy from RetrofitManager.createAuth. Only the four token methods use it, and all of them
     * call the same getToken endpoint.
     */
    private final ApiService apiServiceAuth;
    /**
     * Proxy from RetrofitManager.createAuthNull. It serves getSms, news, home and search listings,
     * city lists, comments, doctors and pharmacists, and the logged-out branch where
     * SpUtils.isLogin() is checked.
     */
    private final ApiService apiServiceAuthNull;

    /**
     * All three proxies are built once here for the same ApiService interface and reused by every
     * later call on this instance, so methods never create proxies themselves.
     */
    public ApiRepository() {
        apiService = RetrofitManager.create(ApiService.class);
        apiServiceAuth = RetrofitManager.createAuth(ApiService.class);
        apiServiceAuthNull = RetrofitManager.createAuthNull(ApiService.class);
    }

    /**
     * 获取token
     */
    public void getToken(String username, String pwd, UIViewModelObserver observer) {
        // Password grant. The four token methods share the getToken endpoint and apiServiceAuth
        // and differ only in the grant_type value and the credential keys placed next to it.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("grant_type", "password");
        map.put("username", username);
        map.put("password", pwd);
        apiServiceAuth
                .getToken(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取token
    public void getTokenBySms(String mobile, String smsCode, UIViewModelObserver observer) {
        // sms_code grant sends mobile and smsCode. validateMobile and putMemberUpdateMobile use
        // the same key names, but those requests go through apiService to their own endpoints.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("grant_type", "sms_code");
        map.put("mobile", mobile);
        map.put("smsCode", smsCode);
        apiServiceAuth
                .getToken(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //刷新token
    public void getRefreshToken(String refreshToken, UIViewModelObserver observer) {
        // refresh_token grant. The refresh token is taken only from the argument; nothing is read
        // from SpUtils, so the caller must keep it from an earlier token result.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("grant_type", "refresh_token");
        map.put("refresh_token", refreshToken);
        apiServiceAuth
                .getToken(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取微信token
    public void getTokenByWx(String code, String appId, UIViewModelObserver observer) {
        // open_id grant. code and appId are passed through unchanged. getSuccess sends the same
        // open_id grant_type when loginType is 1.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("grant_type", "open_id");
        map.put("code", code);
        map.put("appId", appId);
        apiServiceAuth
                .getToken(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取验证码
    public void getSms(String mobile, UIViewModelObserver observer) {
        // Goes through apiServiceAuthNull. getMemberGetSms and getPartnerSms send a similar
        // mobile-only map through apiService to other endpoints.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("mobile", mobile);
        apiServiceAuthNull
                .getSms(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取用户信息
    public void getUser(UIViewModelObserver observer) {
        // Only the default map is sent, with no user id added. getBaseInfoById, by contrast, puts
        // memberId from SpUtils into its map.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        apiService
                .getUser(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //验证手机号
    public void validateMobile(String mobile, String code, UIViewModelObserver observer) {
        // Sends the mobile and smsCode pair to its own endpoint through apiService, not to the
        // token endpoint used by getTokenBySms.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("mobile", mobile);
        map.put("smsCode", code);
        apiService
                .validateMobile(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //登录成功接口
    public void getSuccess(int loginType, UIViewModelObserver observer) {
        // Starts from getDefaultParam, not the getDefaultNullParam used by the token methods, so
        // the base keys of this map differ from theirs.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        // Only loginType 1 maps to open_id. Every other value, for example 0 or 2, falls to
        // sms_code.
        if (loginType == 1) {
            map.put("grant_type", "open_id");
        } else {
            map.put("grant_type", "sms_code");
        }

        // The attribution lookup is inside the try so that a parse failure only logs. The
        // loginSuccess call below sits outside the try, so the request is sent in every case, just
        // without belongUser when the lookup fails.
        try {
            Log.d("OpenInstall", "belongUser start");
            Log.d("OpenInstall", "belongUser BindData=" + SpUtils.getOpenInstallBindData());
            // The stored bind data is fetched from SpUtils a second time and parsed into
            // OpenInstallDataBean. A null result is handled by the checks below, and a thrown
            // exception by the catch.
            OpenInstallDataBean dataBean = GsonUtils.fromJson(SpUtils.getOpenInstallBindData(), OpenInstallDataBean.class);
            // This check and the next one only log. They change nothing in the map, so they can be
            // removed without affecting the request.
            if (dataBean == null) {
                Log.d("OpenInstall", "belongUser dataBean = null");
            }
            if (dataBean != null && TextUtils.isEmpty(dataBean.getUserId())) {
                Log.d("OpenInstall", "belongUser dataBean userId= null");
            }
            // belongUser is added only when a bean was parsed and its userId is non-empty. For
            // example, stored data with userId "" sends no belongUser key.
            if (dataBean != null && !TextUtils.isEmpty(dataBean.getUserId())) {
                Log.d("OpenInstall", "belongUser dataBean userId= " + dataBean.getUserId());
                map.put("belongUser", dataBean.getUserId());
            }
            Log.d("OpenInstall", "belongUser end");
        } catch (Exception e) {
            // Any exception from reading or parsing ends here. It is logged with its message, and
            // control falls through to the request.
            Log.d("OpenInstall", "belongUser Exception=" + e.getMessage());
            Log.d("OpenInstall", "belongUser end");
        }
        apiService
                .loginSuccess(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取新闻分类
    public void getNewsCategoryList(UIViewModelObserver<HomeNewsMenuBean> observer) {
        // serviceType is fixed to "1", so this method only ever asks for that one category set.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("serviceType", "1");
        apiServiceAuthNull
                .getNewsCategoryList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取新闻列表
    public void getNewsList(int pageNum, int pageSize, String categoryId, UIViewModelObserver<HomeNewsBean> observer) {
        // pageNum and pageSize are converted with String.valueOf, so page 2 of 10 sends "2" and
        // "10". Callers decide where numbering starts.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        // The value sent is the String returned by StringUtils.nullToEmpty(categoryId), not categoryId
        // itself.
        map.put("categoryId", StringUtils.nullToEmpty(categoryId));
        apiServiceAuthNull
                .getNewsList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取咨讯详情
    public void getNewsListInfo(String newsId, UIViewModelObserver<HomeNewsBean> observer) {
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("newsId", newsId);
        apiServiceAuthNull
                .getNewsListInfo(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取咨讯评论
    public void getNewsCommentList(String newsId, String categoryId, UIViewModelObserver<HomeNewsBean> observer) {
        // newsId is put without an emptiness check, so a null id is passed into the map as-is.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("newsId", newsId);
        // categoryId is wrapped by StringUtils.nullToEmpty, the same way as in getNewsList.
        map.put("categoryId", StringUtils.nullToEmpty(categoryId));
        // Paging is fixed to page 1 with 3 items. Callers therefore get at most the first three
        // comments and cannot page further through this method.
        map.put("pageNum", String.valueOf(1));
        map.put("pageSize", String.valueOf(3));
        apiServiceAuthNull
                .getNewsCommentList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取主题费化
    public void getFindTopicList(String tenantCode, UIViewModelObserver<PagesBean<List<MallTopMenuRecordsBean>>> observer) {
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        // tenantCode is optional. A null or empty value omits the key entirely instead of sending
        // an empty string.
        if (!TextUtils.isEmpty(tenantCode)) {
            map.put("tenantCode", tenantCode);
        }
        apiServiceAuthNull
                .findTopicList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取商城商品分类
    public void findMallTopicList(UIViewModelObserver<PagesBean<List<HomeCategoryBean>>> observer) {
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        // type is fixed to "2". getHomeTopClassList sends type 1, but to a different endpoint
        // through a different map base.
        map.put("type", "2");
        apiServiceAuthNull
                .findMallTopicList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取站点信息列表
    public void getWebsiteList(String scopeId, String tagId, int pageNum, int pageSize, UIViewModelObserver<PagesBean<List<MallStoreListBean>>> observer) {
        // Uses getDefaultParam, and every page sends regionType "0" and status "1" as fixed
        // values.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("regionType", "0");
        map.put("status", "1");
        // tagId is only looked at inside the scopeId check. For example, scopeId "" with tagId "5"
        // sends neither, while scopeId "3" with tagId "" sends only scopeId.
        if (!TextUtils.isEmpty(scopeId)) {
            map.put("scopeId", scopeId);
            if (!TextUtils.isEmpty(tagId)) {
                map.put("tagId", tagId);
            }
        }
        // The same map goes to the same endpoint through one of two proxies. SpUtils.isLogin() is
        // read when the method runs, so a login-state change applies from the next call on.
        if (SpUtils.isLogin()) {
            apiService
                    .getWebsiteList(map)
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(observer);
        } else {
            apiServiceAuthNull
                    .getWebsiteList(map)
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(observer);
        }
    }

    //首页商品推荐列表
    public void getProductRecommendationList(String tenantCode, UIViewModelObserver<PagesBean<List<MallProductRecommendationListBean>>> observer) {
        // tenantCode is put without the emptiness check that getFindTopicList applies. The proxy
        // is chosen by SpUtils.isLogin(), as in getWebsiteList.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("tenantCode", tenantCode);
        if (SpUtils.isLogin()) {
            apiService
                    .queryProductRecommendationList(map)
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(observer);
        } else {
            apiServiceAuthNull
                    .queryProductRecommendationList(map)
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(observer);
        }
    }

    //获取商城商推荐列表
    public void getFindProductRecommendList(String tenantCode, String subareaRelId, int pageNum, int pageSize, UIViewModelObserver<PagesBean<List<MallStoreRecommendProductBean.ProductTenantBoDTO>>> observer) {
        // tenantCode and subareaRelId are both put unconditionally. The paging values go in as
        // strings, and the proxy follows SpUtils.isLogin().
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("tenantCode", tenantCode);
        map.put("subareaRelId", subareaRelId);
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        if (SpUtils.isLogin()) {
            apiService
                    .getFindProductRecommendList(map)
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(observer);
        } else {
            apiServiceAuthNull
                    .getFindProductRecommendList(map)
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(observer);
        }
    }

    //获取站点首页导航
    public void getStoreFindList(String tenantCode, UIViewModelObserver<List<MallProductMenuFindListBean>> observer) {
        // Always uses apiService, although the neighbouring store listings switch proxies on login
        // state. A logged-out caller is therefore sent through the same proxy as a logged-in one.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("tenantCode", tenantCode);
        apiService
                .getStoreFindList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //站点查询在售列表
    public void getFindSaleList(String sort, String order, String typeOne, String tenantCode, int pageNum, int pageSize,
                                UIViewModelObserver<List<MallProductInfo>> observer) {
        // tenantCode and sort are always put. order and typeOne are the optional filters, each
        // with its own rule below.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("tenantCode", tenantCode);
        map.put("sort", sort);
        // An empty or null order omits the key, so the server receives only sort.
        if (!TextUtils.isEmpty(order)) {
            map.put("order", order);
        }
        // "-10" marks "no category filter" and omits typeOne; any other value, including "", is
        // sent. typeOne must not be null, because equals is called on it and a null would throw a
        // NullPointerException before any request starts.
        if (!typeOne.equals("-10")) {
            map.put("typeOne", typeOne);
        }
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        apiService
                .getFindSaleList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取商城搜索商品列表
    public void findSearchSaleList(String sort, String order, String productInfo, String tenantCode, int pageNum, int pageSize, UIViewModelObserver<List<MallStoreRecommendProductBean.ProductTenantBoDTO>> observer) {
        // sort, tenantCode and productInfo are always put, and only order is skipped when empty.
        // The filter handling matches getFindSaleList, minus typeOne.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("sort", sort);
        if (!TextUtils.isEmpty(order)) {
            map.put("order", order);
        }
        map.put("tenantCode", tenantCode);
        map.put("productInfo", productInfo);
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        apiService
                .findSearchSaleList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取商城商品详情
    public void findSaleById(String productId, UIViewModelObserver<MallProductInfo> observer) {
        // The product id is sent under the key extendId, not productId. The stored latitude and
        // longitude are read from SpUtils at call time and added next to it.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        map.put("extendId", productId);
        map.put("lat", SpUtils.getLocationLat());
        map.put("lng", SpUtils.getLocationLng());
        apiService
                .findSaleById(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取站点详情
    public void getWebsiteDetails(String tenantCode, UIViewModelObserver<MallStoreListBean> observer) {
        // This map is not sent as a map. It is serialized below into a JSON body, so tenantCode,
        // Config.REGION_TYPE and the stored location travel as JSON properties.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        map.put("tenantCode", tenantCode);
        map.put("regionType", Config.REGION_TYPE);
        map.put("lat", SpUtils.getLocationLat());
        map.put("lng", SpUtils.getLocationLng());
        // GsonUtils.toJson turns the map into a flat JSON object whose keys are the map keys, sent
        // with the application/json utf-8 media type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(map));
        apiService
                .getWebsiteDetails(body)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //购物车添加
    public void addShopCart(ReqAddShopCartBean cartBean, UIViewModelObserver<ReqAddShopCartBean> observer) {
        // The bean is serialized as-is, so its field names become the JSON keys; renaming a field
        // in ReqAddShopCartBean changes the request.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(cartBean));
        apiService
                .addShopCart(body)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //购物车批量添加
    public void addBatchAddItem(List<ReqAddShopCartBean> cartBean, UIViewModelObserver<ReqAddShopCartBean> observer) {
        // The list becomes a JSON array with one element per bean. The observer is still typed to
        // a single ReqAddShopCartBean.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(cartBean));
        apiService
                .addBatchAddItem(body)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //购物车是否失效
    public void checkOffTheShelf(String orderId, UIViewModelObserver<Boolean> observer) {
        // orderId is put without checks, and the observer receives a Boolean result.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("orderId", orderId);
        apiService
                .checkOffTheShelf(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //购物车列表
    public void getShopCartProductList(String tenantCode, String productId, int pageNum, int pageSize, UIViewModelObserver<PagesBean<List<ShopCartProductListBean>>> observer) {
        // userId always comes from SpUtils, so only the stored user's cart is listed. productId
        // and tenantCode narrow the list only when non-empty.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("userId", SpUtils.getUserId());
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        if (!TextUtils.isEmpty(productId)) {
            map.put("productId", productId);
        }
        if (!TextUtils.isEmpty(tenantCode)) {
            map.put("tenantCode", tenantCode);
        }
        apiService
                .getShopCartProductList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //我的清单列表
    public void getShopCartProductListAll(String tenantCode, String productId, UIViewModelObserver<List<ShopCartProductListBean>> observer) {
        // Same filters as getShopCartProductList but without pageNum and pageSize, and the
        // observer takes a plain List rather than a PagesBean.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("userId", SpUtils.getUserId());
        if (!TextUtils.isEmpty(productId)) {
            map.put("productId", productId);
        }
        if (!TextUtils.isEmpty(tenantCode)) {
            map.put("tenantCode", tenantCode);
        }
        apiService
                .getShopCartProductListAll(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //批量删除购物车
    public void datchRemoveCart(String ids, UIViewModelObserver<Object> observer) {
        // ids is passed straight to the service method with no map, body or validation here, so
        // its format is whatever ApiService.datchRemoveCart declares.
        apiService
                .datchRemoveCart(ids)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取历史清单
    public void getShopCartProductListRepeat(int pageNum, int pageSize, UIViewModelObserver<List<ShopCartRepeatProductListBean>> observer) {
        // userId comes from SpUtils, and the paged result arrives as a plain List rather than a
        // PagesBean.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("userId", SpUtils.getUserId());
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));

        apiService
                .getShopCartProductListRepeat(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //购物车编辑数量
    public void editCartNumber(EditCartNumberBean data, UIViewModelObserver<Object> observer) {
        // The bean's fields become the JSON keys of the body; no default JSON object is merged in.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(data));
        apiService
                .editCartNumber(body)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //根据站点id获取站点信息
    public void getInfoByTenantCodes(String tenantCodes, String lat, String lng, UIViewModelObserver<List<MallStoreInfoBean>> observer) {
        // lat and lng come from the caller here. getMergeComputerOrNeedFare calls the same service
        // method with both fixed to "0.0".
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("tenantCodes", tenantCodes);
        map.put("lat", lat);
        map.put("lng", lng);
        apiService
                .getInfoByTenantCodes(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取运费
    public void getNeedFareList(List<NeedFareListBean> needData, UIViewModelObserver<List<NeedFareListBean>> observer) {
        // The input list is serialized as a JSON array, and the result is typed as a list of the
        // same bean class.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(needData));

        apiService
                .getNeedFareList(body)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);

    }


    //获取确认详情
    public void getComputer(ComputerMultiCartsInfoBean infoBean, UIViewModelObserver<RespComputerMultiCartsInfoBean> observer) {
        // The cart info bean is serialized whole into the body. The result type matches the first
        // half of getMergeComputerOrNeedFare, although that method sends a MultiOrderSubmitBean
        // instead.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(infoBean));
        apiService
                .getComputer(body)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取确认详情和站点信息合并
    public void getMergeComputerOrNeedFare(MultiOrderSubmitBean infoBean, String tenantCodes, UIViewModelMergeObserver<RespComputerMultiCartsInfoBean, List<MallStoreInfoBean>> observer) {
        // 创建两个Json请求
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(infoBean));
        // Same keys as getInfoByTenantCodes, but lat and lng are fixed to "0.0" rather than taken
        // from an argument or from SpUtils.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("tenantCodes", tenantCodes);
        map.put("lat", "0.0");
        map.put("lng", "0.0");
        // Both Observables are only built here. Nothing is sent until zip is subscribed below, and
        // then both requests start.
        Observable<BaseResult<RespComputerMultiCartsInfoBean>> computer = apiService.getComputer(body);
        Observable<BaseResult<List<MallStoreInfoBean>>> storeInfo = apiService.getInfoByTenantCodes(map);

        // zip emits once, after both requests have emitted, combining their BaseResult values with
        // the observer's own zipper. If either request fails, the combined stream fails and the
        // observer gets one error instead of a partial result.
        Observable.zip(computer, storeInfo, observer.getZipper() /*两个请求zip合并的函数*/)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }


    //提交订单
    public void getOrderSubmit(Object data, UIViewModelObserver observer) {
        // Any object is accepted and serialized with GsonUtils. Unlike orderPay, there is no
        // String check here, so passing a JSON string would send it as one quoted JSON string.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(data));

        apiService
                .getOrderSubmit(body)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);

    }

    //提交多个订单
    public void getMultiOrderSubmit(Object data, UIViewModelObserver<RespComputerMultiCartsInfoBean> observer) {
        // Same serialization as getOrderSubmit, sent to the multi-order endpoint. The result
        // shares RespComputerMultiCartsInfoBean with getComputer.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(data));

        apiService
                .getMultiOrderSubmit(body)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取订单详细信息
    public void getOrderDetailsInfo(String orderNumber, UIViewModelObserver<Object> observer) {

        // orderNumber is handed to the service as a single argument; no parameter map or body is
        // built.
        apiService
                .getOrderDetailsInfo(orderNumber)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //修改订单备注
    public void updateOrderRemark(long orderId, String remark, UIViewModelObserver<Object> observer) {
        // A fresh JsonObject is used, not getDefaultNullJsonObject, so the body holds only orderId
        // and remark. orderId is written as a JSON number because it is a long.
        JsonObject json = new JsonObject();
        json.addProperty("orderId", orderId);
        json.addProperty("remark", remark);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(json));
        apiService
                .updateOrderRemark(body)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取地区
    public void getAreaList(String parentId, UIViewModelObserver<List<CityBean>> observer) {
        // A null or empty parentId omits the key, so that case and a real parentId produce
        // different requests.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        if (!TextUtils.isEmpty(parentId)) {
            map.put("parentId", parentId);
        }
        apiService
                .getAreaList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //添加地址
    public void postAddressAdd(AddressBean addressBean, UIViewModelObserver observer) {

        // The AddressBean is serialized whole. postAddressEdit sends the same shape to another
        // endpoint, so both depend on the bean's field names.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(addressBean));
        apiService
                .postAddressAdd(body)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //删除地址
    public void postAddressDel(String id, UIViewModelObserver observer) {
        // id is passed straight to the service method with no wrapping.
        apiService
                .postAddressDel(id)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //编辑地址
    public void postAddressEdit(AddressBean addressBean, UIViewModelObserver observer) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(addressBean));
        apiService
                .postAddressEdit(body)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取地址列表
    public void getAllAddress(String memberId, UIViewModelObserver<AddressBean> observer) {

        // memberId comes from the caller here, not from SpUtils, so any member id given is sent.
        apiService
                .getAllAddress(memberId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取默认地址
    public void getAddressDefault(String memberId, UIViewModelObserver<AddressBean> observer) {

        // memberId is passed straight through, like getAllAddress, and the result arrives as a
        // single AddressBean.
        apiService
                .getAddressDefault(memberId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //订单列表
    public void getYyfPubOrderList(int pageNum, int pageSize, int orderStatus, UIViewModelObserver<MallOrderListBean> observer) {
        // buyer is the stored user id. orderStatus -1 is the sentinel for "all statuses": -1 omits
        // the key, and 3 sends orderStatus=3.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("buyer", SpUtils.getUserId());
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        if (orderStatus != -1) {
            map.put("orderStatus", String.valueOf(orderStatus));
        }
        apiService
                .getYyfPubOrderList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //查询售后订单
    public void getYyfPubOrderReturnList(int pageNum, int pageSize, int returnOrderType, UIViewModelObserver<MallOrderServiceListBean> observer) {
        // returnOrderType is always sent. Unlike the order list above, it has no sentinel that
        // omits the filter.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("returnOrderType", String.valueOf(returnOrderType));
        apiService
                .getYyfPubOrderReturnList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //订单支付
    public void orderPay(Object data, UIViewModelObserver<RespOrderPayBean> observer) {
        // A String is taken as ready-made JSON and sent verbatim; anything else is serialized with
        // GsonUtils. Passing the string through GsonUtils instead would send it as one quoted and
        // escaped JSON string.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), data instanceof String ? (String) data : GsonUtils.toJson(data));
        apiService
                .orderPay(body)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //取消订单
    public void postOrderCancel(long id, UIViewModelObserver<Object> observer) {
        // Starts from the default JSON object and adds orderId as a number. postOrderRemove and
        // receiveGoods build the same shape for their own endpoints.
        JsonObject jsonObject = RequestDefConfig.getDefaultNullJsonObject();
        jsonObject.addProperty("orderId", id);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(jsonObject));
        apiService
                .postOrderCancel(body)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //删除订单
    public void postOrderRemove(long id, UIViewModelObserver<Object> observer) {
        // Same body shape as postOrderCancel; only the endpoint differs.
        JsonObject jsonObject = RequestDefConfig.getDefaultNullJsonObject();
        jsonObject.addProperty("orderId", id);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(jsonObject));
        apiService
                .postOrderRemove(body)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //查询订单详情
    public void getOrderDetail(String orderId, UIViewModelObserver<OrderDetailBean> observer) {

        // orderId is passed directly as a String argument, with no map or body.
        apiService
                .getOrderDetail(orderId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //确认收货
    public void receiveGoods(long orderId, UIViewModelObserver<Object> observer) {
        // orderId is a long here, so it lands in the JSON as a number, matching the cancel and
        // remove bodies.
        JsonObject jsonObject = RequestDefConfig.getDefaultNullJsonObject();
        jsonObject.addProperty("orderId", orderId);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(jsonObject));
        apiService
                .receiveGoods(body)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //查询售后订单详情
    public void getYyfPubOrderReturnListById(String returnId, UIViewModelObserver<MallOrderServiceListBean> observer) {
        // returnId is passed straight through to the service method.
        apiService
                .getYyfPubOrderReturnListById(returnId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //填报物流
    public void putYyfPubOrderReturnFillLogistics(String returnId, String logisticsName,String logisticsNo, UIViewModelObserver observer) {
        // All three values are added even when null, and JsonObject.addProperty stores a null
        // String as JsonNull rather than skipping the key.
        JsonObject jsonObject = RequestDefConfig.getDefaultNullJsonObject();
        jsonObject.addProperty("returnId", returnId);
        jsonObject.addProperty("logisticsName", logisticsName);
        jsonObject.addProperty("logisticsNo", logisticsNo);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(jsonObject));
        apiService
                .putYyfPubOrderReturnFillLogistics(body)
                .compose(RxSchedulers.applySchedulers())

                .subscribe(observer);
    }

    //协商未果
    public void putYyfPubOrderReturnDischargePetition(String returnId, String returnType, UIViewModelObserver<Object> observer) {
        // returnType is sent as the string given, without the value checks that the refund builder
        // applies.
        JsonObject jsonObject = RequestDefConfig.getDefaultNullJsonObject();
        jsonObject.addProperty("returnId", returnId);
        jsonObject.addProperty("returnType", returnType);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(jsonObject));
        apiService
                .putYyfPubOrderReturnDischargePetition(body)
                .compose(RxSchedulers.applySchedulers())

                .subscribe(observer);
    }

    //卖家收货
    public void putYyfPubOrderReturnClientReceivingGoods(String returnId, String returnType, UIViewModelObserver observer) {
        // Same body shape as putYyfPubOrderReturnDischargePetition, sent to the receiving-goods
        // endpoint.
        JsonObject jsonObject = RequestDefConfig.getDefaultNullJsonObject();
        jsonObject.addProperty("returnId", returnId);
        jsonObject.addProperty("returnType", returnType);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(jsonObject));
        apiService
                .putYyfPubOrderReturnClientReceivingGoods(body)
                .compose(RxSchedulers.applySchedulers())

                .subscribe(observer);
    }

    //申请退款
    public void putYyfPubOrderReturnRefund(ReturnServiceApplyBean bean, UIViewModelObserver observer) {
        // afterSalesType is fixed to 1, and the remaining base fields are copied from the bean
        // without checks.
        JsonObject jsonObject = RequestDefConfig.getDefaultNullJsonObject();
        jsonObject.addProperty("afterSalesType", 1);
        jsonObject.addProperty("orderId", bean.getOrderId());
        jsonObject.addProperty("returnType", bean.getReturnType());
        jsonObject.addProperty("returnReason", bean.getReturnReason());
        jsonObject.addProperty("voucherDescribe", bean.getVoucherDescribe());
        // voucherUrl is added only when non-empty, so a request without vouchers carries no
        // voucherUrl key.
        if (!(TextUtils.isEmpty(bean.getVoucherUrl()))) {
            jsonObject.addProperty("voucherUrl", bean.getVoucherUrl());
        }
        // Each line is reduced to orderLineId, productId and quantity, so other fields on
        // ReturnServiceApplyLineBean never reach the server. getOrderReturnLines must not be null,
        // and an empty list yields an empty array.
        List<ReturnServiceApplyLineBaseBean> baseBeans = new ArrayList<>();

        for (ReturnServiceApplyLineBean bean1 : bean.getOrderReturnLines()) {
            baseBeans.add(new ReturnServiceApplyLineBaseBean(bean1.orderLineId, bean1.productId, bean1.getQuantity()));
        }
        // The list is serialized to text and parsed back into a JsonElement so that it nests as a
        // real JSON array. Adding the text with addProperty would send it as a single quoted
        // string.
        jsonObject.add("orderReturnLines", new JsonParser().parse(GsonUtils.toJson(baseBeans)));

        // returnType selects the extra fields. "1" adds commodityType; "2" or "3" add returnMethod
        // and logistics; "4" adds consignee, phone, address and logistics; any other value adds
        // nothing. getReturnType must not be null because equals is called on it.
        if (bean.getReturnType().equals("1")) {
            jsonObject.addProperty("commodityType", bean.getCommodityType());
        } else if (bean.getReturnType().equals("2") || bean.getReturnType().equals("3")) {
            jsonObject.addProperty("returnMethod", bean.getReturnMethod());
            jsonObject.addProperty("logisticsName", bean.getLogisticsName());
            jsonObject.addProperty("logisticsNo", bean.getLogisticsNo());

        } else if (bean.getReturnType().equals("4")) {
            jsonObject.addProperty("consignee", bean.getConsignee());
            jsonObject.addProperty("receivingPhone", bean.getReceivingPhone());
            jsonObject.addProperty("receivingAddress", bean.getReceivingAddress());
            jsonObject.addProperty("logisticsName", bean.getLogisticsName());
            jsonObject.addProperty("logisticsNo", bean.getLogisticsNo());
        }
        // The finished JsonObject is serialized once more into the request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(jsonObject));
        apiService
                .putYyfPubOrderReturnRefund(body)
                .compose(RxSchedulers.applySchedulers())

                .subscribe(observer);
    }

    //同意修
    public void putYyfPubOrderReturnConfirmDdit(ReturnServiceApplyBean bean, UIViewModelObserver observer) {
        // Builds the same body as putYyfPubOrderReturnRefund plus returnId, and posts it to
        // another endpoint. A field change in one of the two builders needs the same change in the
        // other, or the two requests drift apart.
        JsonObject jsonObject = RequestDefConfig.getDefaultNullJsonObject();
        jsonObject.addProperty("afterSalesType", 1);
        jsonObject.addProperty("returnId", bean.getReturnId());
        jsonObject.addProperty("orderId", bean.getOrderId());
        jsonObject.addProperty("returnType", bean.getReturnType());
        jsonObject.addProperty("returnReason", bean.getReturnReason());
        jsonObject.addProperty("voucherDescribe", bean.getVoucherDescribe());
        if (!(TextUtils.isEmpty(bean.getVoucherUrl()))) {
            jsonObject.addProperty("voucherUrl", bean.getVoucherUrl());
        }
        List<ReturnServiceApplyLineBaseBean> baseBeans = new ArrayList<>();


        // Same reduction of each line to orderLineId, productId and quantity as in the refund
        // builder, so the same null-list rule applies.
        for (ReturnServiceApplyLineBean bean1 : bean.getOrderReturnLines()) {
            baseBeans.add(new ReturnServiceApplyLineBaseBean(bean1.orderLineId, bean1.productId, bean1.getQuantity()));
        }
        jsonObject.add("orderReturnLines", new JsonParser().parse(GsonUtils.toJson(baseBeans)));

        // Same returnType branches as in the refund builder; a null returnType throws here as
        // well.
        if (bean.getReturnType().equals("1")) {
            jsonObject.addProperty("commodityType", bean.getCommodityType());
        } else if (bean.getReturnType().equals("2") || bean.getReturnType().equals("3")) {
            jsonObject.addProperty("returnMethod", bean.getReturnMethod());
            jsonObject.addProperty("logisticsName", bean.getLogisticsName());
            jsonObject.addProperty("logisticsNo", bean.getLogisticsNo());

        } else if (bean.getReturnType().equals("4")) {
            jsonObject.addProperty("consignee", bean.getConsignee());
            jsonObject.addProperty("receivingPhone", bean.getReceivingPhone());
            jsonObject.addProperty("receivingAddress", bean.getReceivingAddress());
            jsonObject.addProperty("logisticsName", bean.getLogisticsName());
            jsonObject.addProperty("logisticsNo", bean.getLogisticsNo());
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(jsonObject));

        apiService
                .putYyfPubOrderReturnConfirmDdit(body)
                .compose(RxSchedulers.applySchedulers())


                .subscribe(observer);
    }

    //上传图片
    public void uploadImage(String path, UIViewModelObserver<Object> observer) {
        // A null or empty path returns before any request is made, so the observer gets no
        // callback at all, not even an error.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // Retrofit receives an array with exactly one part. The file is not checked for existence
        // here, so a bad path only fails when OkHttp reads the body during the request.
        MultipartBody.Part[] file = new MultipartBody.Part[1];
        File mFile = new File(path);
        // Every upload is labelled image/png, whatever the file's real format.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), mFile);
        // The form field is named file and carries the file's own name as its filename, so a path
        // ending in a.jpg still uploads as a.jpg.
        file[0] = MultipartBody.Part.createFormData("file", mFile.getName(), requestFile);
        apiService
                .uploadImage(file)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //编辑用户接口
    public void putMemberEdit(String avatar, String nickName, UIViewModelObserver observer) {
        // memberId is always the stored user id from SpUtils, so only the current member can be
        // edited through this method.
        JsonObject jsonObject = RequestDefConfig.getDefaultNullJsonObject();
        jsonObject.addProperty("memberId", SpUtils.getUserId());
        // An empty avatar or nickname is left out, so either one can be updated alone. The JSON
        // key is nickname in lower case, even though the parameter is nickName.
        if (!TextUtils.isEmpty(avatar)) {
            jsonObject.addProperty("avatar", avatar);
        }
        if (!TextUtils.isEmpty(nickName)) {
            jsonObject.addProperty("nickname", nickName);
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(jsonObject));
        apiService
                .putMemberEdit(body)
                .compose(RxSchedulers.applySchedulers())

                .subscribe(observer);
    }

    //获取验证码
    public void getMemberGetSms(String mobile, UIViewModelObserver observer) {
        // A plain map sent through apiService, whereas getSms sends the same mobile key through
        // apiServiceAuthNull.
        Map<String, String> jsonObject = RequestDefConfig.getDefaultNullParam();
        jsonObject.put("mobile", mobile);
        apiService
                .getMemberGetSms(jsonObject)
                .compose(RxSchedulers.applySchedulers())


                .subscribe(observer);
    }

    //修改手机验证
    public void putMemberUpdateMobile(String mobile, String smsCode, UIViewModelObserver observer) {
        // mobile and smsCode go out together as a map, under the same key names as validateMobile.
        Map<String, String> jsonObject = RequestDefConfig.getDefaultNullParam();
        jsonObject.put("mobile", mobile);
        jsonObject.put("smsCode", smsCode);
        apiService
                .putMemberUpdateMobile(jsonObject)
                .compose(RxSchedulers.applySchedulers())


                .subscribe(observer);
    }

    //获取热搜列表
    public void getHotList(int pageNum, int pageSize, String tenantCode, UIViewModelObserver<PagesBean<List<SearchHotBean>>> observer) {

        // projectType is fixed to "0", and tenantCode is put without an emptiness check.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("tenantCode", tenantCode);
        map.put("projectType", "0");
        apiService
                .getHotList(map)
                .compose(RxSchedulers.applySchedulers())

                .subscribe(observer);
    }


    //查询站点下商品搜索
    public void findHomeSaleList(String productInfo, String lat, String lng, int pageNum, int pageSize, UIViewModelObserver<List<WebsiteSearchBean>> observer) {
        // The paging values and productInfo are always sent; only the coordinates are conditional.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        // Both coordinates are sent when either one is non-empty. For example, lat "30.2" with lng
        // "" sends both, the empty lng included; only when both are empty are they omitted.
        if (!(TextUtils.isEmpty(lat)) || !(TextUtils.isEmpty(lng))) {
            map.put("lat", lat);
            map.put("lng", lng);
        }
        map.put("productInfo", productInfo);
        apiService
                .findHomeSaleList(map)
                .compose(RxSchedulers.applySchedulers())

                .subscribe(observer);
    }

    //获取站点广告
    public void findAdvertList(String tenantCode, UIViewModelObserver<PagesBean<List<StoreAdvertListBean>>> observer) {
        // tenantCode is put unconditionally, and the result arrives as a PagesBean of adverts.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("tenantCode", tenantCode);
        apiService
                .findAdvertList(map)
                .compose(RxSchedulers.applySchedulers())

                .subscribe(observer);
    }

    //获取预约挂号详情
    public void getYykOrderDetails(String orderId, UIViewModelObserver<Object> observer) {
        // orderId is passed straight through; no parameter map is built.
        apiService.getYykOrderDetails(orderId)
                .compose(RxSchedulers.applySchedulers())

                .subscribe(observer);
    }

    //检查订单是否支付成功
    public void getCheckOrderSuccess(String orderId, UIViewModelObserver<Boolean> observer) {
        // The order id goes directly to checkOrderSuccess, and the observer receives a Boolean.
        apiService.checkOrderSuccess(orderId)
                .compose(RxSchedulers.applySchedulers())

                .subscribe(observer);
    }

    //首页展示领域分类列表
    public void findScopeList(UIViewModelObserver<PagesBean<List<HomeScopeBean>>> observer) {
        // Paging is fixed to page 1 with 100 items, so at most 100 scopes are returned and there
        // is no way to ask for more.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("pageNum", String.valueOf(1));
        map.put("pageSize", String.valueOf(100));
        apiService.findScopeList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //首页获取领域子标签
    public void getTagsByScopeId(String scopeId, UIViewModelObserver<List<ScopeTagsBean>> observer) {
        // scopeId is put without checks. The resulting tags are the ones getWebsiteList can then
        // send as tagId.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("scopeId", scopeId);
        apiService.getTagsByScopeId(map)
                .compose(RxSchedulers.applySchedulers())

                .subscribe(observer);
    }

    //提交海外找药信息
    public void overseasLookingMedicine(String data, UIViewModelObserver<Object> observer) {
        // data must already be a JSON string; it is sent verbatim, without GsonUtils.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), data);
        apiService.overseasLookingMedicine(body)
                .compose(RxSchedulers.applySchedulers())

                .subscribe(observer);
    }

    //获取海外找药记录
    public void getPageList(int pageNum, int pageSize, UIViewModelObserver<PagesBean<List<OverseasMedicineBean>>> observer) {
        // Uses getDefaultParam with apiService and sends only the paging keys.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        apiService.getPageList(map)
                .compose(RxSchedulers.applySchedulers())

                .subscribe(observer);
    }

    //首页搜索结果返回
    public void getHomeSearchProductList(int pageNum, int pageSize, String productName, UIViewModelObserver<ProductListBean> observer) {
        // All the home-search methods combine getDefaultParam with apiServiceAuthNull, whatever
        // the value of SpUtils.isLogin(). productName is put without an emptiness check.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("productName", productName);
        apiServiceAuthNull.getHomeSearchProductList(map)
                .compose(RxSchedulers.applySchedulers())

                .subscribe(observer);
    }

    //首页搜索结果推荐药品
    public void getHomeSearchRecommendList(int pageNum, int pageSize, UIViewModelObserver<ProductListBean> observer) {
        // Only the paging keys are sent; there is no query term.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        apiServiceAuthNull.getHomeSearchRecommendList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //首页搜索结果返回医院
    public void getHomeSearchBusinessList(int pageNum, int pageSize, String name, UIViewModelObserver<BusinessListBean> observer) {
        // name is put unconditionally, unlike getHomeSearchServiceList, where name is optional.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("name", name);
        apiServiceAuthNull.getHomeSearchBusinessList(map)
                .compose(RxSchedulers.applySchedulers())

                .subscribe(observer);
    }

    //首页搜索结果推荐医院
    public void getHomeSearchRecommendBusinessList(int pageNum, int pageSize, UIViewModelObserver<BusinessListBean> observer) {
        // Recommendation variant of the business search, with paging only.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        apiServiceAuthNull.getHomeSearchRecommendBusinessList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //首页搜索结果返回服务
    public void getHomeSearchServiceList(int pageNum, int pageSize, String name, String serviceId,String type,String field, UIViewModelObserver<ServiceListBean> observer) {
        // Four optional filters. Each one is added only when non-empty, so passing null or "" for
        // all of them sends just the paging keys.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        if (!TextUtils.isEmpty(name)){
            map.put("name", name);
        }
        if (!TextUtils.isEmpty(serviceId)){
            map.put("serviceId", serviceId);
        }
        if (!TextUtils.isEmpty(type)){
            map.put("type", type);
        }
        if (!TextUtils.isEmpty(field)){
            map.put("field", field);
        }

        apiServiceAuthNull.getHomeSearchServiceList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //首页搜索结果推荐服务
    public void getHomeSearchRecommendServiceList(int pageNum, int pageSize, UIViewModelObserver<ServiceListBean> observer) {
        // Paging-only recommendation request for services.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        apiServiceAuthNull.getHomeSearchRecommendServiceList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //首页城市列表
    public void getHomeCityList(String name, String adcode, UIViewModelObserver<CityQueryBean> observer) {
        // name and adcode are each optional. With both empty, only the default map is sent.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        if (!TextUtils.isEmpty(name)) {
            map.put("name", name);
        }
        if (!TextUtils.isEmpty(adcode)) {
            map.put("adcode", adcode);
        }
        apiServiceAuthNull
                .getHomeCityList(map)
                .compose(RxSchedulers.applySchedulers())

                .subscribe(observer);
    }

    //获取城市列表
    public void getCityAreaList(String areaId, UIViewModelObserver<List<CityMainBean>> observer) {
        // Uses the same parentId key as getAreaList, but it is put unconditionally and goes to a
        // different endpoint through apiServiceAuthNull.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("parentId", areaId);
        apiServiceAuthNull
                .getCityAreaList(map)
                .compose(RxSchedulers.applySchedulers())

                .subscribe(observer);
    }


    //获取热门搜素词
    public void getTrendingSearchList(String type, UIViewModelObserver<List<TrendingSearchBean>> observer) {
        // type is put without checks.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("type", type);
        apiServiceAuthNull
                .getTrendingSearchList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //首页药品返回3个版本
    public void getHomeDrugTopThreeList(UIViewModelObserver<ProductListBean> observer) {
        // Only the getDefaultParam base is sent; no extra keys are added.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        apiServiceAuthNull.getHomeDrugTopThreeList(map)
                .compose(RxSchedulers.applySchedulers())

                .subscribe(observer);
    }

    //首页服务返回3数据
    public void getHomeServiceTopThreeList(UIViewModelObserver<List<HomeServiceListBean>> observer) {
        // Same empty request shape as getHomeDrugTopThreeList, but the result is a List of
        // HomeServiceListBean.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        apiServiceAuthNull.getHomeServiceTopThreeList(map)
                .compose(RxSchedulers.applySchedulers())

                .subscribe(observer);
    }

    //首页分类
    public void getHomeTopClassList(UIViewModelObserver<HomeCategoryBean> observer) {
        // type is fixed to 1, and the result is a single HomeCategoryBean.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        map.put("type", String.valueOf(1));
        apiServiceAuthNull.getHomeTopClassList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //首页广告
    public void getAppAdvertisingList(UIViewModelObserver<HomeBannerBean> observer) {
        // Default parameters only, through apiServiceAuthNull.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        apiServiceAuthNull.getAppAdvertisingList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取版本信息
    public void getAppVersion(UIViewModelObserver<VersionBean> observer) {
        // The default null map is sent through apiServiceAuthNull, and the result is a
        // VersionBean.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        apiServiceAuthNull.getAppVersion(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 查询用户基本信息
     */
    public void getBaseInfoById(UIViewModelObserver<MemberInfoBean> observer) {
        // memberId is read from SpUtils, so this always asks about the stored user.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("memberId", SpUtils.getUserId());
        apiService
                .getBaseInfoById(map)
                .compose(RxSchedulers.applySchedulers())

                .subscribe(observer);
    }

    /**
     * 服务订单查询用户基本信息
     */
    public void findByOrderNum(String orderNum, UIViewModelObserver<Object> observer) {
        // orderNum is put without checks, and the result is an untyped Object.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("orderNum", orderNum);
        apiService
                .findByOrderNum(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取某个站点的所有服务
     */
    public void getPackageServicesByTenantCode(String tenantCode, String serviceId, String name, UIViewModelObserver<List<StoreTenantServiceInfoBean>> observer) {
        // The map, with tenantCode always present and serviceId and name only when non-empty, is
        // serialized into a JSON body rather than sent as a map.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("tenantCode", tenantCode);
        if (!TextUtils.isEmpty(serviceId)) {
            map.put("serviceId", serviceId);
        }
        if (!TextUtils.isEmpty(name)) {
            map.put("name", name);
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(map));
        apiServiceAuthNull
                .getPackageServicesByTenantCode(body)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取服务站点信息
     */
    public void getServiceInfoByTenantCode(String tenantCode, UIViewModelObserver<StoreTenantInfoBean> observer) {
        // String.valueOf turns a null tenantCode into the text "null", so a missing code is sent
        // as that literal rather than omitted. The stored location is added from SpUtils.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        map.put("tenantCode", String.valueOf(tenantCode));
        map.put("lat", SpUtils.getLocationLat());
        map.put("lng", SpUtils.getLocationLng());
        apiServiceAuthNull
                .getServiceInfoByTenantCode(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 收藏站点
     */
    public void memberCollectStore(String tenantCode, UIViewModelObserver<Object> observer) {
        // tenantCode is wrapped in String.valueOf, so null becomes "null" here too.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("tenantCode", String.valueOf(tenantCode));
        apiService
                .memberCollectStore(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 取消收藏站点
     */
    public void memberCancelCollectStore(String tenantCode, UIViewModelObserver<Object> observer) {
        // Mirror of memberCollectStore, with the same key and the same null handling, sent to the
        // cancel endpoint.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("tenantCode", String.valueOf(tenantCode));
        apiService
                .memberCancelCollectStore(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 判断用户是否已经收藏该商家
     */
    public void memberCollectIsBind(String tenantCode, UIViewModelObserver<Boolean> observer) {
        // Same single-key map as the collect calls, and the answer arrives as a Boolean.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("tenantCode", String.valueOf(tenantCode));
        apiService
                .memberCollectIsBind(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 查询评论列表
     */
    public void queryCommentList(String connectId, String evaluateType, String evaluateLabelId, String field, String order, String orderNumber,
                                 String pageNum, String pageSize, String statisticsType, String tenantCode,
                                 UIViewModelObserver<CommentBean> observer) {
        // Every filter is optional: each key is added only when its string is non-empty, so
        // all-null arguments send just the default map.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        if (!TextUtils.isEmpty(connectId)) {
            map.put("connectId", connectId);
        }
        if (!(TextUtils.isEmpty(evaluateType))) {
            map.put("evaluateType", evaluateType);
        }
        if (!(TextUtils.isEmpty(evaluateLabelId))) {
            map.put("evaluateLabelId", evaluateLabelId);
        }
        if (!(TextUtils.isEmpty(field))) {
            map.put("field", field);
        }
        if (!(TextUtils.isEmpty(order))) {
            map.put("order", order);
        }
        if (!(TextUtils.isEmpty(orderNumber))) {
            map.put("orderNumber", orderNumber);
        }

        // pageNum and pageSize are strings here rather than ints, and they are omitted when empty,
        // so no paging values are sent unless given.
        if (!(TextUtils.isEmpty(pageNum))) {
            map.put("pageNum", pageNum);
        }
        if (!(TextUtils.isEmpty(pageSize))) {
            map.put("pageSize", pageSize);
        }
        if (!(TextUtils.isEmpty(statisticsType))) {
            map.put("statisticsType", statisticsType);
        }
        if (!(TextUtils.isEmpty(tenantCode))) {
            map.put("tenantCode", tenantCode);
        }

        apiServiceAuthNull
                .queryCommentList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取顶部评论标题和数量
     */
    public void getCommentTitleCount(String tenantCode, UIViewModelObserver<List<CommentTopTitleBean>> observer) {
        // tenantCode is the only key added. The merge method below sends more keys to the same
        // endpoint.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("tenantCode", tenantCode);
        apiServiceAuthNull
                .getCommentTitleCount(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 查询评论类别和数量
     */
    public void getLabelsList(String tenantCode, UIViewModelObserver<List<CommentLabelsBean>> observer) {
        // Single-key request. getMergeLabelsListOrCommentTitleCount reuses the same service method
        // with a richer map.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("tenantCode", tenantCode);
        apiServiceAuthNull
                .getLabelsList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 查询筛选列表内容
     */
    public void getSelectList(String tenantCode, UIViewModelObserver<List<CommentLabelsBean>> observer) {
        // Same tenantCode-only map, sent to the select-list endpoint.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("tenantCode", tenantCode);
        apiServiceAuthNull
                .getSelectList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取评论总数和评论标签数量
    public void getMergeLabelsListOrCommentTitleCount(String tenantCode, String packageId, String evaluateType, UIViewModelMergeObserver<List<CommentTopTitleBean>, List<CommentLabelsBean>> observer) {
        // 创建两个Json请求
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        // One map feeds both requests below and is not changed after they are built, so both send
        // the same tenantCode, connectId and evaluateType. packageId travels under the key
        // connectId.
        map.put("tenantCode", tenantCode);
        if (!TextUtils.isEmpty(packageId)) {
            map.put("connectId", packageId);
        }
        if (!TextUtils.isEmpty(evaluateType)) {
            map.put("evaluateType", evaluateType);
        }
        // Both requests go through apiServiceAuthNull, like the single-call versions above, but
        // these two also carry connectId and evaluateType when given, which the single-call
        // versions never do.
        Observable<BaseResult<List<CommentTopTitleBean>>> commentTitle = apiServiceAuthNull.getCommentTitleCount(map);
        Observable<BaseResult<List<CommentLabelsBean>>> labels = apiServiceAuthNull.getLabelsList(map);
        // 将 zip合并的Json请求放在这里就可以
        Observable.zip(commentTitle, labels, observer.getZipper() /*两个请求zip合并的函数*/)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 查询服务分类
     */
    public void getServiceCategoryList(UIViewModelObserver<HomeCategoryBean> observer) {
        // entry is fixed to 1.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        map.put("entry", String.valueOf(1));
        apiServiceAuthNull
                .getServiceCategoryList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 查询服务热推
     */
    public void getAppHealthyList(UIViewModelObserver<HomeBannerBean> observer) {
        // Default parameters only, and the result is a HomeBannerBean.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        apiServiceAuthNull
                .getAppHealthyList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 查询某一站点下某一套餐的服务详细信息
     */
    public void getServiceInfoByPackageId(String packageId, UIViewModelObserver<HealthServiceInfoBean> observer) {
        // packageId is put unconditionally, on a getDefaultParam base.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        map.put("packageId", packageId);
        apiServiceAuthNull
                .getServiceInfoByPackageId(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 服务套餐下单
     */
    public void serviceOrderSubmit(AddressBean addressBean, BaseInfoByPackageBean infoBean, String tenantCode, String tenantName, int quantity, UIViewModelObserver<OrderDetailBean> observer) {
        // Builds a nested body with three DTO objects plus top-level tenant fields. The top level
        // starts from the default JSON object, while the DTOs start empty.
        JsonObject jsonObject = RequestDefConfig.getDefaultNullJsonObject();
        JsonObject addressJson = new JsonObject();
        // A null addressBean leaves receiverDTO as an empty object rather than omitting it. The
        // area field is filled from getCountry.
        if (addressBean != null) {
            addressJson.addProperty("address", addressBean.getAddress());
            addressJson.addProperty("area", addressBean.getCountry());
            addressJson.addProperty("city", addressBean.getCity());
            addressJson.addProperty("province", addressBean.getProvince());
            addressJson.addProperty("receiverName", addressBean.getContact());
            addressJson.addProperty("receiverPhone", addressBean.getMobile());
        }
        JsonObject buyerJson = new JsonObject();
        buyerJson.addProperty("buyer", SpUtils.getUserId());
        // buyerName falls back to the stored user name when the nickname is empty. For example,
        // nickname "" with user name "u1" sends "u1".
        buyerJson.addProperty("buyerName", TextUtils.isEmpty(SpUtils.getUserNickName()) ? SpUtils.getUserName() : SpUtils.getUserNickName());
        buyerJson.addProperty("buyerPhone", SpUtils.getUserMobile());
        JsonObject infoJson = new JsonObject();
        // A null infoBean skips categoryName, shippingType, packageId, serviceId, price and the
        // information list. quantity and all three DTO objects are still sent.
        if (infoBean != null) {
            jsonObject.addProperty("categoryName", infoBean.getCategoryName());
            infoJson.addProperty("packageId", infoBean.getPackageId());
            infoJson.addProperty("serviceId", infoBean.getServiceId());
            // price is the unit price times quantity. For example, a price of 25 with quantity 3
            // sends 75.
            infoJson.addProperty("price", infoBean.getPrice() * quantity);
            jsonObject.addProperty("shippingType", infoBean.getShippingType());
            JsonArray array = new JsonArray();
            // getInformationList must not be null. Each entry becomes a name/value pair in the
            // serviceOrderInformation array.
            for (InformationEnterBean bean : infoBean.getInformationList()) {
                JsonObject enterJson = new JsonObject();
                enterJson.addProperty("name", bean.getName());
                // Date-time entries send their entered time, and all others send the entered name
                // as the value.
                enterJson.addProperty("value", bean.isDateTime() ? bean.getEnterTime() : bean.getEnterName());
                array.add(enterJson);
            }
            infoJson.add("serviceOrderInformation", array);
        }
        // quantity is set after the infoBean block, so it is present even when infoBean is null.
        infoJson.addProperty("quantity", quantity);
        jsonObject.add("receiverDTO", addressJson);
        jsonObject.add("serviceBuyerDTO", buyerJson);
        jsonObject.add("serviceInformationDTO", infoJson);
        jsonObject.addProperty("tenantCode", tenantCode);
        jsonObject.addProperty("tenantName", tenantName);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(jsonObject));
        apiService
                .serviceOrderSubmit(body)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 服务订单列表
     */
    public void getOrderListNew(int orderStatus,int pageNum,int pageSize, UIViewModelObserver<OrderListBean> observer) {
        // orderStatus -1 omits the status filter, as in getYyfPubOrderList; any other value is
        // sent as its decimal string.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        if (orderStatus != -1) {
            map.put("orderStatus", String.valueOf(orderStatus));
        }
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        apiService
                .getOrderListNew(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //取消服务订单
    public void postOrderServiceCancel(long id, UIViewModelObserver<Object> observer) {
        // The long id is converted to a String before the call; no body is built.
        apiService
                .postOrderServiceCancel(String.valueOf(id))
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //删除服务订单
    public void postOrderServiceRemove(long id, UIViewModelObserver<Object> observer) {
        // Same id handling as postOrderServiceCancel, sent to the remove endpoint.
        apiService
                .postOrderServiceRemove(String.valueOf(id))
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 添加评论
     */
    public void customerEvaluate(String dataJson, UIViewModelObserver<Object> observer) {
        // dataJson must already be JSON; it is sent verbatim as the body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), dataJson);
        apiService
                .customerEvaluate(body)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 追评接口
     */
    public void updateEvaluate(String dataJson, UIViewModelObserver<Object> observer) {
        // Same raw-string body as customerEvaluate, sent to the update endpoint.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), dataJson);
        apiService
                .updateEvaluate(body)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 删除评论
     */
    public void delEvaluate(String evaluateId, UIViewModelObserver<Object> observer) {
        // evaluateId is put without checks.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("evaluateId", evaluateId);
        apiService
                .delEvaluate(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 查看评论详情
     */
    public void evaluateInfo(String connectId, String orderNumber, UIViewModelObserver<CommentDetailsBean> observer) {
        // connectId and orderNumber are both put unconditionally, unlike queryCommentList, where
        // both are optional.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("connectId", connectId);
        map.put("orderNumber", orderNumber);
        apiService
                .evaluateInfo(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 查询服务订单详情
     */
    public void getServiceOrderDetail(String orderId, UIViewModelObserver<ServiceOrderDetailBean> observer) {
        // orderId is passed directly, and the result is a ServiceOrderDetailBean.
        apiService
                .getServiceOrderDetail(orderId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取商家服务订单
     */
    public void getOrderReturnListNew(int type, int pageNum, int pageSize, UIViewModelObserver<MallOrderServiceListBean> observer) {
        // type -1 omits the type filter; any other value is sent with the paging keys.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        if (type != -1) {
            map.put("type", String.valueOf(type));
        }
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        apiService.getOrderReturnListNew(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取商家服务订单详情
    public void getOrderReturnServiceDetail(String returnId, UIViewModelObserver<MallOrderServiceListBean> observer) {
        // String.valueOf on a String changes nothing except turning null into "null".
        apiService
                .getOrderReturnServiceDetail(String.valueOf(returnId))
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //取消商家服务订单
    public void getOrderReturnDelete(String returnId, UIViewModelObserver observer) {
        // Same String.valueOf handling as the detail call, sent to the delete endpoint with a
        // raw-typed observer.
        apiService
                .getOrderReturnDelete(String.valueOf(returnId))
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取商家专题商品列表
    public void findTopicProductList(String topicId, String order, String orderBy, int pageNum, int pageSize, UIViewModelObserver<PagesBean<List<SpecialProductListBean>>> observer) {
        // order and orderBy are optional, while topicId and paging are always sent.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        if (!TextUtils.isEmpty(order)) {
            map.put("order", order);
        }
        if (!TextUtils.isEmpty(orderBy)) {
            map.put("orderBy", orderBy);
        }

        map.put("topicId", topicId);
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        apiServiceAuthNull
                .findTopicProductList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //商家专题中商家列表
    public void findWebsiteSellerList(String baseId, int pageNum, int pageSize, UIViewModelObserver<PagesBean<List<SpecialWebsiteSellerBean>>> observer) {
        // The stored location is read from SpUtils at call time and sent with baseId and paging.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        map.put("baseId", baseId);
        map.put("lat", SpUtils.getLocationLat());
        map.put("lng", SpUtils.getLocationLng());
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        apiServiceAuthNull
                .findSellerList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //查询离用户最近的一个站点
    public void findNearestSeller(String baseId, UIViewModelObserver<SpecialWebsiteSellerBean> observer) {
        // Same map as findWebsiteSellerList without paging, and the result is a single
        // SpecialWebsiteSellerBean.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        map.put("baseId", baseId);
        map.put("lat", SpUtils.getLocationLat());
        map.put("lng", SpUtils.getLocationLng());
        apiServiceAuthNull
                .findNearestSeller(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //找店界面商家列表
    public void findStoreSellerList(String topicId, int pageNum, int pageSize, UIViewModelObserver<PagesBean<List<StoreSpecialSellerBean>>> observer) {
        // topicId is put unconditionally, with paging, through apiServiceAuthNull.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("topicId", topicId);
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        apiServiceAuthNull
                .findStoreSellerList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取用户收藏的站点
    public void findFollowStoreList(int pageNum, int pageSize, UIViewModelObserver<PagesBean<List<MallStoreListBean>>> observer) {
        // Uses apiService with getDefaultParam and paging only; no user id is put in the map.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        apiService
                .findFollowStoreList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //商城广告
    public void findMallAdvertisingList(UIViewModelObserver<PagesBean<List<HomeBannerBean>>> observer) {
        // Paging is fixed to page 1 with 99 items, so at most 99 adverts are returned.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("pageNum", String.valueOf(1));
        map.put("pageSize", String.valueOf(99));
        apiServiceAuthNull
                .findMallAdvertisingList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 分页获取科室
     */
    public void getPageDepartment(int pageNum, int pageSize, UIViewModelObserver<PagesBean<List<DoctorDepartmentBean>>> observer) {
        // Paged department list through apiServiceAuthNull.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        apiServiceAuthNull
                .getPageDepartment(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取全部院内科室列表
     */
    public void getListDepartment(UIViewModelObserver<List<DoctorDepartmentBean>> observer) {
        // The whole department list is requested with the default map only.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        apiServiceAuthNull
                .getListDepartment(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取全部职称列表
     */
    public void getDocTitleList(UIViewModelObserver<List<DoctorTitleBean>> observer) {
        // The full title list, with no filters.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        apiServiceAuthNull
                .getDocTitleList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //获取全部职称和科室
    public void getMergeDepartmentOrDoctor(UIViewModelMergeObserver<List<DoctorDepartmentBean>, List<DoctorTitleBean>> observer) {
        // 创建两个Json请求
        Observable<BaseResult<List<DoctorDepartmentBean>>> computer = apiService.getListDepartment(RequestDefConfig.getDefaultNullParam());
        // Each request gets its own fresh default map, and both use apiService, while
        // getListDepartment and getDocTitleList call the same service methods through
        // apiServiceAuthNull.
        Observable<BaseResult<List<DoctorTitleBean>>> storeInfo = apiService.getDocTitleList(RequestDefConfig.getDefaultNullParam());

        // The observer is called once both lists have arrived, or gets a single error if either
        // request fails.
        Observable.zip(computer, storeInfo, observer.getZipper() /*两个请求zip合并的函数*/)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取全部院内专家列表
     */
    public void getDoctorList(int pageNum, int pageSize,String deptName, String docTitle, String docName,
    UIViewModelObserver<PagesBean<List<DoctorListBean>>> observer) {
        // deptName, docTitle and docName are put unconditionally, so unused filters are still
        // placed in the map as whatever value the caller passed.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("deptName", deptName);
        map.put("docTitle", docTitle);
        map.put("docName", docName);
        apiServiceAuthNull
                .getDoctorList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取专家详情
     */
    public void getDoctorDetail(String doctorId, UIViewModelObserver<DoctorDetailBean> observer) {
        // doctorId is put without checks.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("doctorId", doctorId);
        apiServiceAuthNull
                .getDoctorDetail(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 查询某一站点下某一套餐的服务详细信息
     */
    public void getBaseInfoByPackageId(String packageId, UIViewModelObserver<BaseInfoByPackageBean> observer) {
        // packageId only. getServiceInfoByPackageId sends the same key on a getDefaultParam base
        // and expects a different bean.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("packageId", packageId);
        apiServiceAuthNull
                .getBaseInfoByPackageId(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取药师列表
     */
    public void getPharmacistList(int pageNum, int pageSize, String name, UIViewModelObserver<PagesBean<List<HealthPharmacistBean>>> observer) {
        // name is optional, and an empty value lists pharmacists without a name filter.
        Map<String, String> map = RequestDefConfig.getDefaultParam();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        if (!TextUtils.isEmpty(name)) {
            map.put("name", name);
        }
        apiServiceAuthNull
                .getPharmacistList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 查询当前用户店铺是否进行过绑定
     */
    public void getMerchantBindingSeller(UIViewModelObserver<Boolean> observer) {
        // No parameters are sent, and the answer is a Boolean.
        apiService
                .getMerchantBindingSeller()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //查询当前用户是否为合伙人
    public void getMinePartner(UIViewModelObserver<PartnerStateBean> observer) {
        // No parameters are sent, and the result is a PartnerStateBean.
        apiService
                .getMinePartner()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //判断合伙人状态和绑定商铺状态
    public void getMergeBindingSellerOrPartner(UIViewModelMergeObserver<PartnerStateBean, Boolean> observer) {
        // Both service methods take no arguments, so the pair is built directly and zipped. Either
        // failing fails the whole merge.
        Observable<BaseResult<PartnerStateBean>> partner = apiService.getMinePartner();
        Observable<BaseResult<Boolean>> seller = apiService
                .getMerchantBindingSeller();

        Observable.zip(partner, seller, observer.getZipper() /*两个请求zip合并的函数*/)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    //合伙人获取短信
    public void getPartnerSms(String mobile, UIViewModelObserver<Object> observer) {
        // String.valueOf turns a null mobile into "null".
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("mobile", String.valueOf(mobile));
        apiService
                .getPartnerSms(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 商家绑定合伙人或店铺经理
     */
    public void bindingSellerOrPartner(boolean isPartner, MerchantBindingSellerBean data, UIViewModelObserver<Object> observer) {
        // One serialized body goes to one of two endpoints: isPartner true calls bindingPartner,
        // and false calls bindingSeller.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.toJson(data));
        if (isPartner) {
            apiService
                    .bindingPartner(body)
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(observer);
        } else {
            apiService
                    .bindingSeller(body)
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(observer);
        }
    }

    /**
     * 申请合伙人
     */
    public void applyPartner(boolean isUpdate, String data, UIViewModelObserver<Object> observer) {
        // data must already be JSON. isUpdate true hands the body to updatePartner; false posts it
        // to applyPartner.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), data);
        if (isUpdate) {
            updatePartner(body, observer);
        } else {
            apiService
                    .applyPartner(body)
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(observer);
        }
    }

    /**
     * 修改合伙人
     */
    public void updatePartner(RequestBody requestBody, UIViewModelObserver<Object> observer) {
        // Public and takes a prepared RequestBody, so callers other than applyPartner must build
        // the JSON body themselves.
        apiService
                .updatePartner(requestBody)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 店铺查询绑定的合伙人或店铺经理
     */
    public void getBindingSeller(UIViewModelObserver<BindingSellerInfoBean> observer) {
        // No parameters; the result is a BindingSellerInfoBean.
        apiService
                .getBindingSeller()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 核销者订单列表
     */
    public void getOrderServiceList(int pageNum, int pageSize, int orderStatus, int shippingType,
                                    UIViewModelObserver<PagesBean<List<SellerOrderServiceBean>>> observer) {
        // The value 2 is the sentinel for "no filter" for both orderStatus and shippingType. For
        // example, orderStatus 0 with shippingType 2 sends only orderStatus=0.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        if (orderStatus != 2) {
            map.put("orderStatus", String.valueOf(orderStatus));
        }
        if (shippingType != 2) {
            map.put("shippingType", String.valueOf(shippingType));
        }
        apiService
                .getOrderServiceList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 输入核销码等获取详情
     */
    public void getServiceDetailByVerifyCode(String verifyCode, UIViewModelObserver<ServiceOrderDetailBean> observer) {
        // verifyCode goes through String.valueOf, so null is sent as "null".
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("verifyCode", String.valueOf(verifyCode));
        apiService
                .getServiceDetailByVerifyCode(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 根据核销码核销
     */
    public void writeOffCode(String verifyCode, UIViewModelObserver<Object> observer) {
        // Same map as getServiceDetailByVerifyCode, sent to the write-off endpoint.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("verifyCode", String.valueOf(verifyCode));
        apiService
                .writeOffCode(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 合伙人发展的商家列表
     */
    public void findPartnerSellerList(int pageNum, int pageSize, UIViewModelObserver<PagesBean<List<PartnerSellerListBean>>> observer) {
        // Paging only; no partner id is put in the map.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        apiService
                .findPartnerSellerList(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 合伙人手动添加商家
     */
    public void partnerAddSeller(String data, UIViewModelObserver<Object> observer) {
        // data must already be JSON; it is sent verbatim.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), data);
        apiService
                .partnerAddSeller(body)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 合伙人推广统计(昨日新增)
     */
    public void extensionStatistics(UIViewModelObserver<PartnerSellerStatisticsBean> observer) {

        // No parameters; the result is a PartnerSellerStatisticsBean.
        apiService
                .extensionStatistics()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取可见互联网医院信息
     */
    public void getInternetHospital(UIViewModelObserver observer) {
        // A path that Retrofit resolves against the base URL (the ak.api.url setting).
        String url = "config/internetHospital.json";
        // The fixed path is handed to internetHospital as an argument. The observer is raw-typed,
        // so the result type is not checked at compile time.
        apiService
                .internetHospital(url)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 成为合伙人时输入手机号是否已被注册
     */
    public void checkPartnerUserName(String username, UIViewModelObserver<Boolean> observer) {
        // username goes through String.valueOf, so null becomes "null", and the answer is a
        // Boolean.
        Map<String, String> map = RequestDefConfig.getDefaultNullParam();
        map.put("username", String.valueOf(username));
        apiService
                .checkPartnerUserName(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }


}
