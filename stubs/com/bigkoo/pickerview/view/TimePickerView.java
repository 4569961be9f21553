/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview.view.TimePickerView), which no registry
 * here serves. show() lays a dimmed layer over the activity's content with, at the bottom, the
 * caller's own layout (handed to its CustomListener) above one NumberPicker wheel for each field
 * that setType switched on (year, month, day, hour, minute, second). returnData() hands the date
 * on the wheels to the OnTimeSelectListener; a tap on the dimmed part dismisses.
 */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final Context context;
    private final OnTimeSelectListener timeSelectListener;
    private final Calendar calendar = Calendar.getInstance();
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private final FrameLayout rootView;

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, int layoutRes, CustomListener customListener) {
        this.context = context;
        this.timeSelectListener = listener;
        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(0x60000000);
        rootView.setOnClickListener(v -> dismiss());

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        content.setClickable(true);
        if (layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(layoutRes, content, false);
            content.addView(custom);
            if (customListener != null) customListener.customLayout(custom);
        }
        LinearLayout wheelRow = new LinearLayout(context);
        for (int i = 0; i < FIELDS.length; i++) {
            if (i >= type.length || !type[i]) continue;
            final int index = i;
            // Plain NumberPicker wheels replace the library's own WheelView, so the wheels look
            // and scroll like the platform widget rather than the library's.
            NumberPicker wheel = new NumberPicker(context);
            wheel.setFormatter(value -> value + LABELS[index]);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> select(index, newVal));
            wheels[i] = wheel;
            wheelRow.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        content.addView(wheelRow);
        rootView.addView(content, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        refreshWheels();
    }

    public void setDate(Calendar date) {
        calendar.setTimeInMillis(date.getTimeInMillis());
        refreshWheels();
    }

    public void show() {
        if (rootView.getParent() != null) return;
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        ViewGroup parent = ((Activity) c).getWindow().getDecorView().findViewById(android.R.id.content);
        parent.addView(rootView, new FrameLayout.LayoutParams(-1, -1));
    }

    public void dismiss() {
        if (rootView.getParent() != null) ((ViewGroup) rootView.getParent()).removeView(rootView);
    }

    public void returnData() {
        calendar.set(Calendar.MILLISECOND, 0);
        if (timeSelectListener != null) timeSelectListener.onTimeSelect(calendar.getTime(), null);
    }

    /** Sets one field from its wheel; a day past the end of the new month becomes its last day. */
    private void select(int index, int value) {
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(FIELDS[index], index == 1 ? value - 1 : value);
        if (index != 2) calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        refreshWheels();
    }

    private void refreshWheels() {
        int[] min = {1900, 1, 1, 0, 0, 0};
        int[] max = {2100, 12, calendar.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59};
        for (int i = 0; i < FIELDS.length; i++) {
            if (wheels[i] == null) continue;
            wheels[i].setMinValue(min[i]);
            wheels[i].setMaxValue(max[i]);
            wheels[i].setValue(calendar.get(FIELDS[i]) + (i == 1 ? 1 : 0));
        }
    }
}
