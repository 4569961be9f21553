/*
 * Models one recommended product in a shop's recommendation area, with a nested product-tenant
 * record that carries prices, images, share flags and a base drug record. getProductTenantBoData
 * and getBaseData each store a new empty object when their child is null, so a chain such as
 * getProductTenantBoData().getBaseData().getCurrentName() never meets a null child. The title and
 * image getters fall back from the tenant record to its base record, and BaseDTO maps prescription
 * codes to labels. ProductTenantDTO is a parallel nested record with integer quantities and a base
 * that also holds a photo list and a stock record.
 */
package com.ak.httpdata.bean;

import android.text.TextUtils;

import com.ak.librarybase.util.StringUtils;

import java.util.List;

public class MallStoreRecommendProductBean extends BaseBean {

    private int recommendId;
    private int customerId;
    private int brandId;
    private String productCode;
    private int extendId;
    private String productName;
    private String currentName;
    private String photoUrl;
    private String esnumber;
    private String priceGroupId;
    private String isShowGroup;
    private String priceGroupIdBelong;
    private String isShowGroupBelong;
    private String isCustomerWeb;
    private int isShareProduct;
    private int isShareProductBelong;

    /**
     * Null until filled. Read it through getProductTenantBoData, which replaces null with a new
     * empty ProductTenantBoDTO and keeps it, so the first read changes this bean.
     */
    private ProductTenantBoDTO productTenantBo;
    private String number;
    private String advertisementName;
    private String tenantBelong;
    private String tenantCode;
    private String remark;
    private String status;
    private String delFlag;
    private int createBy;
    private String createTime;
    private int updateBy;
    private String updateTime;
    private String beginTime;
    private String endTime;
    private String subareaType;
    private int subareaRelId;

    public ProductTenantBoDTO getProductTenantBoData() {
        if (productTenantBo == null) {
            productTenantBo = new ProductTenantBoDTO();
        }
        return productTenantBo;
    }


    /**
     * Extends CartProductEditBean, so the same object can be used wherever a CartProductEditBean
     * is expected, through getProductEditBean, without copying. Prices here are doubles, unlike
     * the String prices in MallProductInfo.
     */
    public static class ProductTenantBoDTO extends CartProductEditBean {
        private int baseId;
        private int productId;
        private String productCode;
        private String tenantCode;
        private double ourPrice;
        private double pubOurPrice;
        private double pubExtendPrice;
        private double suggestPrice;
        private double extendPrice;
        private double extendSuggestPrice;
        private Object minNum;
        private String photoUrl;
        private String status;
        private String delFlag;
        private Object createBy;
        private String createTime;
        private Object updateBy;
        private Object updateTime;
        private String isShare;
        private Object productType;
        private Object typeId;
        private String invalidDate;
        private String prodDate;
        private String homeRecommend;
        private Object warningStock;
        private Object stockId;
        private Object storeId;
        private String city;
        private String tenantBelong;

        /**
         * Read it through getBaseData rather than directly: the title and image fallbacks rely on
         * that method creating an empty BaseDTO when none is set.
         */
        private BaseDTO base;
        private String marketingName;
        private String bextendSuggestPrice;
        private String extendTitle;
        private String extendImg;
        private String extendId;
        private String extendIsShare;
        private String extendStatus;
        private String extendTenantCode;
        private String websiteName;
        private String websiteAddress;
        private String websiteDistance;
        private String websiteLat;
        private String websiteLng;
        private String websiteMonSale;
        private String websiteRating;

        public BaseDTO getBaseData() {
            if (base == null) {
                base = new BaseDTO();
            }
            return base;
        }
        public double getOurPrice() {
            return ourPrice;
        }

        public double getPubExtendPrice() {
            return pubExtendPrice;
        }

        public double getPubOurPrice() {
            return pubOurPrice;
        }

        public double getSuggestPrice() {
            return suggestPrice;
        }

        public int getProductId() {
            return productId;
        }

        /**
         * Returns this same instance typed as its superclass, so changes made through the result
         * change this DTO.
         */
        public CartProductEditBean getProductEditBean(){
            return this;
        }

        public String getExtendId() {
            return extendId;
        }


        /**
         * Falls back to the base record's currentName when extendTitle is null or empty. That path
         * calls getBaseData, so reading a title can create and store an empty BaseDTO.
         */
        public String getExtendTitle() {
            if(TextUtils.isEmpty(extendTitle)){
                return  getBaseData().getCurrentName();
            }
            return extendTitle;
        }
        /**
         * The image fallback runs in three steps: extendImg, then this record's photoUrl, then the
         * base record's photoUrl. With extendImg "" and photoUrl "a.png" the result is "a.png";
         * when both are empty it reads the base record and creates it if it is missing.
         */
        public String getExtendImg() {
            if(TextUtils.isEmpty(extendImg)){
                if(TextUtils.isEmpty(photoUrl)){
                    return  getBaseData().getPhotoUrl();
                }
                return  photoUrl;
            }
            return extendImg;
        }

        /**
         * Only the exact strings "0" and "1" get a warehouse label; null, "", "2" and " 1" all
         * give "". The comparisons call equals on the literal, so a null field simply fails both
         * tests.
         */
        public String getExtendIsShareName() {
            if ("0".equals(getExtendIsShare())) {
                return "【本地仓】";
            } else if ("1".equals(getExtendIsShare())) {
                return "【共享仓】";
            } else {
                return "";
            }
        }
        public String getExtendIsShare() {
            return StringUtils.nullToEmpty(extendIsShare);
        }
        public String getTenantCode() {
            return StringUtils.nullToEmpty(tenantCode);
        }

        public void setBase(BaseDTO base) {
            this.base = base;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public void setExtendTitle(String extendTitle) {
            this.extendTitle = extendTitle;
        }

        public void setExtendId(String extendId) {
            this.extendId = extendId;
        }

        public void setExtendImg(String extendImg) {
            this.extendImg = extendImg;
        }

        /**
         * websiteMonSale and websiteRating are returned as plain text with no unit, unlike the
         * formatted sales and score in MallStoreListBean.
         */
        public String getWebsiteMonSale() {
            return StringUtils.nullToEmpty(websiteMonSale);
        }

        public String getWebsiteRating() {
            return StringUtils.nullToEmpty(websiteRating);
        }

        /**
         * Shares its name with ProductTenantDTO.BaseDTO further down but is a separate class. It
         * has Object-typed rate, ticklingCount, createBy and updateBy and no photo-list or stock
         * field, so code that refers to BaseDTO must qualify the one it means.
         */
        public static class BaseDTO extends BaseBean {
            private int baseId;
            private String productName;
            private String currentName;
            private String isCold;
            private String factoryName;
            private String approvalNo;
            private String brandName;
            private String barCode;
            private String instructions;
            private Object rate;
            private Object ticklingCount;
            private String productType;
            private String spec;
            private String useType;
            private String unitName;
            private String remark;
            private String drugName;
            private String auditStatus;
            private String status;
            private String tenantCode;
            private String createTime;
            private String updateTime;
            private Object createBy;
            private Object updateBy;
            private String delFlag;
            private Object baseCode;
            private String medicineFlag;
            private String photoUrl;
            private String special;
            private String prescriptionType;

            public String getCurrentName() {
                return StringUtils.nullToEmpty(currentName);
            }

            public String getPhotoUrl() {
                return StringUtils.nullToEmpty(photoUrl);
            }

            public String getSpec() {
                return StringUtils.nullToEmpty(spec);
            }

            public String getPrescriptionType() {
                return StringUtils.nullToEmpty(prescriptionType);
            }


            /**
             * Maps code "0" to 处方药, "1" to 甲类OTC and "2" to 乙类OTC; any other value, including
             * empty, returns "". The three checks are independent, so their order does not change
             * the result.
             */
            public String prescriptionName(){
                String key0="0";
                String key1="1";
                String key2="2";
                if (key0.equals(getPrescriptionType())) {
                    return "处方药";
                }
                if (key1.equals(getPrescriptionType())) {
                    return "甲类OTC";
                }
                if (key2.equals(getPrescriptionType())) {
                    return "乙类OTC";
                }

                return "";
            }
            /**
             * Tests only for emptiness, not whether the code is known: "3" gives false here, while
             * prescriptionName still returns "".
             */
            public boolean isPrescriptionTypeNull(){
                return  TextUtils.isEmpty(getPrescriptionType());
            }

            /**
             * Returns the same colour whatever the prescription type, because it reads no field.
             */
            public String prescriptionColor(){
                return "#4CA4FE";
            }

            public void setPrescriptionType(String prescriptionType) {
                this.prescriptionType = prescriptionType;
            }

            public void setSpec(String spec) {
                this.spec = spec;
            }

            /**
             * These nested classes are separate from the classes of the same names under
             * ProductTenantDTO.BaseDTO, even though their fields are identical.
             */
            public static class PhotoListDTO extends BaseBean {
                private String productUrl;
                private int number;
                private String updateTime;
                private int createBy;
                private String createTime;
                private int updateBy;
                private String status;
                private String delFlag;
                private int basePhotoId;
                private int baseId;
            }

            public static class StockDTO extends BaseBean {
                private int stockId;
                private int storeId;
                private String storeName;
                private int productId;
                private int baseId;
                private String tenantCode;
                private int stockNum;
                private int platformStock;
                private int businessStock;
                private int terminalStock;
                private String createTime;
                private String updateTime;
                private int createBy;
                private int updateBy;
                private String status;
                private String delFlag;
                private String productType;
                private String tenantName;
            }
        }
    }

    /**
     * Parallels ProductTenantBoDTO but uses int quantities (minNum, min, cardinalNum, purchased,
     * stockNum) and has no getters of its own; only its nested BaseDTO has accessors.
     */
    public static class ProductTenantDTO extends BaseBean {
        private int baseId;
        private int productId;
        private String productCode;
        private String tenantCode;
        private double ourPrice;
        private double pubOurPrice;
        private double suggestPrice;
        private int minNum;
        /**
         * min and cardinalNum are ints here, while MallProductInfo keeps the same-named values as
         * doubles for its getProductMinValue calculation.
         */
        private int min;
        private int cardinalNum;
        private int purchased;
        private String photoUrl;
        private String status;
        private String delFlag;
        private int createBy;
        private String createTime;
        private int updateBy;
        private String updateTime;
        private String isShare;
        private String productType;
        private int typeId;
        private String invalidDate;
        private String prodDate;
        private String homeRecommend;
        private int warningStock;
        private int stockId;
        private int stockNum;
        private int storeId;
        private String tenantBelong;
        private String extendTitle;
        private String marketingName;

        /**
         * Has no lazy accessor, unlike the base in ProductTenantBoDTO, so it stays null until
         * something assigns it.
         */
        private BaseDTO base;

        public static class BaseDTO extends BaseBean {
            private int baseId;
            private String productName;
            private String currentName;
            private String isCold;
            private String factoryName;
            private String approvalNo;
            private String brandName;
            private String barCode;
            private String instructions;
            private int rate;
            private int ticklingCount;
            private String productType;
            private String spec;
            private String useType;
            private String unitName;
            private String remark;
            private String drugName;
            private String auditStatus;
            private String status;
            private String tenantCode;
            private String createTime;
            private String updateTime;
            private int createBy;
            private int updateBy;
            private String delFlag;
            private Object baseCode;
            private String medicineFlag;
            private String photoUrl;
            private String special;
            private String prescriptionType;

            /**
             * Unlike the BaseDTO under ProductTenantBoDTO, this one carries a photo list and a
             * stock record, typed by the PhotoListDTO and StockDTO classes nested below.
             */
            private List<PhotoListDTO> photoList;
            private StockDTO stock;

            /**
             * Uses the same null-to-empty reads as the other BaseDTO but has no prescription
             * helpers.
             */
            public String getCurrentName() {
                return StringUtils.nullToEmpty(currentName);
            }

            public String getPhotoUrl() {
                return StringUtils.nullToEmpty(photoUrl);
            }

            public static class PhotoListDTO extends BaseBean {
                private String productUrl;
                private int number;
                private String updateTime;
                private int createBy;
                private String createTime;
                private int updateBy;
                private String status;
                private String delFlag;
                private int basePhotoId;
                private int baseId;
            }

            public static class StockDTO extends BaseBean {
                private int stockId;
                private int storeId;
                private String storeName;
                private int productId;
                private int baseId;
                private String tenantCode;
                private int stockNum;
                private int platformStock;
                private int businessStock;
                private int terminalStock;
                private String createTime;
                private String updateTime;
                private int createBy;
                private int updateBy;
                private String status;
                private String delFlag;
                private String productType;
                private String tenantName;
            }
        }
    }
}
