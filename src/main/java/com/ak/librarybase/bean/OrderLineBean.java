/*
 * One line item of an order: the product, its quantity and unit price as received strings, and a
 * type code whose label getProductTypeStr derives.
 */
package com.ak.librarybase.bean;

public class OrderLineBean extends BaseBean {

    /**
     * 商品
     */
    private ProductBean productTenant = null;
    /**
     * 商品类型
     */
    private String productType = "";
    /**
     * 商品类型描述
     */
    private String productTypeStr = "";
    /**
     * 商品个数
     */
    private String quantity = "";
    /**
     * 商品单价
     */
    private String productPrice = "";


    public ProductBean getProductTenant() {
        return productTenant;
    }

    public void setProductTenant(ProductBean productTenant) {
        this.productTenant = productTenant;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }


    public String getProductTypeStr() {
        // The label is recomputed on each call and overwrites productTypeStr, so a value from
        // setProductTypeStr is never returned. Codes "1" and "2" both give 共享仓, "3" gives 本地仓, and
        // anything else gives "". productType must be non-null.
        if(productType.equals("1")){
            productTypeStr="共享仓";
        } else if(productType.equals("2")){
            productTypeStr="共享仓";
        }else if(productType.equals("3")){
            productTypeStr="本地仓";
        } else {
            productTypeStr="";
        }
        return productTypeStr;
    }

    public void setProductTypeStr(String productTypeStr) {
        this.productTypeStr = productTypeStr;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }
}
