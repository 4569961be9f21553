package com.ak.librarybase.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 用 途：产品实体封装类
 */
public class ProductInfoBean extends ProductBean {


    /**
     * Extends the raw ProductBean type, so the inherited getRows returns an unchecked raw List.
     */
    private String approvalNo = "";//国药准字
    private String unitName = "";//包装单位
    private String invalidDate = "";//产品失效期
    private String prodDate = "";//生产日期
    private String instructions = "";//说明书Json结构
    /**
     * Starts as an empty list, so reads are null-safe unless a caller passes null to the setter.
     */
    private List<ProductTenantPhotoBean> productTenantPhotos = new ArrayList<>();//相册列表集合
    /**
     * Only getters exist for giveProduct and buyGiveName, so other code cannot assign them through
     * this class's methods. Both start as null.
     */
    private BuyGiveActivityGiveProductBean giveProduct;
    private String buyGiveName;


    public String getApprovalNo() {
        return approvalNo;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getInvalidDate() {
        return invalidDate;
    }

    public void setInvalidDate(String invalidDate) {
        this.invalidDate = invalidDate;
    }

    public String getProdDate() {
        return prodDate;
    }

    public void setProdDate(String prodDate) {
        this.prodDate = prodDate;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public List<ProductTenantPhotoBean> getProductTenantPhotos() {
        return productTenantPhotos;
    }

    public void setProductTenantPhotos(List<ProductTenantPhotoBean> productTenantPhotos) {
        this.productTenantPhotos = productTenantPhotos;
    }

    public String getBuyGiveName() {
        return buyGiveName;
    }

    public BuyGiveActivityGiveProductBean getGiveProduct() {
        return giveProduct;
    }
}
