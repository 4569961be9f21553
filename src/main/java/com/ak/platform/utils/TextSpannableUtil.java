package com.ak.platform.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import java.util.Locale;

/**
 * Colours the search keyword inside a text.
 */
public class TextSpannableUtil {

    /**
     * Returns text with every occurrence of keyword coloured color. With ignoreCase, letters match
     * regardless of case. A null text gives "", and an empty keyword leaves the text plain.
     */
    public static SpannableString findSearch(int color, boolean ignoreCase, String text, String keyword) {
        String content = text == null ? "" : text;
        SpannableString spannable = new SpannableString(content);
        if (TextUtils.isEmpty(keyword)) {
            return spannable;
        }
        String source = ignoreCase ? content.toLowerCase(Locale.ROOT) : content;
        String key = ignoreCase ? keyword.toLowerCase(Locale.ROOT) : keyword;
        int index = source.indexOf(key);
        while (index >= 0) {
            spannable.setSpan(new ForegroundColorSpan(color), index, index + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            index = source.indexOf(key, index + key.length());
        }
        return spannable;
    }
}
