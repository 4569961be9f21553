package com.ak.librarybase.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

/**
 * Keyword highlighting for search results.
 */
public class HighLightKeyWordUtil {

    /**
     * Colours every occurrence of keyWord in text with color. An empty keyWord leaves the text
     * plain.
     */
    public static SpannableString getHighLightKeyWordArray(int color, String text, String keyWord) {
        SpannableString spannable = new SpannableString(text);
        if (TextUtils.isEmpty(keyWord)) {
            return spannable;
        }
        int index = text.indexOf(keyWord);
        while (index >= 0) {
            spannable.setSpan(new ForegroundColorSpan(color), index, index + keyWord.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            index = text.indexOf(keyWord, index + keyWord.length());
        }
        return spannable;
    }
}
