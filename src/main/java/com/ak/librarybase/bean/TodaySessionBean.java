package com.ak.librarybase.bean;

import android.text.TextUtils;

import com.ak.librarybase.util.MyDate;
import com.ak.librarybase.util.TimeFormatUtils;
import com.blankj.utilcode.util.TimeUtils;

/**
 * 今日特卖模型类
 */
public class TodaySessionBean extends BaseBean {

    public String createBy;                     // 创建者
    public String createTime;                   // 创建时间
    public String updateTime;                   // 更新时间
    public String sessionId;                    // 主键
    public String superSessionId;               // 关联父级
    public String name;                         // 场次名
    public String startTime;                    // 开始时间
    public String endTime;                      // 结束时间
    public String sort;                         // 排序
    public String delFlag;                      // 删除标志
    public String tenantCode;                   // 租户编号
    public String customerFlag;                 // 是否接受客户自定义 1是 2否
    public int status;                             // 状态，0 关闭
    public String isUnion;                      // 是否联合专场 1是，2否
    private long longStartTime;
    private long longEndTime;
    private String todayDateTime;

    /**
     * Cached on the first call, so a session kept past midnight still uses the day it was first
     * read.
     */
    public String getTodayDateTime() {
        if(TextUtils.isEmpty(todayDateTime)){
            todayDateTime = MyDate.getTodayDate();
        }
        return  todayDateTime;
    }

    public String getStartTime() {
        // Joins today's date with startTime and appended seconds, so "10:00" becomes "<today>
        // 10:00:00". startTime is taken as hours and minutes only.
        return getTodayDateTime().concat(" ").concat(startTime).concat(":00");
    }

    public String getEndTime() {
        return getTodayDateTime().concat(" ").concat(endTime).concat(":00");
    }

    public long getLongStartTime() {
        // A parse result of zero or less is not cached, so the parse is retried on each call.
        if(longStartTime <= 0){
            longStartTime = TimeUtils.string2Millis(getStartTime(), TimeFormatUtils.getDefDateFormat());
        }
        return longStartTime;
    }

    public long getLongEndTime() {
        if(longEndTime <=0){
            longEndTime = TimeUtils.string2Millis(getEndTime(), TimeFormatUtils.getDefDateFormat());
        }
       return longEndTime;
    }

    public boolean isOpen() {
        // Only this check reads status; getStatus and the other label methods go by time alone.
        if(status == 0) return false;
        long mc = System.currentTimeMillis();
        // Both bounds are exclusive. Start and end share today's date, so a session whose end is
        // earlier than its start is never open.
        return mc > getLongStartTime() && mc < getLongEndTime();
    }

    public String getStatus() {
        long now = System.currentTimeMillis();
        if (now > getLongStartTime() && now < getLongEndTime()) {
            return "抢购进行中";
        }
        if (now < getLongStartTime()) {
            return "即将开始";
        }
        return "已结束";
    }

    public String getCountDownStatus() {
        long now = System.currentTimeMillis();
        if (now > getLongStartTime() && now < getLongEndTime()) {
            return "距离结束还剩";
        }
        if (now < getLongStartTime()) {
            return "距离开始还剩";
        }
        return "已结束";
    }

    public String getShopBtnText() {
        long now = System.currentTimeMillis();
        if (now > getLongStartTime() && now < getLongEndTime()) {
            return "立即抢购";
        }
        if (now < getLongStartTime()) {
            return "即将开始";
        }
        return "已结束";
    }

    //获取当前状态 0 已结束 1 进行中 2 即将开始
    public int getCurrentStatus() {
        // At exactly the start millisecond none of the time tests pass, so 0 is returned.
        long now = System.currentTimeMillis();
        if (now > getLongStartTime() && now < getLongEndTime()) {
            return 1;
        }
        if (now < getLongStartTime()) {
            return 2;
        }
        return 0;
    }


}
