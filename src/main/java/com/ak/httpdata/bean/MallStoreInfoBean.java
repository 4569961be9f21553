/*
 * Describes one merchant and formats parts of it for display. Most String getters pass their field
 * through StringUtils.nullToEmpty. getFormatDistance adds a "距你" prefix to a positive distance,
 * and getDefaultShippingType reads the first entry of the comma-separated shippingTypes from the
 * array that getShippingTypes caches.
 */
package com.ak.httpdata.bean;

import android.text.TextUtils;

import com.ak.librarybase.util.DistanceUtil;
import com.ak.librarybase.util.StringUtils;

/**
 * 商家信息
 */
public class MallStoreInfoBean {

    /**
     * websiteId : 商家主键（渠道商id）
     * tenantCode : 药企社id
     * websiteName : 商家名称
     * logo : 商家logo
     * address : 商家地址
     * serviceTel : 商家客服电话
     * shippingTypes :     商家配送方式匹配的商品类型 多个逗号分离
     * serviceTime : 商家的营业时间
     * distance : 距离(米)
     * qrCode : 商家二维码
     */

    private int websiteId;
    private String tenantCode;
    private String websiteName;
    private String logo;
    private String address;
    private String serviceTel;
    private String shippingTypes;
    private String serviceTime;
    private int distance;
    private String qrCode;
    private String openTime;
    private String delFlag;
    private int createBy;
    private String createTime;
    private int updateBy;
    private String updateTime;

    public String getAddress() {
        return StringUtils.nullToEmpty(address);
    }

    public int getDistance() {
        return distance;
    }

    public String getFormatDistance() {
        // Zero and negative distances give "" instead of a formatted zero, so a missing distance
        // hides the label.
        if (getDistance() <= 0) {
            return "";
        }
        return String.format("距你%s", DistanceUtil.formatTransformation(getDistance()));
    }

    public String getLogo() {
        return StringUtils.nullToEmpty(logo);
    }

    public String getQrCode() {
        return StringUtils.nullToEmpty(qrCode);
    }

    public String getServiceTel() {
        return StringUtils.nullToEmpty(serviceTel);
    }

    public String getServiceTime() {
        return StringUtils.nullToEmpty(serviceTime);
    }

    public String getTenantCode() {
        return StringUtils.nullToEmpty(tenantCode);
    }

    public int getWebsiteId() {
        return websiteId;
    }

    public String getWebsiteName() {
        return StringUtils.nullToEmpty(websiteName);
    }

    /** 商家编号 */
    private String realmName;
    /** 商家类型1:实体商家 2:数字商家(非实体药店) */
    private int regionType;

    /**
     * Parses the first comma-separated entry: "2,3" gives 2, while ",2" gives 1 because its first
     * entry is empty. A first entry that is not an integer, such as "a" or " 2", makes
     * Integer.parseInt throw NumberFormatException.
     */
    public int getDefaultShippingType() {
        // an empty shippingTypes splits into a single empty entry
        if (getShippingTypes().length > 0 && !TextUtils.isEmpty(getShippingTypes()[0])) {
            return Integer.parseInt(getShippingTypes()[0]);
        }else {
            return 1;
        }
    }

    /**
     * The split result is cached on the first call and the same array is returned afterwards, so a
     * caller that writes into it changes what later calls see.
     */
    private String[] formatShippingTypes;
    public String[] getShippingTypes() {
        if (formatShippingTypes == null) {
            formatShippingTypes = StringUtils.nullToEmpty(shippingTypes).split(",");
        }
        return formatShippingTypes;
    }

}
