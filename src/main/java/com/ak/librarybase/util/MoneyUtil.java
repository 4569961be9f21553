package com.ak.librarybase.util;

import android.text.TextUtils;

/**
 * Checks on money strings.
 */
public class MoneyUtil {

    /**
     * True when text is a plain decimal amount such as "12", "-3" or "12.50", so it can be
     * formatted as money.
     */
    public static boolean isTextMoney(String text) {
        return !TextUtils.isEmpty(text) && text.matches("-?\\d+(\\.\\d+)?");
    }
}
