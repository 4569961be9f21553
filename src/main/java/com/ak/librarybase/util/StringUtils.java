/*
 * Static string helpers: null-to-empty conversion, a filler list for test data, and double
 * formatting by a DecimalFormat pattern.
 */
package com.ak.librarybase.util;

import android.text.TextUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 字符串工具类
 */
public class StringUtils {
    /**
     * 判断字符串是否为空，为空或为"null"时返回空字符串
     */
    public static String nullToEmpty(String value) {
        return !TextUtils.isEmpty(value) && !"null".equals(value) ? value : "";
    }

    /**
     * Unlike the String overload, the literal text "null" is kept as it is here.
     */
    public static String nullToEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence) ? "" : charSequence.toString();
    }

    public static boolean isValueEmpty(String obj) {
        return TextUtils.isEmpty(obj);
    }

    public static List<String> getTestData(int item) {
        return getTestData(item, "000");
    }

    /**
     * Returns a new list holding name item times; an item of zero or less gives an empty list.
     */
    public static List<String> getTestData(int item, String name) {
        List<String> data = new ArrayList<>();
        for (int i = item; i > 0; i--) {
            data.add(name);
        }
        return data;
    }

    /**
     * 将double变成String
     */
    public static String valueOfStr(double d, String format) {
        // A new formatter is made on each call. For example, pattern "0.00" turns 3.14159 into
        // "3.14", with DecimalFormat's default half-even rounding.
        DecimalFormat decimalFormat = new DecimalFormat(format);
        return decimalFormat.format(d);//format 返回的是字符串
    }


}
