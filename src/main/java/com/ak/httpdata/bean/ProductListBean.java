/*
 * Serves both as a search result page, through records, and as one product entry, through the
 * remaining fields. Accessors store and return values as given, with no defaults, checks or null
 * handling, so unset strings read null and numbers read 0.
 */
package com.ak.httpdata.bean;

import java.util.List;

/**
 * 商品搜索bean
 */
public class ProductListBean extends BaseBean {
    /**
     * Holds nested instances of this same class, each carrying its own product fields; null until
     * setRecords is called.
     */
    private List<ProductListBean> records;//列表

    private int baseId;//商品库id
    /**
     * Paired with minPriceTenantCode and minPriceWebsiteName. Nothing here keeps the three
     * consistent, so setting one leaves the others as they were.
     */
    private double minPrice;//最低售价
    private String minPriceTenantCode;//最低售价的药店编码
    private String minPriceWebsiteName;//最低售价的网站名称
    private long monthlySale;//月销量
    private String photoUrl;//产品主图
    private String productName;//产品名称
    private String spec;//规格
    /**
     * No label mapping exists for status in this class, unlike the order and seller beans.
     */
    private int status;//产品状态
    private int tenantCount;//代理药店数量


    /**
     * Counterpart of minPrice, with its own tenant code and website name fields. No ordering
     * between the two prices is enforced, so a minPrice above maxSalesPrice is accepted.
     */
    private double maxSalesPrice;//最高售价
    /**
     * A long identifier kept separately from the int baseId; neither is derived from the other.
     */
    private long extendId;
    private String maxSalesTenantCode;
    private String maxSalesWebsiteName;


    /**
     * Returns the list itself, so changes made through it show in this bean.
     */
    public List<ProductListBean> getRecords() {
        return records;
    }

    public void setRecords(List<ProductListBean> records) {
        this.records = records;
    }

    public int getBaseId() {
        return baseId;
    }

    public void setBaseId(int baseId) {
        this.baseId = baseId;
    }

    public double getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(double minPrice) {
        this.minPrice = minPrice;
    }

    public String getMinPriceTenantCode() {
        return minPriceTenantCode;
    }

    public void setMinPriceTenantCode(String minPriceTenantCode) {
        this.minPriceTenantCode = minPriceTenantCode;
    }

    public String getMinPriceWebsiteName() {
        return minPriceWebsiteName;
    }

    public void setMinPriceWebsiteName(String minPriceWebsiteName) {
        this.minPriceWebsiteName = minPriceWebsiteName;
    }

    public long getMonthlySale() {
        return monthlySale;
    }

    public void setMonthlySale(long monthlySale) {
        this.monthlySale = monthlySale;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getTenantCount() {
        return tenantCount;
    }

    public void setTenantCount(int tenantCount) {
        this.tenantCount = tenantCount;
    }

    public double getMaxSalesPrice() {
        return maxSalesPrice;
    }

    public void setMaxSalesPrice(double maxSalesPrice) {
        this.maxSalesPrice = maxSalesPrice;
    }

    public long getExtendId() {
        return extendId;
    }

    public void setExtendId(long extendId) {
        this.extendId = extendId;
    }

    public String getMaxSalesTenantCode() {
        return maxSalesTenantCode;
    }

    public void setMaxSalesTenantCode(String maxSalesTenantCode) {
        this.maxSalesTenantCode = maxSalesTenantCode;
    }

    public String getMaxSalesWebsiteName() {
        return maxSalesWebsiteName;
    }

    public void setMaxSalesWebsiteName(String maxSalesWebsiteName) {
        this.maxSalesWebsiteName = maxSalesWebsiteName;
    }
}
