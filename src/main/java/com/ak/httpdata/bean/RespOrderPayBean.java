/*
 * Carries the reply to a pay-order request: an order number plus several payment payloads, of
 * which only the WeChat V3 data is typed. getWeChatV3PayVO and getTuneUpParameter each build and
 * store an empty object when their field is null, so a caller can chain down to the launch
 * parameters without null checks. Every String getter reads its field through
 * StringUtils.nullToEmpty.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

public class RespOrderPayBean extends BaseBean {

    private Object aliPayBody;
    private String orderNumber;
    private Object payUrl;
    private Object paramMap;
    private Object jsapiInfo;
    private WeChatV3PayVODTO weChatV3PayVO;
    private Object allinPayRes;
    private Object paymentId;
    private Object h5Url;
    /**
     * prepay_id is stored both here and inside WeChatV3PayVODTO, and the two getPrepay_id methods
     * read separate fields.
     */
    private String prepay_id;

    public String getOrderNumber() {
        return StringUtils.nullToEmpty(orderNumber);
    }

    public String getPrepay_id() {
        return StringUtils.nullToEmpty(prepay_id);
    }

    public WeChatV3PayVODTO getWeChatV3PayVO() {
        if (weChatV3PayVO == null) {
            weChatV3PayVO = new WeChatV3PayVODTO();
        }
        return weChatV3PayVO;
    }

    /**
     * No setters are shown in this nested class or its child, so values reach these fields only
     * from outside the shown methods.
     */
    public static class WeChatV3PayVODTO {

        private TuneUpParameterDTO tuneUpParameter;
        private String prepay_id;

        public TuneUpParameterDTO getTuneUpParameter() {
            if (tuneUpParameter == null) {
                tuneUpParameter = new TuneUpParameterDTO();
            }
            return tuneUpParameter;
        }

        public String getPrepay_id() {
            return StringUtils.nullToEmpty(prepay_id);
        }

        /**
         * Holds the parameters appid, partnerid, prepayid, packageValue, noncestr, timestamp and
         * sign. All are kept as Strings, timestamp included.
         */
        public static class TuneUpParameterDTO {

            private String appid;
            private String partnerid;
            private String prepayid;
            private String packageValue;
            private String noncestr;
            private String timestamp;
            private String sign;

            public String getPackageValue() {
                return StringUtils.nullToEmpty(packageValue);
            }

            public String getAppid() {
                return StringUtils.nullToEmpty(appid);
            }

            public String getSign() {
                return StringUtils.nullToEmpty(sign);
            }

            public String getPartnerid() {
                return StringUtils.nullToEmpty(partnerid);
            }

            public String getPrepayid() {
                return StringUtils.nullToEmpty(prepayid);
            }

            public String getNoncestr() {
                return StringUtils.nullToEmpty(noncestr);
            }

            public String getTimestamp() {
                return StringUtils.nullToEmpty(timestamp);
            }
        }
    }
}
