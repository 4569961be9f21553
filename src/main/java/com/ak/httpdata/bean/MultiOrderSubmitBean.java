/*
 * Builds the request for submitting orders to several merchants at once. The constructor fills the
 * buyer from the stored user profile, setReceiverDTO copies a delivery address, and one
 * MultiCartsDTO is added per merchant, each holding CartsDTO lines converted from shop-cart
 * products. Lists are created lazily, so the add and get methods never work on a null list.
 */
package com.ak.httpdata.bean;

import android.text.TextUtils;

import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @des 多商家订单提交的资料
 */
public class MultiOrderSubmitBean extends BaseBean {

    public BuyerDTODTO buyerDTO;


    /**
     * The buyer name is the nickname, or the user name when the nickname is null or empty; the
     * user id and phone are taken as stored.
     */
    public MultiOrderSubmitBean() {
        buyerDTO = new BuyerDTODTO();
        buyerDTO.setBuyer(SpUtils.getUserId());
        buyerDTO.setBuyerPhone(SpUtils.getUserMobile());
        buyerDTO.setBuyerName(TextUtils.isEmpty(SpUtils.getUserNickName()) ? SpUtils.getUserName() : SpUtils.getUserNickName());//用户昵称
    }

    private int isSalerOrder;
    private int saler;//crm商家id:如果是上半年来的器械商家，给到器械商家的id

    private String salerName;//商家名字:公司名
    private ReceiverDTODTO receiverDTO;
    private List<MultiCartsDTO> multiCarts;

    /**
     * A null address sets receiverDTO to null; otherwise the existing receiver object is reused
     * and all six of its fields are overwritten from the address.
     */
    public void setReceiverDTO(AddressBean addressBean) {
        if (receiverDTO == null) {
            receiverDTO = new ReceiverDTODTO();
        }
        if (addressBean == null) {
            receiverDTO = null;
        } else {
            receiverDTO.setData(addressBean);
        }
    }

    /**
     * Appends without checking for duplicates, so adding the same merchant group twice puts it in
     * the list twice.
     */
    public void addMultiCarts(MultiCartsDTO carts) {
        if (multiCarts == null) {
            multiCarts = new ArrayList<>();
        }
        multiCarts.add(carts);
    }

    /**
     * Returns the stored list itself, so items added through it become part of this bean.
     */
    public List<MultiCartsDTO> getMultiCarts() {
        if (multiCarts == null) {
            multiCarts = new ArrayList<>();
        }
        return multiCarts;
    }

    /**
     * The receiver block is filled only through setData; it has no other setters.
     */
    public static class ReceiverDTODTO {

        private String address;//收件人地址
        private String area;//区/县
        private String city;//城市
        private String province;//省份
        private String receiverName;//收件人名字
        private String receiverPhone;//收件人电话

        public void setData(AddressBean addressBean) {
            this.address = addressBean.getAddress();
            this.province = addressBean.getProvince();
            this.city = addressBean.getCity();
            // The district field takes the address bean's getCountry value.
            this.area = addressBean.getCountry();
            this.receiverName = addressBean.getContact();
            this.receiverPhone = addressBean.getMobile();

        }
    }

    /**
     * Buyer block; only buyer, buyerName and buyerPhone have setters, so isSalerOrder and saler
     * have no setter here and start at 0.
     */
    public static class BuyerDTODTO {
        private String buyer;//用户id
        private String buyerName;//用户昵称
        private String buyerPhone;//用户电话
        private int isSalerOrder;//是否代客户下单
        private int saler;//客户代表ID

        public void setBuyer(String buyer) {
            this.buyer = buyer;
        }

        public void setBuyerName(String buyerName) {
            this.buyerName = buyerName;
        }

        public void setBuyerPhone(String buyerPhone) {
            this.buyerPhone = buyerPhone;
        }
    }


    /**
     * One merchant's part of the submission: shipping type, pickup time, contact phone, merchant
     * identity, buyer remark and its product lines.
     */
    public static class MultiCartsDTO {

        private String pickupTime;//提货时间(自提才需要传)
        private String receivePhone;//收货电话
        private int shippingType;//配送方式(1=自提、2=配送待代扣、3=上门自提)
        private String tenantCode;//商家
        private String tenantName;//商家
        private String remark;//买家留言

        private List<CartsDTO> carts;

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

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Adds a single prepared line; the list is created on first use.
         */
        public void addCarts(CartsDTO carts) {
            if (this.carts == null) {
                this.carts = new ArrayList<>();
            }
            this.carts.add(carts);
        }

        public List<CartsDTO> getCarts() {
            if (carts == null) {
                carts = new ArrayList<>();
            }
            return carts;
        }

        /**
         * Returns an empty string instead of null, so callers can compare or group by merchant
         * code without a null check.
         */
        public String getTenantCode() {
            return StringUtils.nullToEmpty(tenantCode);
        }

        /**
         * Converts each product of the given cart group into a CartsDTO by copying twelve fields
         * one to one, and appends it after any lines already present. CartsDTO.shippingType is not
         * copied and stays 0. An empty group adds nothing.
         */
        public void addCarts(ShopCartRepeatProductListBean carts) {
            if (this.carts == null) {
                this.carts = new ArrayList<>();
            }
            for (ShopCartProductListBean bean : carts.getCarts()) {
                final CartsDTO cartsBean = new CartsDTO();

                cartsBean.setEndTime(bean.getEndTime());
                cartsBean.setId(bean.getId());
                cartsBean.setProductId(bean.getProductId());
                cartsBean.setPromotionId(bean.getPromotionId());
                cartsBean.setPromotionPrice(bean.getPromotionPrice());
                cartsBean.setPromotionProductId(bean.getPromotionProductId());
                cartsBean.setPromotionType(bean.getPromotionType());
                cartsBean.setQuantity(bean.getQuantity());
                cartsBean.setStartTime(bean.getStartTime());
                cartsBean.setTenantCode(bean.getTenantCode());
                cartsBean.setTenantName(bean.getTenantName());
                cartsBean.setUserId(bean.getUserId());
                this.carts.add(cartsBean);
            }
        }

        /**
         * One product line of a merchant order; every field is public and also has a plain setter.
         */
        public static class CartsDTO {
            public String endTime;
            public int id;
            public int productId;
            public int promotionId;
            public double promotionPrice;
            public int promotionProductId;
            public int promotionType;
            public double quantity;
            public int shippingType;
            public String startTime;
            public String tenantCode;
            public String tenantName;
            public String userId;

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
