/*
 * Formats the current system time as a string using the utilcode TimeUtils helper and the pattern
 * from TimeFormatUtils.getTodayDateFormat().
 */
package com.ak.librarybase.util;

import com.blankj.utilcode.util.TimeUtils;

/**
 * Description : MyDate
 */
public class MyDate {

    /**
     * 获取当前标准日期
     */
    public static String getTodayDate() {
        return TimeUtils.millis2String(System.currentTimeMillis(), TimeFormatUtils.getTodayDateFormat());
    }

}
