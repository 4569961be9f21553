package com.ak.librarybase.bean;

import com.ak.librarybase.util.StringUtils;
import com.ak.librarybase.util.TimeFormatUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播列表模型类
 */
public class TtLiveListBean {
    public int total;
    public List<RecordsDTO> records;
    public int size;
    public int current;
    public int pages;

    /**
     * Replaces a null list with a stored empty one, so the result is never null and additions
     * persist in this object.
     */
    public List<RecordsDTO> getRecords() {
        if (records==null) records=new ArrayList<>();
        return records;
    }

    public static class RecordsDTO {
        private String createBy;//创建者
        public String createTime;//创建时间
        public String updateBy;//更新者
        public String updateTime;//更新时间
        public String host;//主播
        public String hostName;//主播名称
        public String hostHead;//主播头像
        public int liveId;//场次id
        public String title;//直播标题
        public String coverUrl;//直播封面
        public String tenantCode;//租户编号
        public String delFlag;//删除标志
        private String hostId;//主播id
        public int status;//直播状态 0 未开播 1 直播 2 回放
        private String roomId;//房间id
        public String mixedPlayURL;//混流播放地址
        public String pushUrl;//推流地址
        public String pullUrlByFlv;//flv拉流地址
        public String province;//省
        public String city;//市
        public String area;//区
        public String lng;//经度
        public String lat;//纬度
        public String param;
        /**
         * Starts at "0", so a live record without a count shows "0人在线".
         */
        public String views = "0";//观看人数
        public String viewsTotal;//历史观看总人数
        public String startTime;//开始时间
        public String endTime;//结束时间
        public String type;//终端类型
        public int isShow;//是否显示

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getTotalOrders() {
            return totalOrders;
        }

        public void setTotalOrders(String totalOrders) {
            this.totalOrders = totalOrders;
        }

        public String getTotalSaleAmount() {
            return totalSaleAmount;
        }

        public void setTotalSaleAmount(String totalSaleAmount) {
            this.totalSaleAmount = totalSaleAmount;
        }


        private String planStatTime;   // 计划直播开始时间
        private String predictionCoverUrl; // 预告封面图

        public String getHostId() {
            return StringUtils.nullToEmpty(hostId);
        }

        public String getCreateBy() {
            return StringUtils.nullToEmpty(createBy);
        }

        public String getTitle() {
            return StringUtils.nullToEmpty(title);
        }

        public String getPlanStatTime() {
            return StringUtils.nullToEmpty(planStatTime);
        }

        public String getPredictionCoverUrl() {
            return StringUtils.nullToEmpty(predictionCoverUrl);
        }

        /**
         * Formats with the pattern MM.dd HH:mm and appends 开播. If the conversion throws, the raw
         * planStatTime is used instead.
         */
        public String getFormatPlanStatTime() {
            String planStartDateStr;
            try {
                planStartDateStr = TimeUtils.millis2String(TimeUtils.string2Millis(getPlanStatTime()), TimeFormatUtils.getDateFormat("MM.dd HH:mm"));
            }catch (Exception e){
                planStartDateStr = getPlanStatTime();
            }

            return planStartDateStr.concat("开播");
        }

        // 返回格式化的 预告直播的开播时间
        public String getFormatAdvancePlanStatTime() {
            // Same fallback as above, but with the year included and a "开播时间:" first line, so the
            // result always spans two lines.
            String planStartDateStr;
            try {
                planStartDateStr = TimeUtils.millis2String(TimeUtils.string2Millis(getPlanStatTime()), TimeFormatUtils.getDateFormat("yyyy.MM.dd HH:mm"));
            }catch (Exception e){
                planStartDateStr = getPlanStatTime();
            }

            planStartDateStr = "开播时间:\n".concat(planStartDateStr);

            return planStartDateStr;
        }

        public RecordsDTO() {
        }

        public RecordsDTO(String planStatTime, String predictionCoverUrl) {
            // Title becomes an empty string rather than null.
            this("", planStatTime, predictionCoverUrl);
        }

        public RecordsDTO(String title, String planStatTime, String predictionCoverUrl) {
            this.title = title;
            this.planStatTime = planStatTime;
            this.predictionCoverUrl = predictionCoverUrl;
        }

        public String getRoomId() {
            return StringUtils.nullToEmpty(roomId);
        }


        public String getTtLiveType(){

            // Status 2 maps to 回放, 1 to the viewer count, and 0 to 未开播. Any other value yields an
            // empty label.
            if (status == 2){
                return "回放";
            }else if (status == 1){
                return views + "人在线";
            }else if (status == 0){
                return "未开播";
            }else{
                return "";
            }
        }

        public int getTtLiveImageResource(){
            return 0;
        }



        /**
         * Declared at the end but exposed by the accessors near the top; both start as null.
         */
        private String totalSaleAmount;
        private String totalOrders;

    }
}
