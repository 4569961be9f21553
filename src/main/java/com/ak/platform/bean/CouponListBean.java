/*
 * Holds one coupon entry from the data layer and turns its raw fields into display text: a
 * product-scope label, claim button text, a validity-period line and a face value. The nested
 * CouponIssueBean and CouponBean carry the issue record and the coupon itself. The outer getters
 * reach into them through null-guarded accessors that return a fresh empty object instead of null,
 * so callers can chain calls without checks. isChooseItem and couponProductType are extra state
 * held on the outer bean alongside the received fields.
 */
package com.ak.platform.bean;

import android.text.TextUtils;

import com.ak.librarybase.bean.BaseBean;
import com.ak.librarybase.util.BigCalculateUtils;
import com.ak.librarybase.util.TimeFormatUtils;
import com.blankj.utilcode.util.TimeUtils;

public class CouponListBean extends BaseBean {

    private Integer id;
    private String couponIssueId;
    private int useStatus;
    private String createBy;
    private int collectType;
    private int issueType;//0全部商品，1部分商品
    private String couponName;
    private String issueStartTime;
    private String issueEndTime;
    private String useStartTime;
    private String useEndTime;
    private CouponBean coupon;
    private int status;
    /**
     * Only null versus non-null matters here: isReceiveStatus treats null as not yet claimed, and
     * setCouponCollect stores whatever string it gets, so passing null makes the entry claimable
     * again.
     */
    private Object couponCollect;

    public Integer getId() {
        return id;
    }

    public String getIssueStartTime() {
        return issueStartTime;
    }

    public String getIssueEndTime() {
        return issueEndTime;
    }

    public String getUseStartTime() {
        return useStartTime;
    }

    public String getUseEndTime() {
        return useEndTime;
    }

    public String getCouponIssueId() {
        return couponIssueId;
    }

    public int getIssueType() {
        return issueType;
    }

    /**
     * Goes through getCoupon, so with no coupon attached this is the id of an empty CouponBean:
     * String.valueOf of its int default, "0".
     */
    public String getCouponId() {
        return getCoupon().getCouponId();
    }

    public void setCouponCollect(String id) {
        this.couponCollect = id;
    }

    /**
     * issueType 1 gives the partial-products label and 0 gives the all-products label; any other
     * value gives an empty string, for which isGoneRemark returns true.
     */
    public String getRemark() {
        if (issueType == 1) return "部分商品";
        else if (issueType == 0) return "全部商品";
        else return "";
    }

    /**
     * Shows the claim-now text while couponCollect is null, and the already-claimed text once it
     * holds any value.
     */
    public String getReceiveStatusText() {
        return isReceiveStatus() ? "立即领取" : "已领取";
    }

    public boolean isReceiveStatus() {
        return couponCollect == null;
    }

    public boolean isGoneRemark() {
        return TextUtils.isEmpty(getRemark());
    }

    /**
     * Each end of the range is parsed with the default format from TimeFormatUtils and rewritten
     * as yyyy-MM-dd. An empty side is not parsed and stays empty, so with no end time the text
     * ends right after the separator, and with neither time it is only the prefix and the
     * separator.
     */
    public String getFormatCouponDeadline() {
        String startTime = "";
        String endTime = "";
        if (!TextUtils.isEmpty(getUseStartTime())) {
            startTime = TimeUtils.date2String(TimeUtils.string2Date(getUseStartTime(), TimeFormatUtils.getDefDateFormat()), TimeFormatUtils.getDateFormat("yyyy-MM-dd"));
        }

        if (!TextUtils.isEmpty(getUseEndTime())) {
            endTime = TimeUtils.date2String(TimeUtils.string2Date(getUseEndTime(), TimeFormatUtils.getDefDateFormat()), TimeFormatUtils.getDateFormat("yyyy-MM-dd"));
        }
        return "使用期限：".concat(startTime).concat("至").concat(endTime);
    }

    /**
     * Issue record for a coupon with public fields; its getters repeat the outer bean's
     * scope-label and deadline logic, using its own issueType and use times.
     */
    public static class CouponIssueBean extends BaseBean {

        public int couponId;
        public int couponIssueId;
        public String tenantCode;
        public int businessType;
        public int activityType;
        public int couponIssueCreateType;
        public int superCouponIssueId;
        public int issueType;
        public int isShowUse;
        public int isUnion;
        public String issueStartTime;
        public String issueEndTime;
        public int issueNum;
        public String useStartTime;
        public String useEndTime;
        public int useNum;
        public int useStatus;
        public int status;
        public int isOpen;
        public int customerType;
        public String createBy;
        public String delFlag;
        public String createTime;
        public String updateTime;
        public String remark;
        public int collectNum;
        public int collectType;
        public int couponProductType;
        public String couponName;
        private CouponBean coupon;

        public String getCouponName() {
            return TextUtils.isEmpty(couponName) ? "" : couponName;
        }

        public String getCouponId() {
            return String.valueOf(couponId);
        }

        /**
         * Same formatting as the outer getFormatCouponDeadline, but reads this record's public
         * useStartTime and useEndTime directly.
         */
        public String getFormatCouponDeadline() {
            String startTime = "";
            String endTime = "";
            if (!TextUtils.isEmpty(useStartTime)) {
                startTime = TimeUtils.date2String(TimeUtils.string2Date(useStartTime, TimeFormatUtils.getDefDateFormat()), TimeFormatUtils.getDateFormat("yyyy-MM-dd"));
            }

            if (!TextUtils.isEmpty(useEndTime)) {
                endTime = TimeUtils.date2String(TimeUtils.string2Date(useEndTime, TimeFormatUtils.getDefDateFormat()), TimeFormatUtils.getDateFormat("yyyy-MM-dd"));
            }
            return "使用期限：".concat(startTime).concat("至").concat(endTime);
        }

        public String getRemark() {
            if (issueType == 1) return "部分商品";
            else if (issueType == 0) return "全部商品";
            else return "";
        }

        /**
         * Returns a new CouponBean on every call while coupon is null, so changes made to that
         * returned object are not kept.
         */
        public CouponBean getCoupon() {
            return coupon == null ? new CouponBean() : coupon;
        }

        public boolean isGoneRemark() {
            return TextUtils.isEmpty(getRemark());
        }

    }

    /**
     * Coupon definition whose faceValue and limitAmount are doubles; getFaceValue turns the face
     * value into text through BigCalculateUtils.doubleTrans.
     */
    public static class CouponBean extends BaseBean {

        public int couponId;
        public String tenantCode;
        public String couponName;
        public double faceValue;
        public double limitAmount;
        public int issueNum;
        public int useNum;
        public int isOpen;
        public int isUnion;
        public int sort;
        public String createBy;
        public String delFlag;
        public Object deptId;
        public Object updateBy;
        public String createTime;
        public String updateTime;
        public Object flag;
        public int collectNum;

        public String getCouponId() {
            return String.valueOf(couponId);
        }

        public String getCouponName() {
            return TextUtils.isEmpty(couponName) ? "" : couponName;
        }

        public String getFaceValue() {
            return String.valueOf(BigCalculateUtils.doubleTrans(faceValue));
        }

        /**
         * Prefixes the face-value text with the yuan sign; if that text is empty, a fixed zero
         * amount is shown instead.
         */
        public String getFormatFaceValue() {
            return TextUtils.isEmpty(getFaceValue()) ? "￥0.00" : "￥".concat(getFaceValue());
        }
    }

    /**
     * While coupon is null, each call builds a separate empty CouponBean, so getCouponName then
     * yields "" and getFaceValue yields whatever doubleTrans gives for 0.0.
     */
    public CouponBean getCoupon() {
        return coupon == null ? new CouponBean() : coupon;
    }

    public String getCouponName() {
        return getCoupon().getCouponName();
    }

    public String getFaceValue() {
        return getCoupon().getFaceValue();
    }

    /**
     * UI selection flag held only on this object and changed through setChooseItem.
     */
    private boolean isChooseItem;

    public boolean isChooseItem() {
        return isChooseItem;
    }

    public void setChooseItem(boolean chooseItem) {
        isChooseItem = chooseItem;
    }

    /**
     * Read through getCouponIssue, which, like getCoupon, returns a new empty CouponIssueBean
     * while this field is null.
     */
    private CouponIssueBean couponIssue;

    public CouponIssueBean getCouponIssue() {
        return couponIssue == null ? new CouponIssueBean() : couponIssue;
    }

    private int couponProductType;

    public int getCouponProductType() {
        return couponProductType;
    }

    public void setCouponProductType(int couponProductType) {
        this.couponProductType = couponProductType;
    }

}
