/*
 * Payment response for an order: aliPayBody feeds the Alipay flow and weChatV3PayVO the WeChat
 * request built in BaseFragment.
 */
package com.ak.librarybase.bean;

public class OrderPayBean {
    public String orderId;
    public String paymentId;
    public String prepay_id;
    /**
     * 支付宝支付参数
     */
    public String aliPayBody;
    public Object paramMap;
    public Object allinPayRes;
    public Object payUrl;
    public Object jsapiInfo;

    private WeChatV3PayVODTO weChatV3PayVO;


    public WeChatV3PayVODTO getWeChatV3PayVO() {
        // Returns a fresh empty object when the field is absent, and that object is not stored.
        // The chained getters in orderPayWxPay therefore never hit null.
        return weChatV3PayVO == null ? new WeChatV3PayVODTO() : weChatV3PayVO;
    }


    public static class WeChatV3PayVODTO {
        /**
         * 微信调起支付的参数
         */
        private TuneUpParameterDTO tuneUpParameter;
        public String prepay_id;


        public TuneUpParameterDTO getTuneUpParameter() {
            return tuneUpParameter == null ? new TuneUpParameterDTO() : tuneUpParameter;
        }


        /**
         * Each field is copied one-to-one into the matching PayReq field by orderPayWxPay.
         */
        public static class TuneUpParameterDTO {
            public String appid;
            public String partnerid;
            public String prepayid;
            public String sign;
            public String noncestr;
            public String packageValue;
            public String timestamp;
        }
    }
}
