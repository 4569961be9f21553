/*
 * Builds addresses for pages of the personal-service web app from one base constant. The service
 * and member pages add the token stored in SpUtils; the agreement pages carry no token and are
 * logged.
 */
package com.ak.platform.utils;

import com.ak.httpdata.preferendata.SpUtils;

public class PlatformHttpUrlUtil {

    private static final String PERSONAL_SERVICE_URL = "https://h5.service.example/uniapp-ysfw-weapp/#/";

    /**
     * 个人服务首页
     */
    public static String getPersonalServiceMainUrl() {
        // For token "t1" this gives the base followed by "?token=t1". A null token would be
        // written as the text null.
        return PERSONAL_SERVICE_URL.concat(String.format("?token=%s", SpUtils.getToken()));
    }

    /**
     * 服务支付成功后跳转
     */
    public static String getPersonalServicePaySuccessUrl(String orderId) {
        // For token "t1" and orderId "42" the result ends with
        // "pages/order/detail/index?token=t1&id=42".
        return PERSONAL_SERVICE_URL.concat(String.format("pages/order/detail/index?token=%s&id=%s", SpUtils.getToken(), orderId));
    }

    /**
     * 用户积分
     */
    public static String getMemberIntegral() {
        return String.format("%spages/index/integral/index?applyServiceType=2&token=%s", PERSONAL_SERVICE_URL, SpUtils.getToken());
    }

    /**
     * 用户权益 url
     */
    public static String getMemberUrl() {
        return String.format("%spages/mine/member/index?applyServiceType=2&token=%s", PERSONAL_SERVICE_URL, SpUtils.getToken());
    }

    /**
     * 获取用户协议
     */
    public static String getAgreementUser() {
        // The agreement pages take no token, so they can open before login.
        String url = String.format("%spages/agreement/user", PERSONAL_SERVICE_URL);
        PlatformLog.i(url);
        return url;
    }

    /**
     * 获取隐私协议
     */
    public static String getAgreementPrivacy() {
        String url = String.format("%spages/agreement/privacyPolicy", PERSONAL_SERVICE_URL);
        PlatformLog.i(url);
        return url;
    }
}
