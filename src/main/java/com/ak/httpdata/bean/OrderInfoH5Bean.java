/*
 * Holds the order and payment data returned after placing an order, as in the two sample payloads
 * above. payParams is kept as a parsed object of any shape and turned back into JSON on demand.
 * The pay-type and order-source checks compare exact strings.
 */
package com.ak.httpdata.bean;

import android.text.TextUtils;

import com.ak.librarybase.util.StringUtils;
import com.blankj.utilcode.util.GsonUtils;

/**
 * @des 下单后返回的订单信息
 */
public class OrderInfoH5Bean extends BaseBean {
    //聚合支付
    //{
    //	"orderId":"FDS111497",// 订单编号（支付失败需要，目前聚合支付方式会用到）
    //	"payParams": {"":""},       // 直接用于唤起支付的参数
    //	"orderSource":"yyk/ak",    // 订单来源,基类。
    //	"payType":"wechat/alipay", // 支付方式（加入是为了确认是用哪种支付方式）
    //	"redirect":"..."  // 聚合支付后端生成的H5地址（用于与前端除了支付方式外的相关确认）
    //}
    //兜底支付
    //{
    //	"orderId":"22222222",   // 订单编号（此笔订单的支付发起主体的id，发起兜底支付需要）
    //	"payType":"alipay/wechat", // 支付方式（备用）
    //	"orderSource":"yyk/ak",// 基类
    //	"payParams":   // 聚合支付必带参数
    //	{
    //		"orderType":"pharmacyProduct/rentalPrinter", // 聚合支付后端用于与前端一起处理流程，不用于任何支付参数
    //		"amount":"0.01/0.10",                 // 金额
    //		"orderNumber":"13333333333"         // 聚合支付后端单号,聚合支付会换新的包括app端
    //	},
    //	"redirect":""                   // 直接为空
    //}

    private String orderId;
    private String orderSource;
    /**
     * Declared as Object, so it holds whatever structure was parsed; getPayParams turns it back
     * into JSON text.
     */
    private Object payParams;
    private String payType;
    private String redirect;

    /**
     * @return 订单编号（支付失败需要，目前聚合支付方式会用到）
     */
    public String getOrderId() {
        return StringUtils.nullToEmpty(orderId);
    }

    /**
     * Returns an empty string when payParams is null or when serialization throws, so callers
     * always get text and never an exception.
     */
    public String getPayParams() {
        try {
            if (payParams != null) {
                return GsonUtils.toJson(payParams);
            }
        } catch (Exception e) {
            return "";
        }
        return "";
    }

    public String getPayType() {
        return StringUtils.nullToEmpty(payType);
    }

    /**
     * True when payParams serializes to non-empty JSON.
     */
    public boolean isPayParamSuccess() {
        return !TextUtils.isEmpty(getPayParams());
    }

    /**
     * Matches only the exact lowercase value yyk; any other source, null or empty, gives false.
     */
    public boolean isOrderYesYyk() {
        return !TextUtils.isEmpty(orderSource) && ("yyk".equals(orderSource));
    }

    public String getRedirect() {
        return StringUtils.nullToEmpty(redirect);
    }

    /**
     * The three pay checks compare the null-safe pay type with exact lowercase keys, so at most
     * one of them is true.
     */
    public boolean isWechatPay() {
        return "wechat".equals(getPayType());
    }

    public boolean isAlipayPay() {
        return "alipay".equals(getPayType());
    }

    public boolean isOfflinePay() {
        return "offline".equals(getPayType());
    }

    public static class PayParamsBean {
        private String amount;
        private String orderNumber;
        private String orderType;

        public String getOrderType() {
            return StringUtils.nullToEmpty(orderType);
        }

        public String getOrderNumber() {
            return StringUtils.nullToEmpty(orderNumber);
        }

    }


    /**
     * Parses the JSON text from getPayParams into PayParamsBean, whose fields match the keys of
     * the fallback sample's payParams.
     */
    public PayParamsBean toPayParams() {
        return GsonUtils.fromJson(getPayParams(), PayParamsBean.class);
    }

}
