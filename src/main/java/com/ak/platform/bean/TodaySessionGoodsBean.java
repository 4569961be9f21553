/*
 * Models one flash-sale session and its product list. Each product carries promotion and platform
 * prices, stock counts and display helpers. Price getters add the ￥ prefix, the discount getter
 * divides the promotion price by the platform price, and the percentage getter works out the sold
 * share of the limited quantity from the remaining inventory.
 */
package com.ak.platform.bean;

import android.text.TextUtils;

import com.ak.librarybase.util.BigCalculateUtils;

import java.util.ArrayList;
import java.util.List;

public class TodaySessionGoodsBean {

    public String activityId;
    public String sessionId;
    public String name;
    private List<TodaySessionProductBean> products;

    public List<TodaySessionProductBean> getProducts() {
        // Returns a new empty list when unset without storing it, so additions to that list are
        // lost.
        return products == null ? new ArrayList<>() : products;
    }

    public static class TodaySessionProductBean {
        public String activityId;
        public String limitedQuantity;
        public String promotionPrice;
        public String delFlag;
        public int limitedTotalQuantity;
        public int activityProductId;
        public String createTime;
        public String updateTime;
        /**
         * 上架数量
         */
        public int stockNum;
        /**
         * 剩余数量
         */
        public int inventory;
        /**
         * 建议零售价
         */
        public double suggestPrice;
        /**
         * 产品编码
         */
        public String productCode;
        /**
         * 中文名称
         */
        public String currentName;
        /**
         * 平台售卖价
         */
        private String ourPrice = "";


        /**
         * 产品编码
         */
        private String productId = "";

        /**
         * 采购价
         */
        private String purchasePrice = "";

        /**
         * 图片
         */
        private String photodUrl = "";
        /**
         * 商品名称
         */
        private String productName = "";
        /**
         * 规格
         */
        private String spec = "";

        /**
         * 起售数量
         */
        private int minNum = 0;

        /**
         * 商家名
         */
        private String factoryName = "";
        /**
         * 库存
         */
        private int total = 0;

        /**
         * Product type code; "1" and "2" map to the shared label and "3" to the local one.
         */
        private String productType = "";

        /**
         * 收藏ID，空为不收藏，不为空已收藏
         */
        private String collectionId = "";

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getOurPriceStr() {
            // Always adds the prefix, so an empty price gives just ￥; getOurPrice returns an empty
            // string in that case instead.
            return "￥" + ourPrice;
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

        public String getProductType() {
            return productType;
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

        public String getPromotionPrice() {
            // A null or empty promotion price gives an empty string rather than a bare ￥.
            return TextUtils.isEmpty(promotionPrice) ? "" : "￥".concat(promotionPrice);
        }

        public String getCurrentName() {
            return TextUtils.isEmpty(currentName) ? "" : currentName;
        }

        public String getOurPrice() {
            return TextUtils.isEmpty(ourPrice) ? "" : "￥".concat(ourPrice);
        }

        public String getPhotoUrl() {
            return TextUtils.isEmpty(photodUrl) ? "" : photodUrl;
        }

        public String getSessionGoodsDiscount() {
            try {
                // Discount is the promotion price over the platform price, times ten, before
                // BigCalculateUtils.format; e.g. 8 / 10 * 10 = 8. A null or unparsable price gives
                // "". A zero ourPrice does not throw, because double division yields Infinity or NaN.
                double floatPromotionPrice = Double.parseDouble(promotionPrice);
                double floatOurPrice = Double.parseDouble(ourPrice);
                double discount = floatPromotionPrice / floatOurPrice * 10;
                return String.valueOf(BigCalculateUtils.format(discount)).concat("折");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        /**
         * true隐藏折扣价
         */
        public boolean isDiscountStatus() {
            // Hides the discount when either price is null or empty, which are cases where
            // getSessionGoodsDiscount cannot parse a price; non-numeric text still passes this
            // check.
            return TextUtils.isEmpty(ourPrice) || TextUtils.isEmpty(promotionPrice);
        }

        public int getLimitedPercentageInt() {
            // Sold share in percent: limitedTotalQuantity 100 with inventory 25 gives 75. A zero
            // total gives NaN or negative infinity rather than an exception, and both end as 0
            // after Math.max and the int cast. Inventory above the total also gives 0.
            float total = limitedTotalQuantity;
            float left = inventory;
            float value = ((total - left) / total) * 100;
            return (int) Math.max(value, 0);
        }

        public String getLimitedPercentageStr() {
            return "已抢".concat(String.valueOf(getLimitedPercentageInt())).concat("%");
        }

        public String getFormatCurrentName() {
            // Warehouse label comes first here, e.g. 【本地仓】 followed by the name, which is the
            // reverse of the cart line's order.
            return String.format("【%s】%s", getProductTypeStr(), getCurrentName());
        }

        public String getFormatProductType() {
            return String.format("【%s】", getProductTypeStr());
        }

        public String getProductTypeStr() {
            // Unlike the cart line, nothing is used in place of an empty type; unknown or empty
            // codes give an empty string.
            String types = "";
            String productType = getProductType();
            if ("1".equals(productType)) {
                types = "共享仓";
            } else if ("2".equals(productType)) {
                types = "共享仓";
            } else if ("3".equals(productType)) {
                types = "本地仓";
            }
            return types;
        }
    }
}
