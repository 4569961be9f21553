package com.ak.librarybase.bean;

import java.util.List;

/**
 * 描    述：直播 产品实体封装类
 */
public class ProductLiveBean extends BaseBean {


    /**
     * The list holds this same type, so one class serves as both the list wrapper and each entry.
     * It is null until set.
     */
    private List<ProductLiveBean> records = null;//总的集合
    private ProductInfoBean productTenant = null;//产品
    private String livePrice = "";//直播价
    /**
     * Counts are kept as strings and must be parsed before any arithmetic.
     */
    private String liveQuantity = "";//直播数量
    private String liveSoldQuantity = "";//已售
    private String liveId = ""; //所属直播场次
    private String id = "";//当前直播商品id
    private String productId = "";//产品id
    private String createTime;

    public List<ProductLiveBean> getRecords() {
        return records;
    }

    public void setRecords(List<ProductLiveBean> records) {
        this.records = records;
    }

    public ProductInfoBean getProductTenant() {
        return productTenant;
    }

    public void setProductTenant(ProductInfoBean productTenant) {
        this.productTenant = productTenant;
    }

    public String getLivePrice() {
        return livePrice;
    }

    /**
     * livePrice defaults to an empty string, which Double.parseDouble rejects with
     * NumberFormatException. A null value throws NullPointerException.
     */
    public double getLivePriceDouble() {
        return Double.parseDouble(livePrice);
    }

    public void setLivePrice(String livePrice) {
        this.livePrice = livePrice;
    }

    public String getLiveQuantity() {
        return liveQuantity;
    }

    public void setLiveQuantity(String liveQuantity) {
        this.liveQuantity = liveQuantity;
    }

    public String getLiveSoldQuantity() {
        return liveSoldQuantity;
    }

    public void setLiveSoldQuantity(String liveSoldQuantity) {
        this.liveSoldQuantity = liveSoldQuantity;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }


}
