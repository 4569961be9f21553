/*
 * TextView that keeps a marquee running: it marks itself selected on creation and reports itself
 * focused at all times, so marquee ellipsizing can scroll without real focus.
 */
package com.ak.platform.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MarqueTextView extends AppCompatTextView {

    public MarqueTextView(Context context) {
        super(context);
        //设为选中状态以启动跑马灯
        this.setSelected(true);
    }

    public MarqueTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //设为选中状态以启动跑马灯
        this.setSelected(true);
    }

    public MarqueTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //设为选中状态以启动跑马灯
        this.setSelected(true);
    }


    /**
     * 始终视为获得焦点，保持跑马灯滚动
     */
    @Override
    public boolean isFocused() {
        // Returning true here keeps the marquee scrolling even while another view holds the real
        // focus.
        return true;
    }
}
