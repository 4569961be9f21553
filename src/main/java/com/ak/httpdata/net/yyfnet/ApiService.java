/*
 * Declares the app's HTTP endpoints as Retrofit annotations. They cover login and tokens, member
 * profiles and addresses, catalogue and search, carts, orders and returns, reviews, news, service
 * packages, doctors and partner sellers. Retrofit turns each method into a request: the annotation
 * gives the verb and relative path, and the parameters supply query maps, form fields, path
 * values, multipart parts or a raw request body. Each method returns an RxJava Observable, so
 * nothing is sent until something subscribes, and each new subscription sends the request again.
 * The interface imposes no order among calls; any sequence, such as requesting a code before
 * validating it, is left to callers.
 */
package com.ak.httpdata.net.yyfnet;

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
import com.ak.httpdata.bean.DoctorDepartmentBean;
import com.ak.httpdata.bean.DoctorDetailBean;
import com.ak.httpdata.bean.DoctorListBean;
import com.ak.httpdata.bean.DoctorTitleBean;
import com.ak.httpdata.bean.HealthPharmacistBean;
import com.ak.httpdata.bean.HealthServiceInfoBean;
import com.ak.httpdata.bean.HomeBannerBean;
import com.ak.httpdata.bean.HomeCategoryBean;
import com.ak.httpdata.bean.HomeNewsBean;
import com.ak.httpdata.bean.HomeNewsMenuBean;
import com.ak.httpdata.bean.HomeScopeBean;
import com.ak.httpdata.bean.HomeServiceListBean;
import com.ak.httpdata.bean.InternetHospitalBean;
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
import com.ak.httpdata.bean.NeedFareListBean;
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
import com.ak.httpdata.bean.TokenBean;
import com.ak.httpdata.bean.TrendingSearchBean;
import com.ak.httpdata.bean.UserBean;
import com.ak.httpdata.bean.WebsiteSearchBean;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.VersionBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Retrofit resolves every relative path against the base URL given to its builder, which must end
 * with a slash. Because no path here begins with one, any path segments in that base URL are kept.
 * Most bodies are parsed into BaseResult, often wrapping a PagesBean page or a list, but getToken,
 * getUser and internetHospital map the body straight to their own beans. Some POST and PUT calls
 * take a QueryMap, so their values travel in the URL rather than the body. The findSaleList and
 * homeSearch/getWebsiteInfo paths each appear twice with different result types, so one JSON shape
 * must fit both beans. userAgreement is an implicitly static constant, not a request.
 */
public interface ApiService {
    /**
     * 用户注册/服务协议
     */
    String userAgreement = "https://app-api.example/Article/agreement.html";

    /*获取验证码*/
    @GET("authc/getSms")
    Observable<BaseResult> getSms(@QueryMap Map<String, String> map);

    /*登录*/
    @GET("member/member/success")
    Observable<BaseResult> loginSuccess(@QueryMap Map<String, String> map);

    /*====================================获取验证和token=====================================*/
    /*校验验证码*/
    @FormUrlEncoded
    @POST("authc/validateMobile")
    Observable<BaseResult> validateMobile(@FieldMap Map<String, String> map);

    /*获取登录的token*/
    @FormUrlEncoded
    @POST("authc/oauth/token")
    Observable<TokenBean> getToken(@FieldMap Map<String, String> map);

    /*获取登录的user*/
    @GET("authc/user")
    Observable<UserBean> getUser(@QueryMap Map<String, String> map);

    /*=======用户相关接口=====用户相关接口========用户相关接口====用户相关接口=====用户相关接口===用户相关接口====*/
    /*修改用户数据*/
    @PUT("member/member/edit")
    Observable<BaseResult> putMemberEdit(@Body RequestBody requestBody);

    /*获取用户的信息*/
    @GET("member/member/getBaseInfoById")
    Observable<BaseResult<MemberInfoBean>> getBaseInfoById(@QueryMap Map<String, String> params);

    /*获取地址用户的默认地址*/
    @GET("member/address/{memberId}")
    Observable<BaseResult<AddressBean>> getAddressDefault(@Path("memberId") String memberId);

    /*删除收货地址*/
    @DELETE("member/address/del")
    Observable<BaseResult> postAddressDel(@Query("id") String id);

    /*编辑添加地址*/
    @PUT("member/address/edit")
    Observable<BaseResult> postAddressEdit(@Body RequestBody requestBody);

    /*添加收货地址*/
    @POST("member/address/add")
    Observable<BaseResult> postAddressAdd(@Body RequestBody requestBody);

    /*获取全部收货地址*/
    @GET("member/address/getAllAddress/{memberId}")
    Observable<BaseResult<AddressBean>> getAllAddress(@Path("memberId") String memberId);


    /*城市数据*/
    @GET("system/area")
    Observable<BaseResult<List<CityBean>>> getAreaList(@QueryMap Map<String, String> params);

    /*城市区域数据*/
    @GET("system/api/area")
    Observable<BaseResult<List<CityMainBean>>> getCityAreaList(@QueryMap Map<String, String> params);


    /*获取运费的价格*/
    @POST("system/fare/getNeedFareList")
    Observable<BaseResult<List<NeedFareListBean>>> getNeedFareList(@Body RequestBody requestBody);

    /*修改手机号码*/
    @GET("member/member/updateMobile")
    Observable<BaseResult> putMemberUpdateMobile(@QueryMap Map<String, String> map);

    /*获取验证码*/
    @GET("member/member/getSms")
    Observable<BaseResult> getMemberGetSms(@QueryMap Map<String, String> map);

    /*上传图片*/
    @Multipart
    @POST("system/img/uploadImg")
    Observable<BaseResult<Object>> uploadImage(@Part MultipartBody.Part[] file);

    /*备案查询*/
    @GET("member/app/memberMold/findByOrderNum")
    Observable<BaseResult<Object>> findByOrderNum(@QueryMap Map<String, String> params);

    /*=======首页相关接口=====首页相关接口========首页相关接口====首页相关接口=====首页相关接口===首页相关接口====*/
    /*首页查询热搜*/
    @FormUrlEncoded
    @POST("mall/api/mallProductSubareaRel/getList")
    Observable<BaseResult<PagesBean<List<SearchHotBean>>>> getHotList(@FieldMap Map<String, String> map);

    /*商品搜索*/
    @FormUrlEncoded
    @POST("mall/api/mallProductSubareaRel/findProductRecommendList")
    Observable<BaseResult<PagesBean<List<MallStoreRecommendProductBean.ProductTenantBoDTO>>>> getFindProductRecommendList(@FieldMap Map<String, String> map);

    /*查看推荐品牌搜索*/
    @FormUrlEncoded
    @POST("mall/api/mallProductSubareaRel/queryProductRecommendationList")
    Observable<BaseResult<PagesBean<List<MallProductRecommendationListBean>>>> queryProductRecommendationList(@FieldMap Map<String, String> map);


    /*======获取首页的分类目录====获取首页的分类目录===*/
    /*获取首页的分类目录*/
    @GET("business/api/scope/findScopeList")
    Observable<BaseResult<PagesBean<List<HomeScopeBean>>>> findScopeList(@QueryMap Map<String, String> params);

    /*获取标签*/
    @GET("business/api/tag/getTagsByScopeId")
    Observable<BaseResult<List<ScopeTagsBean>>> getTagsByScopeId(@QueryMap Map<String, String> params);


    /*获取首页推荐数据*/
    @GET("mall/api/mallProductSubareaRel/getMallAdvertisingList")
    Observable<BaseResult<PagesBean<List<HomeBannerBean>>>> findMallAdvertisingList(@QueryMap Map<String, String> params);

    /*获取首页的分类目录*/
    @GET("seller/api/topic/findMallTopicList")
    Observable<BaseResult<PagesBean<List<HomeCategoryBean>>>> findMallTopicList(@QueryMap Map<String, String> params);
    /*=======专题搜索====专题搜索======*/
    /*专题商家数据*/
    @GET("mall/api/topic/findSeller")
    Observable<BaseResult<PagesBean<List<StoreSpecialSellerBean>>>> findStoreSellerList(@QueryMap Map<String, String> params);

    /*专题商家数据*/
    @POST("mall/api/topic/findSellerList")
    Observable<BaseResult<PagesBean<List<SpecialWebsiteSellerBean>>>> findSellerList(@QueryMap Map<String, String> params);

    /*专题离我最近商家数据*/
    @GET("mall/api/topic/findNearestSeller")
    Observable<BaseResult<SpecialWebsiteSellerBean>> findNearestSeller(@QueryMap Map<String, String> params);


    /*专题商品专区数据*/
    @GET("seller/api/topic/findTopicList")
    Observable<BaseResult<PagesBean<List<MallTopMenuRecordsBean>>>> findTopicList(@QueryMap Map<String, String> params);

    /*专题商品专区数据*/
    @POST("mall/api/topic/findTopicProductList")
    Observable<BaseResult<PagesBean<List<SpecialProductListBean>>>> findTopicProductList(@QueryMap Map<String, String> params);


    /*======找药频道数据====找药频道数据======*/
    /*找药频道数据*/
    @GET("mall/api/type/findList")
    Observable<BaseResult<List<MallProductMenuFindListBean>>> getStoreFindList(@QueryMap Map<String, String> params);

    /*获取药品列表数据*/
    @GET("mall/api/product/findSaleList")
    Observable<BaseResult<List<MallProductInfo>>> getFindSaleList(@QueryMap Map<String, String> params);

    /*获取药品列表数据*/
    @GET("mall/api/product/findSaleList")
    Observable<BaseResult<List<MallStoreRecommendProductBean.ProductTenantBoDTO>>> findSearchSaleList(@QueryMap Map<String, String> params);

    /*获取广告*/
    @GET("mall/api/mallProductSubareaRel/findAdvertList")
    Observable<BaseResult<PagesBean<List<StoreAdvertListBean>>>> findAdvertList(@QueryMap Map<String, String> params);

    /*首页数据商家列表数据*/
    @GET("seller/seller/findSellerList")
    Observable<BaseResult<PagesBean<List<PartnerSellerListBean>>>> findPartnerSellerList(@QueryMap Map<String, String> params);


    /*首页数据商家列表数据*/
    @GET("mall/api/product/findHomeSaleList")
    Observable<BaseResult<List<WebsiteSearchBean>>> findHomeSaleList(@QueryMap Map<String, String> params);


    /*====================订单====订单===订单===订单====订单===订单====订单下单=====订单下单============================*/
    /*订单下单*/
    @POST("yyf-pub/order/submit")
    Observable<BaseResult> getOrderSubmit(@Body RequestBody requestBody);

    /*确认订单运费计算接口*/
    @POST("yyf-pub/order/computer")
    Observable<BaseResult<RespComputerMultiCartsInfoBean>> getComputer(@Body RequestBody requestBody);

    /*多商家下单运费计算接口*/
    @POST("yyf-pub/order/multiMerchantSubmit")
    Observable<BaseResult<RespComputerMultiCartsInfoBean>> getMultiOrderSubmit(@Body RequestBody requestBody);

    /*订单列表*/
    @GET("yyf-pub/order/list")
    Observable<BaseResult<MallOrderListBean>> getYyfPubOrderList(@QueryMap Map<String, String> map);

    /*订单详情*/
    @GET("yyf-pub/order/detail/id/{id}")
    Observable<BaseResult<OrderDetailBean>> getOrderDetail(@Path("id") String id);

    /*取消订单*/
    @PUT("yyf-pub/order/cancel")
    Observable<BaseResult<Object>> postOrderCancel(@Body RequestBody requestBody);

    /*删除订单*/
    @PUT("yyf-pub/order/remove")
    Observable<BaseResult<Object>> postOrderRemove(@Body RequestBody requestBody);
    /*订单支付接口*/
    @POST("payment/orderPayment/pay")
    Observable<BaseResult<RespOrderPayBean>> orderPay(@Body RequestBody requestBody);

    /*修改订单备注*/
    @PUT("yyf-pub/order/updateRemark")
    Observable<BaseResult<Object>> updateOrderRemark(@Body RequestBody requestBody);


    /*yyk-订单获取订单id调转页面*/
    @GET("yyk/order/detail/{orderId}")
    Observable<BaseResult<Object>> getYykOrderDetails(@Path("orderId") String orderId);

    /*yyf-pub-获取订单的详情*/
    @GET("yyf-pub/orderMaster/OrderNumber/{orderNumber}")
    Observable<BaseResult<Object>> getOrderDetailsInfo(@Path("orderNumber") String orderNumber);

    /*yyk-校验订单是否支付成功*/
    @GET("yyk/order/orderCheckPay/{orderId}")
    Observable<BaseResult<Boolean>> checkOrderSuccess(@Path("orderId") String orderId);

    /*yyf-pub-校验订单是否商品原因下架*/
    @GET("yyf-pub/order/checkOffTheShelf")
    Observable<BaseResult<Boolean>> checkOffTheShelf(@QueryMap Map<String, String> map);

    /*订单列表查询*/
    @GET("yyf-pub/app/orderService/list")
    Observable<BaseResult<OrderListBean>> getOrderListNew(@QueryMap Map<String, String> map);

    /*订单服务多订单提交*/
    @POST("yyf-pub/app/orderService/serviceOrderSubmit")
    Observable<BaseResult<OrderDetailBean>> serviceOrderSubmit(@Body RequestBody requestBody);

    /*订单服务多订单收货*/
    @PUT("yyf-pub/order/receive")
    Observable<BaseResult<Object>> receiveGoods(@Body RequestBody requestBody);

    /*海外寻药提交*/
    @POST("yyf-pub/overseas-looking-medicine/add")
    Observable<BaseResult<Object>> overseasLookingMedicine(@Body RequestBody requestBody);

    /*海外看药列表*/
    @GET("yyf-pub/overseas-looking-medicine/getPageList")
    Observable<BaseResult<PagesBean<List<OverseasMedicineBean>>>> getPageList(@QueryMap Map<String, String> map);

    /*取消订单*/
    @PUT("yyf-pub/app/orderService/cancelService/{orderId}")
    Observable<BaseResult<Object>> postOrderServiceCancel(@Path("orderId") String orderId);

    /*删除取消*/
    @PUT("yyf-pub/app/orderService/remove/{orderId}")
    Observable<BaseResult<Object>> postOrderServiceRemove(@Path("orderId") String orderId);

    /*订单详情查询*/
    @PUT("yyf-pub/app/orderService/serviceDetail/{orderId}")
    Observable<BaseResult<ServiceOrderDetailBean>> getServiceOrderDetail(@Path("orderId") String orderId);

    /*用户订单服务退货列表*/
    @GET("yyf-pub/orderReturn/list")
    Observable<BaseResult<MallOrderServiceListBean>> getYyfPubOrderReturnList(@QueryMap Map<String, String> map);

    /*用户订单服务退货列表*/
    @GET("yyf-pub/orderReturn/lineList/{returnId}")
    Observable<BaseResult<MallOrderServiceListBean>> getYyfPubOrderReturnListById(@Path("returnId") String returnId);

    /*用户订单服务退货列表*/
    @GET("yyf-pub/orderReturn/queryList")
    Observable<BaseResult<MallOrderServiceListBean>> getOrderReturnListNew(@QueryMap Map<String, String> map);

    /*用户服务退货列表详情*/
    @GET("yyf-pub/orderReturn/serviceDetail/{returnId}")
    Observable<BaseResult<MallOrderServiceListBean>> getOrderReturnServiceDetail(@Path("returnId") String returnId);

    /*拒绝之后您可以放弃维权（确认收货）*/
    @PUT("yyf-pub/orderReturn/clientReceivingGoods")
    Observable<BaseResult> putYyfPubOrderReturnClientReceivingGoods(@Body RequestBody requestBody);

    /*放弃维权*/
    @PUT("yyf-pub/orderReturn/confirmDdit")
    Observable<BaseResult> putYyfPubOrderReturnConfirmDdit(@Body RequestBody requestBody);

    /*您可以适当调整您的诉求*/
    @PUT("yyf-pub/orderReturn/dischargePetition")
    Observable<BaseResult<Object>> putYyfPubOrderReturnDischargePetition(@Body RequestBody requestBody);

    /*填写物流信息*/
    @PUT("yyf-pub/orderReturn/fillLogistics")
    Observable<BaseResult> putYyfPubOrderReturnFillLogistics(@Body RequestBody requestBody);

    /*退货或者退款*/
    @POST("yyf-pub/orderReturn/refund")
    Observable<BaseResult> putYyfPubOrderReturnRefund(@Body RequestBody requestBody);

    /*删除退货单*/
    @PUT("yyf-pub/orderReturn/delete/{returnId}")
    Observable<BaseResult> getOrderReturnDelete(@Path("returnId") String returnId);

    /*=======商品====商品===商品======商品===商品===商品=后台商品服务的去购物车数据接口=====*/
    /*后台商品服务的去购物车数据接口*/
    @GET("yyf-pub/shopCart/listAll")
    Observable<BaseResult<List<ShopCartProductListBean>>> getShopCartProductListAll(@QueryMap Map<String, String> map);

    /*添加商品进入购物车数据*/
    @POST("yyf-pub/shopCart/add")
    Observable<BaseResult<ReqAddShopCartBean>> addShopCart(@Body RequestBody requestBody);

    /*去结算的时候获取购物车数据*/
    @GET("yyf-pub/shopCart/myCart")
    Observable<BaseResult<List<ShopCartRepeatProductListBean>>> getShopCartProductListRepeat(@QueryMap Map<String, String> map);

    /*分页获取购物车数据*/
    @GET("yyf-pub/shopCart/list")
    Observable<BaseResult<PagesBean<List<ShopCartProductListBean>>>> getShopCartProductList(@QueryMap Map<String, String> map);

    /*批量删除购物车商品*/
    @DELETE("yyf-pub/shopCart/batchRemove")
    Observable<BaseResult<Object>> datchRemoveCart(@Query("ids") String ids);

    /*批量添加商品进入购物车*/
    @POST("yyf-pub/shopCart/batchAddItem")
    Observable<BaseResult<ReqAddShopCartBean>> addBatchAddItem(@Body RequestBody subList);

    /*修改购物车商品数量*/
    @PUT("yyf-pub/shopCart/edit")
    Observable<BaseResult<Object>> editCartNumber(@Body RequestBody requestBody);

    /*【商品】主页商品-01-获取商品详情*/
    @GET("mall/api/product/findSaleById")
    Observable<BaseResult<MallProductInfo>> findSaleById(@QueryMap Map<String, String> map);

    /*【商品】评论-03-查询商品评论列表*/
    @GET("mall/api/evaluate/queryList")
    Observable<BaseResult<CommentBean>> queryCommentList(@QueryMap Map<String, String> map);

    /*【商品】评价-05-追评*/
    @POST("mall/evaluate/customerEvaluate")
    Observable<BaseResult<Object>> customerEvaluate(@Body RequestBody requestBody);

    /*【商品】评价-06-删除评论*/
    @PUT("mall/evaluate/delEvaluate")
    Observable<BaseResult<Object>> delEvaluate(@QueryMap Map<String, String> map);

    /*【商品】评价-07-修改商品标签*/
    @PUT("mall/evaluate/updateEvaluate")
    Observable<BaseResult<Object>> updateEvaluate(@Body RequestBody requestBody);

    /*【商品】评论标签-02-选中标签*/
    @GET("mall/api/evaluateLabel/getSelectList")
    Observable<BaseResult<List<CommentLabelsBean>>> getSelectList(@QueryMap Map<String, String> map);

    /*【商品】评论标签列表*/
    @GET("mall/api/evaluateLabel/getList")
    Observable<BaseResult<List<CommentLabelsBean>>> getLabelsList(@QueryMap Map<String, String> map);

    /*【商品】评论标签单条-04-查询评论详情*/
    @GET("mall/evaluate/evaluateInfo")
    Observable<BaseResult<CommentDetailsBean>> evaluateInfo(@QueryMap Map<String, String> map);

    /*首页药品排行*/
    @GET("mall/api/home/drugTopThree")
    Observable<BaseResult<ProductListBean>> getHomeDrugTopThreeList(@QueryMap Map<String, String> map);

    /*======首页搜索的接口======首页搜索的接口=====*/
    /*搜索栏-商家*/
    @GET("seller/api/homeSearch/getWebsiteInfo")
    Observable<BaseResult<BusinessListBean>> getHomeSearchBusinessList(@QueryMap Map<String, String> map);

    /*搜索栏-服务*/
    @GET("seller/api/homeSearch/getServiceInfo")
    Observable<BaseResult<ServiceListBean>> getHomeSearchServiceList(@QueryMap Map<String, String> map);

    /*搜索栏-药品*/
    @GET("mall/api/home/productList")
    Observable<BaseResult<ProductListBean>> getHomeSearchProductList(@QueryMap Map<String, String> map);

    /*搜索栏-推荐*/
    @GET("mall/api/home/recommendList")
    Observable<BaseResult<ProductListBean>> getHomeSearchRecommendList(@QueryMap Map<String, String> map);

    /*搜索栏-推荐商家*/
    @GET("yyf-pub/api/statistics/topTwentyBusiness")
    Observable<BaseResult<BusinessListBean>> getHomeSearchRecommendBusinessList(@QueryMap Map<String, String> map);

    /*搜索栏-推荐服务*/
    @GET("yyf-pub/api/statistics/topTwentyService")
    Observable<BaseResult<ServiceListBean>> getHomeSearchRecommendServiceList(@QueryMap Map<String, String> map);

    /*首页主接口数据*/
    @GET("seller/api/topic/findAppTopicList")
    Observable<BaseResult<HomeCategoryBean>> getHomeTopClassList(@QueryMap Map<String, String> map);

    /*服务排行*/
    @GET("yyf-pub/api/statistics/topThree")
    Observable<BaseResult<List<HomeServiceListBean>>> getHomeServiceTopThreeList(@QueryMap Map<String, String> map);
    /*获取城市列表*/
    @GET("system/api/area/getCityListAndCountyList")
    Observable<BaseResult<CityQueryBean>> getHomeCityList(@QueryMap Map<String, String> map);

    /*服务分类*/
    @GET("seller/api/serviceCategory/findServiceCategoryList")
    Observable<BaseResult<HomeCategoryBean>> getServiceCategoryList(@QueryMap Map<String, String> map);

    /*====健康====健康===*/
    /*查询头部头条资讯*/
    @GET("content/api/newsCategory/findNewsCategoryList")
    Observable<BaseResult<HomeNewsMenuBean>> getNewsCategoryList(@QueryMap Map<String, String> map);

    /*查询头条资讯*/
    @GET("content/api/news/findNewsList")
    Observable<BaseResult<HomeNewsBean>> getNewsList(@QueryMap Map<String, String> map);

    /*查询资讯列表*/
    @GET("content/api/news/getNewsList")
    Observable<BaseResult<HomeNewsBean>> getNewsCommentList(@QueryMap Map<String, String> map);

    /*查询资讯详情*/
    @GET("content/api/news/getDetailsById")
    Observable<BaseResult<HomeNewsBean>> getNewsListInfo(@QueryMap Map<String, String> map);

    /*获取活动专区数据*/
    @POST("mall/api/mallProductSubareaRel/getAppAdvertisingList")
    Observable<BaseResult<HomeBannerBean>>getAppAdvertisingList(@QueryMap Map<String, String> map);

    /*获取健康专区数据*/
    @POST("mall/api/mallProductSubareaRel/getAppHealthyList")
    Observable<BaseResult<HomeBannerBean>>getAppHealthyList(@QueryMap Map<String, String> map);

    /*获取热搜列表数据*/
    @GET("mall/api/mallProductSearch/getTrendingSearchList")
    Observable<BaseResult<List<TrendingSearchBean>>> getTrendingSearchList(@QueryMap Map<String, String> map);

    /*======首页搜索的接口======首页搜索的接口=====*/

    /*======购物车的服务搜索添加列表====购物车的服务搜索添加列表===*/
    /*从购物车返回的服务的添加服务数据*/
    @GET("seller/api/packageService/getBaseInfoByPackageId")
    Observable<BaseResult<BaseInfoByPackageBean>> getBaseInfoByPackageId(@QueryMap Map<String, String> map);

    /*获取服务商服务的数据集合*/
    @POST("seller/api/packageService/getPackageServicesByTenantCode")
    Observable<BaseResult<List<StoreTenantServiceInfoBean>>> getPackageServicesByTenantCode(@Body RequestBody requestBody);

    /*获取服务商信息*/
    @GET("seller/api/packageService/getServiceInfoByTenantCode")
    Observable<BaseResult<StoreTenantInfoBean>> getServiceInfoByTenantCode(@QueryMap Map<String, String> map);

    /*获取服务商的服务数据*/
    @GET("seller/api/packageService/getPackageServiceByPackageId")
    Observable<BaseResult<HealthServiceInfoBean>> getServiceInfoByPackageId(@QueryMap Map<String, String> map);

    /*商家下商家列表查询*/
    @POST("seller/api/website/getInfosByTenantCodes")
    Observable<BaseResult<List<MallStoreInfoBean>>> getInfoByTenantCodes(@QueryMap Map<String, String> map);

    /*商家详情查询*/
    @POST("seller/api/website/getWebsite")
    Observable<BaseResult<MallStoreListBean>> getWebsiteDetails(@Body RequestBody requestBody);

    /*======购物车的服务搜索添加列表====购物车的服务搜索添加列表===*/
    /*获取药师的列表数据*/
    @GET("seller/api/homeSearch/getPharmacistList")
    Observable<BaseResult<PagesBean<List<HealthPharmacistBean>>>> getPharmacistList(@QueryMap Map<String, String> map);

    /*获取医生数据*/
    @GET("seller/api/hospitalDoctor/list")
    Observable<BaseResult<PagesBean<List<DoctorListBean>>>> getDoctorList(@QueryMap Map<String, String> map);

    /*获取医生职称*/
    @GET("seller/api/hospitalDoctor/getDocTitleList")
    Observable<BaseResult<List<DoctorTitleBean>>> getDocTitleList(@QueryMap Map<String, String> map);

    /*获取挂号科室*/
    @GET("seller/api/hospitalDepartment/getListDepartment")
    Observable<BaseResult<List<DoctorDepartmentBean>>> getListDepartment(@QueryMap Map<String, String> map);

    /*获取医生数据详情*/
    @GET("seller/api/hospitalDoctor/detail")
    Observable<BaseResult<DoctorDetailBean>> getDoctorDetail(@QueryMap Map<String, String> map);

    /*分页获取科室*/
    @GET("seller/api/hospitalDepartment/getPageDepartment")
    Observable<BaseResult<PagesBean<List<DoctorDepartmentBean>>>> getPageDepartment(@QueryMap Map<String, String> map);
    /*====================合伙人功能=====合伙人功能=========*/

    /*合伙人是否绑定商家*/
    @GET("member/partner/getBindingSeller")
    Observable<BaseResult<BindingSellerInfoBean>> getBindingSeller();

    /**
     * The caller's RequestBody is sent unchanged as the whole request body, so its content type
     * and encoding are whatever the caller built. Retrofit rejects a null body argument. The
     * Chinese comment sits between the annotation and the signature, which does not change how
     * Retrofit reads the annotation.
     */
    @POST("member/partner/applyPartner")
    /*申请合伙人*/
    Observable<BaseResult<Object>> applyPartner(@Body RequestBody requestBody);

    /**
     * No path or query values are added, so the only data sent is what the caller puts into the
     * body.
     */
    @POST("member/partner/bindingSeller")
    /*绑定商家*/
    Observable<BaseResult<Object>> bindingSeller(@Body RequestBody requestBody);

    /**
     * Unlike the two POST calls above, this one uses PUT on the update route. As with them, the
     * caller's body is passed through as is.
     */
    @PUT("member/partner/updatePartner")
    /*更新合伙人信息*/
    Observable<BaseResult<Object>> updatePartner(@Body RequestBody requestBody);

    /*商家是否绑定商家*/
    @GET("member/partner/isBindingSeller")
    Observable<BaseResult<Boolean>> getMerchantBindingSeller();

    /*合伙人申请获取验证码*/
    @GET("member/partner/getSms")
    Observable<BaseResult<Object>> getPartnerSms(@QueryMap Map<String, String> map);

    /*是否是合伙人*/
    @GET("member/partner/isPartner")
    Observable<BaseResult<PartnerStateBean>> getMinePartner();

    /*关注店铺列表*/
    @GET("member/collect/getList")
    Observable<BaseResult<PagesBean<List<MallStoreListBean>>>> findFollowStoreList(@QueryMap Map<String, String> map);

    /*合伙人绑定*/
    @POST("member/partner/bindingPartner")
    Observable<BaseResult<Object>> bindingPartner(@Body RequestBody requestBody);

    /*合伙人推广统计*/
    @GET("seller/seller/extensionStatistics")
    Observable<BaseResult<PartnerSellerStatisticsBean>> extensionStatistics();

    /*合伙人添加商家*/
    @POST("seller/seller/partnerAddSeller")
    Observable<BaseResult<Object>> partnerAddSeller(@Body RequestBody requestBody);

    /*查询商家是否符合规定*/
    @GET("seller/seller/checkSellerUserName")
    Observable<BaseResult<Boolean>> checkPartnerUserName(@QueryMap Map<String, String> map);

    /*评论分类统计*/
    @GET("mall/api/evaluate/statisticsCount")
    Observable<BaseResult<List<CommentTopTitleBean>>> getCommentTitleCount(@QueryMap Map<String, String> map);

    /*是否已关注店铺*/
    @GET("member/collect/isBind")
    Observable<BaseResult<Boolean>> memberCollectIsBind(@QueryMap Map<String, String> map);

    /*关注店铺*/
    @GET("member/collect/bind")
    Observable<BaseResult<Object>> memberCollectStore(@QueryMap Map<String, String> map);

    /*取消关注店铺*/
    @GET("member/collect/canselCollect")
    Observable<BaseResult<Object>> memberCancelCollectStore(@QueryMap Map<String, String> map);

    /*获取互联网医院地址*/
    @GET
    Observable<InternetHospitalBean>internetHospital(@Url String url);

    /*获取网站首页信息*/
    @GET("seller/api/homeSearch/getWebsiteInfo")
    Observable<BaseResult<ServiceListBean>>getWebsiteInfo(@QueryMap Map<String, String> map);

    /*获取网站列表信息*/
    @GET("seller/api/website/getWebsiteList")
    Observable<BaseResult<PagesBean<List<MallStoreListBean>>>>getWebsiteList(@QueryMap Map<String, String> map);

    /*====================运营人员核销系统*/
    /*运营人员核销系统*/
    @PUT("yyf-pub/app/orderService/writeOffCode")
    Observable<BaseResult<Object>> writeOffCode(@QueryMap Map<String, String> map);

    /*运营人员核销系统*/
    @PUT("yyf-pub/app/orderService/serviceDetailByVerifyCode")
    Observable<BaseResult<ServiceOrderDetailBean>> getServiceDetailByVerifyCode(@QueryMap Map<String, String> map);

    /*服务端核销的数据*/
    @GET("yyf-pub/app/orderService/serviceList")
    Observable<BaseResult<PagesBean<List<SellerOrderServiceBean>>>> getOrderServiceList(@QueryMap Map<String, String> map);

    /*====================注册、登录*/
    /*检测版本更新*/
    @GET("system/api/app/version/android")
    Observable<BaseResult<VersionBean>> getAppVersion(@QueryMap Map<String, String> map);

}
