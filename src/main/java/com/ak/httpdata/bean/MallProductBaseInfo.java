/*
 * Holds the base data of one mall product: names, spec, factory, approval and bar codes, unit,
 * prescription type, the isCold and medicine flags, instructions, invalidDate and a list of detail
 * photos. Every string field starts as an empty string and photoList starts null. Besides plain
 * getters and setters, getInstructions substitutes 无 for missing instructions, and
 * getPrescriptionTypeStr turns the prescription code into a label.
 */
package com.ak.httpdata.bean;

import android.text.TextUtils;

import java.util.List;

public class MallProductBaseInfo extends BaseBean {

    /**
     * Getters return these fields as stored, so each reads as an empty string until a setter
     * writes another value, null included.
     */
    private String auditStatus= "";
    private String photoUrl= "";
    private String productName= "";
    private String currentName= "";
    private String spec= "";
    private String factoryName= "";
    private String approvalNo= "";
    private String barCode= "";
    private String drugName= "";
    private String baseCode= "";
    private String brandName= "";
    private String unitName= "";
    /**
     * Holds a text code; getPrescriptionTypeStr recognises only "0", "1" and "2".
     */
    private String prescriptionType= "";
    private String medicineFlag= "";
    private String productType= "";
    /**
     * Held as text, not as a boolean; nothing in this class parses it.
     */
    private String isCold= "";
    private String instructions= "";
    private String invalidDate= "";

    //详情图片list
    private List<MallProductBaseInfoPhoto> photoList=null;

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * photoUrl is a single string kept apart from photoList, so setting one does not change the
     * other.
     */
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

    public String getCurrentName() {
        return currentName;
    }

    public void setCurrentName(String currentName) {
        this.currentName = currentName;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public String getApprovalNo() {
        return approvalNo;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getDrugName() {
        return drugName;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public String getBaseCode() {
        return baseCode;
    }

    public void setBaseCode(String baseCode) {
        this.baseCode = baseCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getPrescriptionType() {
        return prescriptionType;
    }

    public void setPrescriptionType(String prescriptionType) {
        this.prescriptionType = prescriptionType;
    }

    public String getMedicineFlag() {
        return medicineFlag;
    }

    public void setMedicineFlag(String medicineFlag) {
        this.medicineFlag = medicineFlag;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * Replaces a null or empty value with 无 and writes it back into the field, so after one call
     * the field itself holds 无. For example, setInstructions(null) followed by getInstructions()
     * returns 无 and leaves instructions set to 无.
     */
    public String getInstructions() {
        if (TextUtils.isEmpty(instructions)){
            instructions = "无";
        }
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }



    public String getIsCold() {
        return isCold;
    }

    public void setIsCold(String isCold) {
        this.isCold = isCold;
    }

    /**
     * Returns photoList as stored, which is null until set.
     */
    public List<MallProductBaseInfoPhoto> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(List<MallProductBaseInfoPhoto> photoList) {
        this.photoList = photoList;
    }

    public String getInvalidDate() {
        return invalidDate;
    }

    public void setInvalidDate(String invalidDate) {
        this.invalidDate = invalidDate;
    }

    /**
     * The constant is on the left of each comparison, so a null prescriptionType gives an empty
     * string rather than a NullPointerException. "0" gives 处方药, "1" gives 甲类OTC, "2" gives 乙类OTC,
     * and any other code gives an empty string.
     */
    public String getPrescriptionTypeStr(){
        String str = "";
        if ("0".equals(prescriptionType)){
            str = "处方药";
        }else if ("1".equals(prescriptionType)){
            str = "甲类OTC";
        }else if ("2".equals(prescriptionType)){
            str = "乙类OTC";
        }
        return str;
    }
}
