/*
 * Data-binding adapters for TextView that handle keyword highlighting, strikethrough, text from
 * Integer or String values, and text color from a String or int. The three setTextContent variants
 * share getTextContent, which turns null or any other type into empty text. They differ only in
 * whether empty text hides the view and whether the view keeps its space.
 */
package com.ak.platform.bindingAdapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.ak.librarybase.util.HighLightKeyWordUtil;
import com.ak.librarybase.util.StringUtils;
import com.ak.platform.R;

public class TextViewBindingAdapter {

    @BindingAdapter(value = {"setKeyWord", "changeKeyWordColor"}, requireAll = false)
    public static void setTextSp(TextView textView, String title, String keyWord) {
        // With requireAll false, an unset attribute arrives as null; these lines turn null or
        // empty into "", so the highlight helper always gets strings. The title is trimmed but the
        // keyword is not.
        title = TextUtils.isEmpty(title) ? "" : title;
        keyWord = TextUtils.isEmpty(keyWord) ? "" : keyWord;

        int changeColor = textView.getContext().getResources().getColor(R.color.color_4C7BFF);
        SpannableString spannableString = HighLightKeyWordUtil.getHighLightKeyWordArray(changeColor, title.trim(), keyWord);
        textView.setText(spannableString);
    }


    /**
     * Only the value 1 applies strikethrough; other values clear it.
     */
    @BindingAdapter(value = {"setTextFlag"})
    public static void setTextFlag(TextView textView, int isFlagType) {
        if (1 == isFlagType) {
            textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);    //设置中划线并加清晰
            // setFlags above replaced every paint flag with the strikethrough flag alone, so
            // anti-aliasing is switched back on here.
            textView.getPaint().setAntiAlias(true);
        } else {
            // Masks out only the strikethrough bit and keeps the other paint flags.
            textView.setPaintFlags(textView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }


    /*##########通用接口##############*/
    @BindingAdapter(value = {"setTextContent"})
    public static void setTextContent(final TextView view, Object object) {
        view.setText(getTextContent(object));
    }

    @BindingAdapter(value = {"setTextContentGone"})
    public static void setTextContentGone(final TextView view, Object object) {
        String result = getTextContent(object);
        view.setText(result);
        // GONE removes the view from the layout when there is no text.
        view.setVisibility(TextUtils.isEmpty(result) ? View.GONE : View.VISIBLE);
    }

    @BindingAdapter(value = {"setTextContentVisible"})
    public static void setTextContentVisible(TextView view, Object object) {
        String result = getTextContent(object);
        view.setText(result);
        // INVISIBLE keeps the empty view's space, so the views around it do not shift.
        view.setVisibility(TextUtils.isEmpty(result) ? View.INVISIBLE : View.VISIBLE);
    }

    private static String getTextContent(Object object) {
        String result = "";
        // Only Integer and String are recognised: 5 becomes "5", while a Long, a Double or null
        // stays "".
        try {
            if (object instanceof Integer) {
                result = String.valueOf(object);
            } else if (object instanceof String) {
                result = (String) object;
            }
        } catch (Exception e) {
        }
        // The result passes through StringUtils.nullToEmpty before it reaches the view.
        return StringUtils.nullToEmpty(result);
    }

    @BindingAdapter(value = {"setTextColor"}, requireAll = false)
    public static void setTextColor(TextView view, Object selectTint) {
        // A null value leaves the color unchanged; a String such as "#333333" is parsed, and any
        // other value must be a boxed int.
        if (selectTint == null) {
            return;
        }
        int selectColor;
        if (selectTint instanceof String) {
            selectColor = Color.parseColor((String) selectTint);
        } else {
            selectColor = (int) selectTint;
        }
        view.setTextColor(selectColor);
    }
}
