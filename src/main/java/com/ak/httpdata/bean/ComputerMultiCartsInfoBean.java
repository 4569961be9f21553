/*
 * Assembles an order submission: buyer and receiver details plus one MultiCartsDTO per group, each
 * holding line items copied from shopping-cart beans. Callers build it top-down: create the outer
 * object, fill buyer and receiver, then for each group set shipping and tenant fields, call
 * addCarts with the group's cart bean and pass the group to addMultiCarts. Fields are public and
 * mostly written through plain setters. The lists stay null until getMultiCarts, addMultiCarts or
 * addCarts first creates them.
 */
package com.ak.httpdata.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * description ：ComputerMultiCartsInfoBean 下单的post请求
 */
public class ComputerMultiCartsInfoBean {

    public BuyerDTODTO buyerDTO;
    public ReceiverDTODTO receiverDTO;
    public List<MultiCartsDTO> multiCarts;
    /**
     * Order-level values; BuyerDTODTO has its own isSalerOrder and saler fields, and setting one
     * pair does not touch the other.
     */
    public int isSalerOrder;
    public int saler;
    public String salerName;

    /**
     * Replaces a null list with an empty one before returning it, which lets addMultiCarts append
     * without a null check.
     */
    public List<MultiCartsDTO> getMultiCarts() {
        if (multiCarts == null) {
            multiCarts = new ArrayList<>();
        }
        return multiCarts;
    }

    /**
     * Appends without checking for duplicates or null, so adding the same group twice sends it
     * twice.
     */
    public void addMultiCarts(MultiCartsDTO multiCarts) {
        getMultiCarts().add(multiCarts);
    }

    public static class BuyerDTODTO {

        public int isSalerOrder;
        public int saler;
        private int buyer;
        private String buyerName;
        private String buyerPhone;

        /**
         * Both setBuyer overloads write the same int field; this one takes the number directly.
         */
        public void setBuyer(int buyer) {
            this.buyer = buyer;
        }

        /**
         * Integer.parseInt throws NumberFormatException for null, empty, non-numeric or
         * out-of-range text such as "12a", leaving buyer unchanged.
         */
        public void setBuyer(String buyer) {
            this.buyer = Integer.parseInt(buyer);
        }

        public void setBuyerName(String buyerName) {
            this.buyerName = buyerName;
        }

        public void setBuyerPhone(String buyerPhone) {
            this.buyerPhone = buyerPhone;
        }


        public void setIsSalerOrder(int isSalerOrder) {
            this.isSalerOrder = isSalerOrder;
        }

        public void setSaler(int saler) {
            this.saler = saler;
        }
    }

    /**
     * Receiver address split into province, city, area and street address, filled by direct field
     * writes since there are no setters.
     */
    public static class ReceiverDTODTO {

        public String receiverName;
        public String receiverPhone;
        public String province;
        public String city;
        public String area;
        public String address;
    }

    /**
     * Group-level shipping, pickup and tenant settings together with the cart lines submitted
     * under them.
     */
    public static class MultiCartsDTO {

        public int shippingType;
        public String receivePhone;
        public String pickupTime;
        public String tenantCode;
        public String tenantName;
        public List<CartsDTO> carts;

        /**
         * Turns each ShopCartProductListBean from the given bean's getCarts() into a new CartsDTO,
         * copying twelve fields one by one and appending it. Repeated calls keep appending, so the
         * same source added twice yields duplicate lines. The copy leaves CartsDTO.shippingType at
         * 0; the group's shippingType is a separate field.
         */
        public void addCarts(ShopCartRepeatProductListBean shopCartRepeatProductListBean) {
            // Created here rather than in a constructor, so carts stays null for a group that
            // never received items.
            if (carts == null) {
                carts = new ArrayList<>();
            }
            for (ShopCartProductListBean shopCartProductListBean : shopCartRepeatProductListBean.getCarts()) {
                CartsDTO cartsDTO = new CartsDTO();

                cartsDTO.setEndTime(shopCartProductListBean.getEndTime());
                cartsDTO.setId(shopCartProductListBean.getId());
                cartsDTO.setProductId(shopCartProductListBean.getProductId());
                cartsDTO.setPromotionId(shopCartProductListBean.getPromotionId());
                cartsDTO.setPromotionPrice(shopCartProductListBean.getPromotionPrice());
                cartsDTO.setPromotionProductId(shopCartProductListBean.getPromotionProductId());
                cartsDTO.setPromotionType(shopCartProductListBean.getPromotionType());
                cartsDTO.setQuantity(shopCartProductListBean.getQuantity());
                cartsDTO.setStartTime(shopCartProductListBean.getStartTime());
                cartsDTO.setTenantCode(shopCartProductListBean.getTenantCode());
                cartsDTO.setTenantName(shopCartProductListBean.getTenantName());
                cartsDTO.setUserId(shopCartProductListBean.getUserId());

                carts.add(cartsDTO);
            }
        }

        public void setPickupTime(String pickupTime) {
            this.pickupTime = pickupTime;
        }

        public void setReceivePhone(String receivePhone) {
            this.receivePhone = receivePhone;
        }

        public void setShippingType(int shippingType) {
            this.shippingType = shippingType;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public void setTenantName(String tenantName) {
            this.tenantName = tenantName;
        }

        /**
         * Order line built by addCarts; quantity and promotionPrice are doubles, so fractional
         * amounts pass through unchanged.
         */
        public static class CartsDTO {

            public int id;
            public int productId;
            public double quantity;
            public int promotionType;
            public int promotionId;
            public double promotionPrice;
            public int promotionProductId;
            public String tenantCode;
            public String tenantName;
            public int shippingType;
            public String userId;
            public String startTime;
            public String endTime;

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setProductId(int productId) {
                this.productId = productId;
            }

            public void setPromotionId(int promotionId) {
                this.promotionId = promotionId;
            }

            public void setPromotionPrice(double promotionPrice) {
                this.promotionPrice = promotionPrice;
            }

            public void setPromotionProductId(int promotionProductId) {
                this.promotionProductId = promotionProductId;
            }

            public void setPromotionType(int promotionType) {
                this.promotionType = promotionType;
            }

            public void setQuantity(double quantity) {
                this.quantity = quantity;
            }

            /**
             * Not called by addCarts; only callers that set it explicitly change the line-level
             * value from 0.
             */
            public void setShippingType(int shippingType) {
                this.shippingType = shippingType;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public void setTenantCode(String tenantCode) {
                this.tenantCode = tenantCode;
            }

            public void setTenantName(String tenantName) {
                this.tenantName = tenantName;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }
        }
    }

}
