/*
 * Holds the response for a multi-cart order calculation. It has a parent order with totals, buyer
 * and receiver fields, and a list of per-merchant orders. Each merchant order holds its own child
 * orders and product lines. Getters for lists and nested objects replace a null with a new empty
 * instance and keep it, so callers can loop or add items without null checks, and later calls see
 * the same object. The payable amount depends on a shipping type the caller passes in. Type 1
 * leaves freight out, both at parent level and at merchant level.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.BigCalculateUtils;
import com.ak.librarybase.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class RespComputerMultiCartsInfoBean extends BaseBean {

    public Object orderStatus;
    public Object orderId;
    /**
     * orderNumber and orderTotal are private and have getters but no setters here, unlike most of
     * the public fields around them.
     */
    private String orderNumber;
    private double orderTotal;
    /**
     * orderPayable is public but is also read through getOrderPayable, which getFormatOrderPayable
     * uses for every shipping type except 1.
     */
    public double orderPayable;
    public double orderFreight;
    public Object orderDiscount;
    public Object orderReduce;
    public Object orderCoupon;
    public Object tenantCode;
    public Object tenantName;
    public Object salerPhone;
    public Object salerName;
    public Object saler;
    public double orderQuantity;
    public String buyer;
    public String buyerName;
    public String buyerPhone;
    public Object payType;
    public Object payTime;
    public Object receiverCompany;
    public Object receiverName;
    public Object receiverPhone;
    public Object province;
    public Object city;
    public Object area;
    public Object address;
    public int isSalerOrder;
    public Object childOrders;
    private List<MultiMerchantOrderDTO> multiMerchantOrder;

    /**
     * The first call that finds null creates an empty list and stores it, so the result is never
     * null and items a caller adds stay in this bean.
     */
    public List<MultiMerchantOrderDTO> getMultiMerchantOrder() {
        if (multiMerchantOrder == null) {
            multiMerchantOrder = new ArrayList<>();
        }
        return multiMerchantOrder;
    }

    public double getOrderTotal() {
        return orderTotal;
    }

    public double getOrderPayable() {
        return orderPayable;
    }

    /**
     * Picks the amount to show for a shipping type given by the caller. Type 1 returns orderTotal,
     * and any other value returns orderPayable. For example, with orderTotal 100.0 and
     * orderPayable 108.0, type 1 gives 100.0 and type 2 gives 108.0.
     */
    public double getFormatOrderPayable(int shippingType) {
        if (shippingType == 1) {
            return getOrderTotal();
        }
        return getOrderPayable();
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * One merchant's share of the order. It holds its product amount, freight, the shipping type
     * chosen and the types the store supports, remarks, a reserve phone, and its child orders and
     * product lines.
     */
    public static class MultiMerchantOrderDTO extends BaseBean {

        private double productAmount;
        private String orderRemarks;
        private String reservePhoneNumber;
        private String tenantName;
        private String tenantCode;
        private double freight;
        private int shippingType;
        private MenuModeSelectBean storeGoodsDateTime;
        private List<ChildOrdersDTO> childOrders;
        private List<ChildOrdersDTO.OrderLinesDTO> orderProducts;
        private String[] shippingTypes;//店铺支持的取货方式

        public double getFreight() {
            return freight;
        }

        public double getProductAmount() {
            return productAmount;
        }

        /**
         * Uses the argument, not this DTO's own shippingType field, so any type can be priced
         * whatever is stored. Type 1 returns productAmount alone. Any other type combines freight
         * and productAmount through BigCalculateUtils.add. For example, productAmount 50.0 and
         * freight 8.0 give 50.0 for type 1 and 58.0 for type 2.
         */
        public double getFormatOrderPayable(int shippingType) {
            if (shippingType == 1) {
                return getProductAmount();
            }
            return BigCalculateUtils.add(getFreight(), getProductAmount());
        }

        public int getShippingType() {
            return shippingType;
        }

        /**
         * Reads the stored shippingType, not a parameter. 1 gives the store pickup label and 2 the
         * store delivery label. Any other value, including the int default 0, gives the generic
         * pickup-method label.
         */
        public String getFormatShippingType() {
            if (getShippingType() == 1) {
                return "到店自提";
            }
            if (getShippingType() == 2) {
                return "店铺配送";
            }
            return "取货方式";
        }

        /**
         * Changes the value behind getFormatShippingType and getShippingType only;
         * getFormatOrderPayable ignores it because it takes its own argument.
         */
        public void setShippingType(int shippingType) {
            this.shippingType = shippingType;
        }

        /**
         * Returns a zero-length array instead of null and keeps it, so callers can loop over it
         * directly. A later setShippingTypes(null) puts the null back until the next get.
         */
        public String[] getShippingTypes() {
            if (shippingTypes == null) {
                shippingTypes = new String[0];
            }
            return shippingTypes;
        }

        public void setShippingTypes(String[] shippingTypes) {
            this.shippingTypes = shippingTypes;
        }

        public List<ChildOrdersDTO> getChildOrders() {
            if (childOrders == null) {
                childOrders = new ArrayList<>();
            }
            return childOrders;
        }

        /**
         * orderProducts holds OrderLinesDTO items directly at merchant level, in a list separate
         * from the orderLines reached through getChildOrders. The same lazy empty-list rule
         * applies.
         */
        public List<ChildOrdersDTO.OrderLinesDTO> getOrderProducts() {
            if (orderProducts == null) {
                orderProducts = new ArrayList<>();
            }
            return orderProducts;
        }

        /**
         * The text getters here pass their field through StringUtils.nullToEmpty instead of
         * returning it raw. Setters store exactly what they are given.
         */
        public String getTenantCode() {
            return StringUtils.nullToEmpty(tenantCode);
        }

        public String getTenantName() {
            return StringUtils.nullToEmpty(tenantName);
        }

        public String getOrderRemarks() {
            return StringUtils.nullToEmpty(orderRemarks);
        }

        public void setOrderRemarks(String orderRemarks) {
            this.orderRemarks = orderRemarks;
        }

        public String getReservePhoneNumber() {
            return StringUtils.nullToEmpty(reservePhoneNumber);
        }

        public void setReservePhoneNumber(String reservePhoneNumber) {
            this.reservePhoneNumber = reservePhoneNumber;
        }

        /**
         * Builds a default MenuModeSelectBean the first time none is set and keeps it, so changes
         * a caller makes to the returned object stay on this DTO.
         */
        public MenuModeSelectBean getStoreGoodsDateTime() {
            if (storeGoodsDateTime == null) {
                storeGoodsDateTime = new MenuModeSelectBean();
            }
            return storeGoodsDateTime;
        }

        /**
         * A child order under one merchant. It repeats most parent order fields and adds parent
         * order links, an int shippingType and three String flags. Only orderLines is reached
         * through a getter.
         */
        public static class ChildOrdersDTO extends BaseBean {

            public Object orderStatus;
            public Object orderId;
            public Object orderNumber;
            public double orderTotal;
            public double orderPayable;
            public Object orderFreight;
            public Object orderDiscount;
            public Object orderReduce;
            public Object orderCoupon;
            public String tenantCode;
            public String tenantName;
            public Object salerPhone;
            public Object salerName;
            public Object saler;
            public double orderQuantity;
            public Object buyer;
            public String buyerName;
            public String buyerPhone;
            public Object payType;
            public Object payTime;
            public Object receiverCompany;
            public Object receiverName;
            public Object receiverPhone;
            public Object province;
            public Object city;
            public Object area;
            public Object address;
            public int isSalerOrder;
            public Object childOrders;
            public Object multiMerchantOrder;
            public Object parentOrderId;
            public Object parentOrderNumber;
            public int shippingType;
            public String warehouseType;
            public String coldFlag;
            public String medicineFlag;
            private List<OrderLinesDTO> orderLines;

            /**
             * Same lazy rule: a null list is replaced by a stored empty list on first read.
             */
            public List<OrderLinesDTO> getOrderLines() {
                if (orderLines == null) {
                    orderLines = new ArrayList<>();
                }
                return orderLines;
            }

            /**
             * A single product line. quantity, productPrice, payableAmount and productTenantBo
             * have both getters and setters, while productAmount, discountAmount and commentType
             * have getters only.
             */
            public static class OrderLinesDTO extends BaseBean {

                public Object couponAmount;
                public Object promotionId;
                public Object lotNo;
                public Object productUnit;
                public double productPrice;
                public Object promotionType;
                private double productAmount;
                public Object factoryName;
                public Object approvalNo;
                public Object parentOrderId;
                public Object promotionProductId;
                public Object spec;
                private double payableAmount;
                private double quantity;
                public Object productType;
                public Object secondKillId;
                public Object orderLineId;
                public Object isGiveProduct;
                public Object reduceAmount;
                public Object productName;
                private double discountAmount;
                public Object buyProductId;
                public double leftNum;
                public Object productCode;
                public String productId;
                public Object purchasePrice;
                public Object productSku;
                public Object stockId;
                public MallStoreRecommendProductBean.ProductTenantBoDTO productTenantBo;
                private int commentType;
                public int id;
                public Object orderId;
                public Object promotion;

                public double getQuantity() {
                    return quantity;
                }

                public double getProductAmount() {
                    return productAmount;
                }

                public double getProductPrice() {
                    return productPrice;
                }

                public double getPayableAmount() {
                    return payableAmount;
                }

                public double getDiscountAmount() {
                    return discountAmount;
                }

                /**
                 * commentType 0, which is also the int default, gives the write-a-review label.
                 * Every other value gives the view-review label.
                 */
                public String getFormatCommentTypeName() {
                    if (getCommentType() == 0) {
                        return "去评价";
                    }
                    return "查看评价";
                }

                public int getCommentType() {
                    return commentType;
                }

                /**
                 * Creates and stores a default ProductTenantBoDTO when the field is null, so
                 * chained reads on the result never start from null.
                 */
                public MallStoreRecommendProductBean.ProductTenantBoDTO getProductTenantBo() {
                    if (productTenantBo == null) {
                        productTenantBo = new MallStoreRecommendProductBean.ProductTenantBoDTO();
                    }
                    return productTenantBo;
                }

                public void setProductTenantBo(MallStoreRecommendProductBean.ProductTenantBoDTO productTenantBo) {
                    this.productTenantBo = productTenantBo;
                }

                public void setQuantity(double quantity) {
                    this.quantity = quantity;
                }

                public void setProductPrice(double productPrice) {
                    this.productPrice = productPrice;
                }

                public void setPayableAmount(double payableAmount) {
                    this.payableAmount = payableAmount;
                }
            }
        }
    }
}
