package com.ak.librarybase.bean;

import java.util.List;

/**
 * 用 途：产品实体封装类
 */
public class ProductBean<T extends ProductBean> extends com.ak.librarybase.bean.BaseBean {

    /**
     * Base product record. T lets a subclass keep a page of its own type in rows, with total as
     * the item count. The *Str and NameType fields are filled by their getters rather than stored
     * as inputs.
     */
    private String purchasePriceStr = "";//商品采购价,格式化到分
    private int id;
    /**
     * Null until setRows is called, so callers must check before iterating.
     */
    private List<T> rows = null;
    private String productId = "";//产品id
    private String ourPrice = "";//销售价,对外提供的价格
    private String purchasePrice = "";//商品采购价,格式化到分
    private String photodUrl = "";//主图片地址
    private String productName = "";
    private String productNameType = "";//产品名称加仓库类型
    private String currentName = "";//产品商品名
    private String spec = "";//规格
    private int minNum = 0;//最小起订量
    private int stockNum = 0;//库存
    private String factoryName = "";//生产厂家
    private int total = 0;//商品总数
    private String collectionId = "";//收藏id
    /**
     * getProductTypeStr calls equals on this value, so it must not be set to null.
     */
    private String productType = "";//商品仓库类型 1、2(共享仓)  3(本地仓)
    private String productTypeStr = "";//商品仓库类型
    private Object buyGiveActivityId;//加价购id
    /**
     * Unlike the other strings here, priceFlag starts as null.
     */
    private String priceFlag;
    private int quantity;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getOurPrice() {
        return ourPrice;
    }

    public void setOurPrice(String ourPrice) {
        this.ourPrice = ourPrice;
    }

    public String getPhotodUrl() {
        return photodUrl;
    }

    public void setPhotodUrl(String photodUrl) {
        this.photodUrl = photodUrl;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getMinNum() {
        return minNum;
    }

    public void setMinNum(int minNum) {
        this.minNum = minNum;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getCurrentName() {
        return currentName;
    }

    public void setCurrentName(String currentName) {
        this.currentName = currentName;
    }

    public String getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(String collectionId) {
        this.collectionId = collectionId;
    }


    public int getStockNum() {
        return stockNum;
    }

    public void setStockNum(int stockNum) {
        this.stockNum = stockNum;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }


    public Object getBuyGiveActivityId() {
        return buyGiveActivityId;
    }

    public void setBuyGiveActivityId(Object buyGiveActivityId) {
        this.buyGiveActivityId = buyGiveActivityId;
    }

    public String getPriceFlag() {
        return priceFlag;
    }

    public void setPriceFlag(String priceFlag) {
        this.priceFlag = priceFlag;
    }


    public String getFormatCurrentName() {
        return String.format("%s%s", getCurrentName(), getProductTypeStr());
    }

    /**
     * Recomputed from productType on every call, overwriting any value given to setProductTypeStr.
     * "1" and "2" both give 【共享仓】, "3" gives 【本地仓】, and anything else gives an empty string.
     */
    public String getProductTypeStr() {
        if (productType.equals("1")) {
            productTypeStr = "【共享仓】";
        } else if (productType.equals("2")) {
            productTypeStr = "【共享仓】";
        } else if (productType.equals("3")) {
            productTypeStr = "【本地仓】";
        } else {
            productTypeStr = "";
        }
        return productTypeStr;
    }

    public void setProductTypeStr(String productTypeStr) {
        this.productTypeStr = productTypeStr;
    }

    /**
     * Always rebuilt from currentName and the warehouse label, so the setter's value does not
     * survive a get. For example, "A" with type "3" gives "A【本地仓】".
     */
    public String getProductNameType() {
        return productNameType = getCurrentName() + getProductTypeStr();
    }

    public void setProductNameType(String productNameType) {
        this.productNameType = productNameType;
    }

    /**
     * Rebuilt from purchasePrice on every get, so a value from the setter is replaced. For
     * example, "12.50" becomes "￥12.50".
     */
    public String getPurchasePriceStr() {
        return purchasePriceStr = "￥" + purchasePrice;
    }

    public void setPurchasePriceStr(String purchasePriceStr) {
        this.purchasePriceStr = purchasePriceStr;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

}
