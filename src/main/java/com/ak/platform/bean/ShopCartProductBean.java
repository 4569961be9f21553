/*
 * Models the shopping-cart response as a list of cart lines. Each line is a ProductBean extended
 * with promotion, coupon, refund, nested tenant product, buy-give gift, frequently-bought and
 * live-stream data, plus a local selection flag. Most getters turn stored values into display
 * text, adding the ￥ prefix and formatting numbers through BigCalculateUtils, or map codes such as
 * product type and live status to labels. Several getters return a new empty object when the field
 * is null; that object is not stored, so changes made to it are lost.
 */
package com.ak.platform.bean;

import android.text.TextUtils;

import com.ak.librarybase.bean.BaseBean;
import com.ak.librarybase.bean.BuyGiveActivityGiveProductBean;
import com.ak.librarybase.bean.ProductBean;
import com.ak.librarybase.bean.ProductEasilyBean;
import com.ak.librarybase.bean.ProductLiveBean;
import com.ak.librarybase.util.BigCalculateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：购物车bean
 */
public class ShopCartProductBean extends BaseBean {

    /**
     * Cart lines; getRecords returns a new empty list when this is null without storing it, so
     * items added to that list never reach this bean.
     */
    private List<ProductTenantBean> records;

    public List<ProductTenantBean> getRecords() {
        return records == null ? new ArrayList<>() : records;
    }

    /**
     * One cart line; its chosen count is the parent's quantity, read and written through
     * getProductChooseCount and setProductChooseCount.
     */
    public static class ProductTenantBean extends ProductBean {

        private int promotionType;
        private double couponAmount;
        private double reduceAmount;
        private String promotionId;
        private String startTime;
        private String endTime;
        private int promotionProductId;
        private String promotionPrice;
        private int refundNum;

        /**
         * Nested tenant product; getProductTypeStr falls back to its product type when this line's
         * own type is empty.
         */
        private ProductTenantBean productTenant;

        private BuyGiveActivityGiveProductBean buyGiveActivityGiveProductVO;

        /**
         * 线上划线价
         */
        private double productPrice;

        public ProductTenantBean() {
        }

        /**
         * Copies only the ProductBean fields listed here, so fields such as the product type and
         * price flag are not carried over. Promotion, coupon, refund, nested tenant, gift, live
         * and selection fields keep their defaults.
         */
        public ProductTenantBean(ProductBean productBean) {
            setId(productBean.getId());
            setQuantity(productBean.getQuantity());
            setCollectionId(productBean.getCollectionId());
            setCurrentName(productBean.getCurrentName());
            setFactoryName(productBean.getFactoryName());
            setMinNum(productBean.getMinNum());
            setOurPrice(productBean.getOurPrice());
            setPhotodUrl(productBean.getPhotodUrl());
            setProductId(productBean.getProductId());
            setProductName(productBean.getProductName());
            setProductNameType(productBean.getProductNameType());
            setProductTypeStr(productBean.getProductTypeStr());
            setPurchasePrice(productBean.getPurchasePrice());
            setPurchasePriceStr(productBean.getPurchasePriceStr());
            setRows(productBean.getRows());
            setSpec(productBean.getSpec());
            setStockNum(productBean.getStockNum());
            setTotal(productBean.getTotal());
            setBuyGiveActivityId(productBean.getBuyGiveActivityId());
        }

        /**
         * Returns a fresh empty bean instead of null when unset; it is not kept, so setters called
         * on it do not change this line.
         */
        public ProductTenantBean getProductTenant() {
            return productTenant == null ? new ProductTenantBean() : productTenant;
        }

        public BuyGiveActivityGiveProductBean getGiveProduct() {
            return buyGiveActivityGiveProductVO;
        }

        public void setProductTenant(ProductTenantBean productTenant) {
            this.productTenant = productTenant;
        }

        public void setGiveProduct(BuyGiveActivityGiveProductBean giveProduct) {
            this.buyGiveActivityGiveProductVO = giveProduct;
        }

        /**
         * true显示价格，false不显示
         */
        public boolean isProductPriceFlag() {
            // Only a price flag equal to "3" hides the price; TextUtils.equals treats null as
            // unequal, so a missing flag shows it.
            return !TextUtils.equals("3", getPriceFlag());
        }

        public String getConcatPurchasePrice() {
            return "￥".concat(getProductPriceStr());
        }

        /**
         * 采购价
         */
        public String getProductPriceStr() {
            // Formats the purchase price, so getConcatPurchasePrice shows the purchase price and
            // not the productPrice field.
            return BigCalculateUtils.formatDouble(getPurchasePrice());
        }

        public double getProductPrice() {
            return productPrice;
        }

        /**
         * Strike-through price from the productPrice field, unlike getProductPriceStr, which
         * formats the purchase price.
         */
        public String getFormatProductPrice() {
            return "￥".concat(BigCalculateUtils.formatDouble(getProductPrice()));
        }

        /**
         * The three detail objects below are replaced on read by new empty instances when null,
         * and those instances are not kept.
         */
        private ProductEasilyBean easilyBean;
        private ProductLiveBean liveBean;
        private ShopCartLiveBean live;

        /**
         * 常购清单详情
         */
        public ProductEasilyBean getEasilyBean() {
            return easilyBean == null ? new ProductEasilyBean() : easilyBean;
        }

        public ProductLiveBean getLiveBean() {
            return liveBean == null ? new ProductLiveBean() : liveBean;
        }

        public ShopCartLiveBean getLive() {
            return live == null ? new ShopCartLiveBean() : live;
        }

        public static class ShopCartLiveBean {
            public int liveId;
            public String title;
            public int status;
            public String startTime;
            public String endTime;
            public String param;
            public String views;
            public String viewsTotal;
            public Object coverUrl;
            public String type;
            public String lat;
            public String lng;
            public String province;
            public String city;
            public String area;
            public String delFlag;
            public String tenantCode;
            public String roomId;
            public String host;

            /**
             * 1-直播中
             * 2-直播已结束
             * 3-直播预告中
             */
            public String getStatusStr() {
                // Codes outside 1 to 3, including the default 0, give an empty label.
                String str = "";

                if (status == 1) {
                    str = "直播中";
                } else if (status == 2) {
                    str = "直播已结束";
                } else if (status == 3) {
                    str = "直播预告中";
                }

                return str;
            }
        }

        public int getPromotionType() {
            return promotionType;
        }

        public String getPromotionId() {
            return promotionId;
        }

        public int getPromotionProductId() {
            return promotionProductId;
        }

        public String getPromotionPrice() {
            return promotionPrice;
        }

        public double getPromotionPriceDouble() {
            double price = 0;
            try {
                // A null or non-numeric price makes parseDouble throw; the exception is swallowed
                // and 0 is returned, so a failed parse looks the same as a real zero price.
                price = Double.parseDouble(getPromotionPrice());
            } catch (Exception e) {
            }
            return price;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEasilyBean(ProductEasilyBean productEasilyBean) {
            this.easilyBean = productEasilyBean;
        }

        public void setLiveBean(ProductLiveBean productLiveBean) {
            this.liveBean = productLiveBean;
        }

        @Override
        public String getProductId() {
            return super.getProductId();
        }

        public String getConcatOurPrice() {
            return "￥".concat(BigCalculateUtils.formatDouble(getOurPrice()));
        }

        public String getFormatPromotionPrice() {
            // promotionPrice must be non-null here, since String.concat throws
            // NullPointerException on a null argument; getPromotionPriceDouble is the lenient
            // reader.
            return "￥".concat(getPromotionPrice());
        }

        /**
         * Local selection state for the cart screen; the copying constructor leaves it false.
         */
        private boolean chooseProductSelect;

        public int getProductChooseCount() {
            return super.getQuantity();
        }

        public String getProductChooseCountStr() {
            return String.valueOf(super.getQuantity());
        }

        public String getFormatProductChooseCountStr() {
            return "X".concat(String.valueOf(super.getQuantity()));
        }

        @Override
        public String getFormatCurrentName() {
            // Name first and warehouse label after, e.g. name A with type "3" gives A【本地仓】; an
            // unknown type leaves empty brackets.
            return String.format("%s【%s】", getCurrentName(), getProductTypeStr());
        }

        public String getFormatProductType() {
            return String.format("【%s】", getProductTypeStr());
        }

        @Override
        public String getProductTypeStr() {
            String types = "";
            String productType = getProductType();
            // Uses the nested tenant product's type when this line has none. "1" and "2" both give
            // the shared label, "3" gives the local one, and anything else gives an empty string.
            if (TextUtils.isEmpty(productType)) {
                productType = getProductTenant().getProductType();
            }
            if ("1".equals(productType)) {
                types = "共享仓";
            } else if ("2".equals(productType)) {
                types = "共享仓";
            } else if ("3".equals(productType)) {
                types = "本地仓";
            }
            return types;
        }

        public void setProductChooseCount(int productChooseCount) {
            super.setQuantity(productChooseCount);
        }

        public boolean isChooseProductSelect() {
            return chooseProductSelect;
        }

        public void setChooseProductSelect(boolean chooseProductSelect) {
            this.chooseProductSelect = chooseProductSelect;
        }

        public String getIdStr() {
            return String.valueOf(super.getId());
        }

        private int leftNum;

        public int getLeftNum() {
            return leftNum;
        }

        public int getRefundNum() {
            return refundNum;
        }

        public void setRefundNum(int refundNum) {
            this.refundNum = refundNum;
        }

        public double getCouponAmount() {
            return couponAmount;
        }

        public double getReduceAmount() {
            return reduceAmount;
        }

        public boolean isProductCollect() {
            // Null and empty collection ids both count as not collected.
            return !TextUtils.isEmpty(super.getCollectionId());
        }

        public int getBuyGiveActivityProduct() {
            // Returns 1 when the activity id is set, even to an empty string, and 0 only when it
            // is null.
            return super.getBuyGiveActivityId() != null ? 1 : 0;
        }

    }

}
