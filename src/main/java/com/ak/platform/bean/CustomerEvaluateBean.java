package com.ak.platform.bean;

import java.util.List;

public class CustomerEvaluateBean {

    public String productTitle;//商品标题
    public String orderNumber;//订单编号
    public String evaluateType;//评价标签
    /**
     * Boxed, so the score can be null when not given.
     */
    public Float score;//评价评分
    /**
     * Kept as text, not a boolean.
     */
    public String isAnonymity;//是否匿名
    public String content;//评价内容
    public String customerId;//评价人id
    public String connectId;//关联id
    public String tenantCode;//租户Code
    public List<Long> evaluateLabelIdList;//评价标签id
    public List<String> photoUrlList;//照片地址
}
