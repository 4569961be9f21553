/*
 * Holds a service order's details and turns them into display text and visibility flags. The
 * status methods all read the int orderStatus. Two of them give a short title and a longer
 * description. The is* methods return true when the status is outside a listed set. String getters
 * pass their fields through StringUtils.nullToEmpty, and the format methods build text from those
 * getters rather than the raw fields. ServiceVODTO carries the service package bought, with its
 * prices, quantity, shipping type and information lines.
 */
package com.ak.httpdata.bean;

import android.text.TextUtils;

import com.ak.librarybase.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ServiceOrderDetailBean extends BaseBean {

    private int orderStatus;
    private String orderNumber;
    private double orderPayable;
    private String createTime;
    private String payTime;
    private String payType;
    private String completeTime;
    private String receiverName;
    private String receiverPhone;
    private String province;
    private String city;
    private String area;
    private String address;
    private String buyerName;
    private String buyerPhone;
    private String leftCancelTime;
    private String remark;
    private String tenantCode;
    private String tenantName;
    private String verifyCode;
    private ServiceVODTO serviceVO;

    /**
     * Matches payType exactly, case included, against four codes: wechat, alipay, credit and hdfk.
     * Each code has its own label, and any other value, empty included, returns an empty string.
     */
    public String getFormatPayType() {
        if ("wechat".equals(getPayType())) {
            return "微信支付";
        }
        if ("alipay".equals(getPayType())) {
            return "支付宝支付";
        }
        if ("credit".equals(getPayType())) {
            return "授信支付";
        }
        if ("hdfk".equals(getPayType())) {
            return "货到付款";
        }
        return "";
    }

    /**
     * Joins name and phone with one space. For example, name A and phone 123 give "A 123".
     */
    public String getFormatReceiverInfo() {
        return String.format("%s %s", getReceiverName(), getReceiverPhone());
    }

    /**
     * Joins the four parts with no separator, in the order province, city, area, street.
     */
    public String getFormatServiceAddress() {
        return String.format("%s%s%s%s", getProvince(), getCity(), getArea(), getAddress());
    }

    public String getFormatBuyerInfo() {
        return String.format("%s %s", getBuyerName(), getBuyerPhone());
    }

    public String getOrderCreateTitle() {
        if (getOrderStatus() == 0) {
            return "创建时间";
        }
        return "创建时间";
    }

    /**
     * Status 0 adds the remaining time when getLeftCancelTime is non-empty by TextUtils.isEmpty,
     * and otherwise gives a plain awaiting-payment label. Statuses 3, 4, 8, 9 and 10 have labels.
     * Any other status, such as 1, gives an empty string.
     */
    public String getOrderStatusString() {
        if (getOrderStatus() == 0) {
            return TextUtils.isEmpty(getLeftCancelTime()) ? "待付款" : String.format("等待支付，剩余%s", getLeftCancelTime());
        }
        if (getOrderStatus() == 3) {
            return "订单已完成";
        }
        if (getOrderStatus() == 4) {
            return "订单已取消";
        }
        if (getOrderStatus() == 8) {
            return "已关闭";
        }
        if (getOrderStatus() == 10) {
            return "审核不通过";
        }
        if (getOrderStatus() == 9) {
            return "待使用";
        }
        return "";
    }

    /**
     * Covers statuses 0 to 8 and 10 but not 9, which returns an empty string here. Statuses 5 and
     * 6 share the same under-review text.
     */
    public String getOrderStatusDescribe() {
        if (getOrderStatus() == 0) {
            return "等待支付";
        }
        if (getOrderStatus() == 1) {
            return "仓库处理中";
        }
        if (getOrderStatus() == 2) {
            return "仓库已发货";
        }
        if (getOrderStatus() == 3) {
            return "感谢您的信任，期待下次为您服务";
        }
        if (getOrderStatus() == 4) {
            return "您的订单已取消";
        }
        if (getOrderStatus() == 5) {
            return "审核中...";
        }
        if (getOrderStatus() == 6) {
            return "审核中...";
        }
        if (getOrderStatus() == 7) {
            return "商家已接单";
        }
        if (getOrderStatus() == 8) {
            return "订单已关闭";
        }
        if (getOrderStatus() == 10) {
            return "审核不通过";
        }
        return "";
    }

    /**
     * Each is* method below negates a check against a list of statuses. For example,
     * isOrderBuyAgain is false for 9, 3 or 4 and true otherwise, and isOrderCancel is false only
     * for 9 and 0.
     */
    public boolean isOrderFinishStatusShow() {
        return getOrderStatus() != 3;
    }

    /**
     * Inserts the remaining time as given, before the auto-cancel notice. No empty check is made
     * here.
     */
    public String getPayTimeMessageTip() {
        return String.format("%s内未支付，订单将自动取消", getLeftCancelTime());
    }

    public boolean isOrderPay() {
        return getOrderStatus() != 0;
    }

    public boolean isOrderCancel() {
        return getOrderStatus() != 9 && getOrderStatus() != 0;
    }

    public boolean isOrderAgainCreate() {
        return getOrderStatus() != 4;
    }

    public boolean isOrderOtherStore() {
        return getOrderStatus() != 4;
    }

    public boolean isOrderBuyAgain() {
        return getOrderStatus() != 9 && getOrderStatus() != 3 && getOrderStatus() != 4;
    }

    public boolean isOrderWaitService() {
        return getOrderStatus() != 9;
    }

    public boolean isOrderFinishService() {
        return getOrderStatus() != 3;
    }

    public boolean isDeleteOrder() {
        return getOrderStatus() != 4 && getOrderStatus() != 3;
    }

    public String getPayType() {
        return StringUtils.nullToEmpty(payType);
    }

    public String getOrderNumber() {
        return StringUtils.nullToEmpty(orderNumber);
    }

    public String getCreateTime() {
        return StringUtils.nullToEmpty(createTime);
    }

    public String getPayTime() {
        return StringUtils.nullToEmpty(payTime);
    }

    public String getCompleteTime() {
        return StringUtils.nullToEmpty(completeTime);
    }

    public String getAddress() {
        return StringUtils.nullToEmpty(address);
    }

    public String getProvince() {
        return StringUtils.nullToEmpty(province);
    }

    public String getCity() {
        return StringUtils.nullToEmpty(city);
    }

    public String getArea() {
        return StringUtils.nullToEmpty(area);
    }

    public String getBuyerName() {
        return StringUtils.nullToEmpty(buyerName);
    }

    public String getBuyerPhone() {
        return StringUtils.nullToEmpty(buyerPhone);
    }

    public String getTenantName() {
        return StringUtils.nullToEmpty(tenantName);
    }

    public String getTenantCode() {
        return StringUtils.nullToEmpty(tenantCode);
    }

    public String getVerifyCode() {
        return StringUtils.nullToEmpty(verifyCode);
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getReceiverName() {
        return StringUtils.nullToEmpty(receiverName);
    }

    public String getReceiverPhone() {
        return StringUtils.nullToEmpty(receiverPhone);
    }

    public String getLeftCancelTime() {
        return StringUtils.nullToEmpty(leftCancelTime);
    }

    public String getRemark() {
        return StringUtils.nullToEmpty(remark);
    }

    /**
     * Creates and stores an empty ServiceVODTO on first read when none is set, so callers can read
     * or update it without a null check.
     */
    public ServiceVODTO getServiceVO() {
        if (serviceVO == null) {
            serviceVO = new ServiceVODTO();
        }
        return serviceVO;
    }

    public void setServiceVO(ServiceVODTO serviceVO) {
        this.serviceVO = serviceVO;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public double getOrderPayable() {
        return orderPayable;
    }

    /**
     * One purchased service package. shippingType is an int here and uses the same 4 and 5 codes
     * that SellerOrderServiceBean keeps as Strings.
     */
    public static class ServiceVODTO extends BaseBean {

        private double marketPrice;
        private String logo;
        private String title;
        private long packageId;
        private double price;
        private int quantity;
        private int commentType;
        private int shippingType;
        private List<InformationEnterBean> serviceLineInformationList;

        /**
         * 4 gives the in-store service label and 5 the on-site service label. Any other value
         * gives an unknown label rather than an empty string.
         */
        public String getFormatShippingType() {
            if (getShippingType() == 4) {
                return "到店服务";
            }
            if (getShippingType() == 5) {
                return "上门服务";
            }
            return "未知";
        }

        /**
         * commentType 0, the int default, gives the write-a-review label. Any other value gives
         * the view-review label.
         */
        public String getFormatCommentType() {
            if (getCommentType() == 0) {
                return "去评价";
            }
            return "查看评价";
        }

        /**
         * Replaces a null list with a stored empty one, so items added to the result stay on this
         * DTO.
         */
        public List<InformationEnterBean> getServiceLineInformationList() {
            if (serviceLineInformationList == null) {
                serviceLineInformationList = new ArrayList<>();
            }
            return serviceLineInformationList;
        }

        /**
         * Turns the int quantity into decimal text, so 3 gives "3". No null case exists because
         * the field is a primitive.
         */
        public String getFormatQuantity() {
            return String.valueOf(quantity);
        }

        public String getTitle() {
            return StringUtils.nullToEmpty(title);
        }

        public double getPrice() {
            return price;
        }

        public double getMarketPrice() {
            return marketPrice;
        }

        public String getLogo() {
            return StringUtils.nullToEmpty(logo);
        }

        public int getQuantity() {
            return quantity;
        }

        public long getPackageId() {
            return packageId;
        }

        public int getCommentType() {
            return commentType;
        }

        public int getShippingType() {
            return shippingType;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setMarketPrice(double marketPrice) {
            this.marketPrice = marketPrice;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public void setPackageId(long packageId) {
            this.packageId = packageId;
        }

        public void setCommentType(int commentType) {
            this.commentType = commentType;
        }

        public void setShippingType(int shippingType) {
            this.shippingType = shippingType;
        }
    }
}
