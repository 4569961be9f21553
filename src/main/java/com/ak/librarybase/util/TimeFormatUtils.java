/*
 * Holds date pattern constants and returns a new SimpleDateFormat for each request, so callers
 * never share one formatter instance.
 */
package com.ak.librarybase.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * 时间格式工具类
 */
public class TimeFormatUtils {


    public static final String DEF_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * Only minutes and seconds are printed, so hours and the date part are dropped.
     */
    public static final String DEF_DATE_TIME_FORMAT = "mm:ss";
    public static final String DEF_TODAY_DATE_FORMAT = "yyyy-MM-dd";

    public static DateFormat getDefDateFormat() {
        return getDateFormat(DEF_DATE_FORMAT);
    }

    public static DateFormat getDefDateTimeFormat() {
        return getDateFormat(DEF_DATE_TIME_FORMAT);
    }

    public static DateFormat getTodayDateFormat() {
        return getDateFormat(DEF_TODAY_DATE_FORMAT);
    }

    public static DateFormat getDateFormat(String formatPattern) {
        // Uses the default locale, and a pattern that is not valid throws
        // IllegalArgumentException.
        return new SimpleDateFormat(formatPattern);
    }


}
