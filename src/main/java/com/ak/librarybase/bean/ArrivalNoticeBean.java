/*
 * Holds an arrival notice that wraps one ProductBean. The product is null until filled by
 * reflection, because the class has no setter.
 */
package com.ak.librarybase.bean;

/**
 * description ：ArrivalNoticeBean: 到货通知
 */
public class ArrivalNoticeBean extends BaseBean {

    /**
     * 商品
     */
    private ProductBean productTenant = null;

    public ProductBean getProductTenant() {
        return productTenant;
    }
}
