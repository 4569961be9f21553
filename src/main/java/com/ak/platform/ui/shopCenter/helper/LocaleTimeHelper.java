/*
 * Builds three days of selectable dates and hourly slots for order creation, plus small date
 * helpers. getCreateOrderSelectTimes keeps its result in static fields. Each of its three
 * StoreDateTimeBean entries holds a day title with weekday, a yyyy-MM-dd date and the hour slots
 * from getTimeLists. The first day's slots depend on the current hour, which is why the cache is
 * keyed on the hour as well as the date.
 */
package com.ak.platform.ui.shopCenter.helper;

import com.ak.platform.bean.StoreDateTimeBean;
import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocaleTimeHelper {
    /**
     * The cached list that every caller receives. currentHour and currentDate record the hour and
     * date it was built in.
     */
    private static List<StoreDateTimeBean> dateTimeBeans;
    private static int currentHour;
    private static String currentDate;

    /**
     * The result is cached in static fields. It is rebuilt only when the list is empty or the date
     * or hour of day differs from the one it was built in. Callers receive the cached list itself.
     */
    public static List<StoreDateTimeBean> getCreateOrderSelectTimes() {
        int hour = getCurrentHourOfDay(getToday());
        String date = formatTime(getToday());
        if (dateTimeBeans == null || dateTimeBeans.isEmpty() || (hour != currentHour) || !date.equals(currentDate)) {
            dateTimeBeans = new ArrayList<>();
            String[] titles = new String[]{"今天", "明天", "后天"};
            //当前小时数
            currentHour = getCurrentHourOfDay(getToday());
            currentDate = date;
            int startPosition = 0;
            // From 22:00 today has no slot left, because slots start one hour after the current
            // hour and the last slot is 22:00. The list therefore starts tomorrow, and the third
            // title becomes the MM-dd date three days ahead.
            if (currentHour >= 22) {
                titles = new String[]{"明天", "后天", formatMdTime(getAddToday(3))};
                startPosition = 1;
            }
            StoreDateTimeBean storeDateTimeBean = new StoreDateTimeBean();
            // At position 0, getAddToday returns the current instant, so today's slots begin after
            // the current hour. Later days start at midnight and get the full 9:00 to 22:00 range.
            storeDateTimeBean.setDayTime(String.format("%s（%s）", titles[0], getWeek(getAddToday(startPosition))));
            storeDateTimeBean.setFormatTime(formatTime(getAddToday(startPosition)));
            storeDateTimeBean.getHours().addAll(getTimeLists(getAddToday(startPosition)));
            dateTimeBeans.add(storeDateTimeBean);

            startPosition++;
            storeDateTimeBean = new StoreDateTimeBean();
            storeDateTimeBean.setDayTime(String.format("%s（%s）", titles[1], getWeek(getAddToday(startPosition))));
            storeDateTimeBean.setFormatTime(formatTime(getAddToday(startPosition)));
            storeDateTimeBean.getHours().addAll(getTimeLists(getAddToday(startPosition)));
            dateTimeBeans.add(storeDateTimeBean);

            startPosition++;
            storeDateTimeBean = new StoreDateTimeBean();
            storeDateTimeBean.setDayTime(String.format("%s（%s）", titles[2], getWeek(getAddToday(startPosition))));
            storeDateTimeBean.setFormatTime(formatTime(getAddToday(startPosition)));
            storeDateTimeBean.getHours().addAll(getTimeLists(getAddToday(startPosition)));
            dateTimeBeans.add(storeDateTimeBean);
        }
        return dateTimeBeans;
    }

    /**
     * 获取天 小时数
     */
    private static int getCurrentHourOfDay(long currentMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentMillis);
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    //获取时间点
    private static List<StoreDateTimeBean.HourTime> getTimeLists(long currentMills) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentMills);
        List<StoreDateTimeBean.HourTime> hourTimes = new ArrayList<>();
        int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);//点
        // Walks the 22 hours after the given hour and keeps those between 9 and 22. From midnight
        // that is 1 to 22, giving 14 slots from 9:00 to 22:00. From 14:30 it is 15 to 36, giving
        // 15:00 to 22:00. Hours past 23 are not wrapped, so they simply fall outside the range.
        int fromHour = 9, maxCount = 22, toHour = maxCount;//从9点开始
        for (int i = 0; i < maxCount; i++) {
            hourOfDay++;
            if (hourOfDay >= fromHour && hourOfDay <= toHour) {
                hourTimes.add(new StoreDateTimeBean.HourTime(String.format("%s:00", hourOfDay)));
            }
        }
        return hourTimes;
    }

    /**
     * 获取当前时间
     */
    private static long getToday() {
        return TimeUtils.getNowMills();
    }

    private static long getAddToday(int day) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(getToday());
        // Offset 0 keeps the current time of day. Any other offset first moves hour, minute and
        // second to today's midnight, then shifts by whole days.
        if (day != 0) {
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.add(Calendar.DATE, day);
        }
        return cal.getTimeInMillis();
    }

    /**
     * 正常的时间输出 YYYY-MM-DD
     */
    private static String formatTime(long timeMillis) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");// 设置日期格式
        return df.format(new Date(timeMillis));
    }

    /**
     * 获取到月日的时间格式
     */
    private static String formatMdTime(long timeMillis) {
        SimpleDateFormat df = new SimpleDateFormat("MM-dd");// 设置日期格式
        return df.format(new Date(timeMillis));
    }

    public static String getYestoday() {
        Calendar cal = Calendar.getInstance();
        cal.setTime(TimeUtils.getNowDate());
        // Adds one day, so the result is the date after today, formatted yyyy-MM-dd.
        cal.add(Calendar.DATE, 1);
        Date time = cal.getTime();
        return new SimpleDateFormat("yyyy-MM-dd").format(time);
    }

    /**
     * 获取星期几
     */
    public static String getWeek(long timeMillis) {
        String[] weeks = new String[]{"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeMillis);
        //指示一个星期中的某天。
        int week_index = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (week_index < 0) {
            week_index = 0;
        }
        return weeks[week_index];
    }
}
