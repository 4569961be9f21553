/*
 * Turns a distance in meters into a display string: whole meters below 1000, and kilometers from
 * 1000 up. getConversion rounds to one decimal with HALF_UP at each step. A string input is first
 * parsed and rounded to two places by BigCalculateUtils.format.
 */
package com.ak.librarybase.util;

import android.text.TextUtils;

import java.math.BigDecimal;

/**
 * Description : 距离单位转换
 */
public class DistanceUtil {

    private static final double KM_VALUE = 1000;

    public static String formatTransformation(String distance) {
        double d = getConversion(distance);
        return formatTransformation(d);
    }

    /**
     * 米转千米，转换格式
     *
     * @param distance 距离
     * @return 格式
     */
    public static String formatTransformation(double distance) {
        double conversion = getConversion(distance);
        // The check runs after rounding. So 999.96 rounds to 1000.0 and shows "1km", 1234 becomes
        // 1.234 then 1.2 and shows "1.2km", and zero or a negative value gives "".
        if (conversion < KM_VALUE) {
            if (conversion <= 0) {
                return "";
            } else {
                // The int cast truncates, so 850.7 shows as "850m".
                return String.format("%sm", (int) Math.abs(conversion));
            }
        } else {
            conversion = transformationKm(conversion);
            return String.format("%skm", BigCalculateUtils.doubleTrans(conversion));
        }
    }

    /**
     * 米转千米
     *
     * @param distance 距离
     * @return 千米
     */
    public static double transformationKm(double distance) {
        if (distance <= 0) {
            return 0;
        } else {
            double kmD = (distance) / KM_VALUE;
            return getConversion(kmD);
        }
    }

    /**
     * 格式化
     *
     * @param distanceStr 格式化前的距离
     * @return 格式化后的距离
     */
    private static double getConversion(String distanceStr) {
        if (TextUtils.isEmpty(distanceStr)) {
            return 0;
        }
        double distance;
        try {
            // Text that cannot be parsed counts as 0, so formatTransformation returns "".
            distance = BigCalculateUtils.format(distanceStr);
        } catch (Exception e) {
            distance = 0;
        }
        return getConversion(distance);
    }

    /**
     * 格式化
     *
     * @param distance 格式化前的距离
     * @return 格式化后的距离
     */
    private static double getConversion(double distance) {
        // BigDecimal.valueOf reads the double through Double.toString, matching
        // BigCalculateUtils's decimal handling.
        return BigDecimal.valueOf(distance).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

}
