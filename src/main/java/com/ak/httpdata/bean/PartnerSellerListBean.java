/*
 * Carries one partner seller row. Besides raw getters, it derives a status label, a status color
 * and a reformatted creation time.
 */
package com.ak.httpdata.bean;

import android.text.TextUtils;

import com.ak.librarybase.util.TimeFormatUtils;
import com.blankj.utilcode.util.TimeUtils;

public class PartnerSellerListBean extends BaseBean {

    private String sellerName;
    private String contactMan;
    private String contactNumber;
    private String username;
    private int status;//0 禁用 1成功 2待审核 3审核不通过
    private String createTime;


    public String getSellerName() {
        return sellerName;
    }

    public String getContactMan() {
        return contactMan;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Maps status 0 to 3 onto the labels in the field comment; any other code gives "".
     */
    public String getFormatStatus() {
        String txt = "";
        if (status == 0) {
            txt = "禁用";
        } else if (status == 1) {
            txt = "成功";
        } else if (status == 2) {
            txt = "待审核";
        } else if (status == 3) {
            txt = "审核不通过";
        }
        return txt;
    }

    /**
     * Only status 1 gets the second color; every other code, including unknown ones, keeps the
     * default.
     */
    public String getStatusTextColor() {
        String color = "#FF7C00";
        if (status == 1) {
            color = "#00C693";
        }
        return color;
    }

    public String getCreateTime() {
        return createTime;
    }


    /**
     * Parses createTime with the default date format and re-renders it with the today format. An
     * empty or null value gives "", and if the conversion throws, the raw string is returned
     * unchanged.
     */
    public String getFormatCreateTime() {
        if (TextUtils.isEmpty(getCreateTime())) {
            return "";
        }
        String data = getCreateTime();
        try {
            data = TimeUtils.millis2String(TimeUtils.string2Millis(data, TimeFormatUtils.getDefDateFormat()), TimeFormatUtils.getTodayDateFormat());
        } catch (Exception e) {
        }
        return data;
    }

    public String getUsername() {
        return username;
    }
}
