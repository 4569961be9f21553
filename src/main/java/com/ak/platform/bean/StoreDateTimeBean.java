/*
 * Represents one selectable day with its display text and its selectable hour slots; both the day
 * and each slot carry a checked state through DefCheckedBean.
 */
package com.ak.platform.bean;

import com.ak.httpdata.bean.DefCheckedBean;

import java.util.ArrayList;
import java.util.List;

public class StoreDateTimeBean extends DefCheckedBean<String> {

    private String dayTime;
    private String formatTime;
    private List<HourTime> hours;

    public StoreDateTimeBean(String dayTime) {
        this.dayTime = dayTime;
    }

    public StoreDateTimeBean() {
    }

    public String getDayTime() {
        return dayTime;
    }

    public void setDayTime(String dayTime) {
        this.dayTime = dayTime;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public List<HourTime> getHours() {
        // Creates and stores the list on first read, so hour slots added to the returned list
        // persist. toString prints the raw field, which stays null until this runs.
        if (hours == null) hours = new ArrayList<>();
        return hours;
    }

    @Override
    public String toString() {
        return "StoreDateTimeBean{" +
                "dayTime='" + dayTime + '\'' +
                ", formatTime='" + formatTime + '\'' +
                ", hours=" + hours +
                '}';
    }

    public static class HourTime extends DefCheckedBean<String> {
        private final String hourTime;

        public HourTime(String hourTime) {
            this.hourTime = hourTime;
        }

        public String getHourTime() {
            return hourTime;
        }
    }
}
