/*
 * Splits an hours, minutes and seconds countdown into single-digit strings for display. The digits
 * are built once in the constructor and then joined into HH:MM:SS text. A status label reports
 * ended when all three parts are zero.
 */
package com.ak.platform.bean;

public class ToadySessionCountDownBean {

    private long hour = 0;
    private long minute = 0;
    private long second = 0;
    private String hour1 = "0";
    private String hour2 = "0";
    private String minute1 = "0";
    private String minute2 = "0";
    private String second1 = "0";
    private String second2 = "0";
    private String taskStatus = "";

    public ToadySessionCountDownBean(long hour, long minute, long second) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        disposeHour(hour);
        disposeMinute(minute);
        disposeSecond(second);
    }

    private void disposeHour(long hour) {
        String str = String.valueOf(hour);
        // Values under ten get a leading zero, so 5 gives "0" and "5". From a three-digit value
        // only the first two digits are kept, e.g. 123 gives "1" and "2".
        if (hour < 10) str = "0".concat(str);
        char[] chars = str.toCharArray();
        if (chars.length > 1) {
            hour1 = String.valueOf(chars[0]);
            hour2 = String.valueOf(chars[1]);
        }
    }

    /**
     * Same padding and split as disposeHour, applied to minutes; disposeSecond does the same for
     * seconds.
     */
    private void disposeMinute(long minute) {
        String str = String.valueOf(minute);
        if (minute < 10) str = "0".concat(str);
        char[] chars = str.toCharArray();
        if (chars.length > 1) {
            minute1 = String.valueOf(chars[0]);
            minute2 = String.valueOf(chars[1]);
        }
    }

    private void disposeSecond(long second) {
        String str = String.valueOf(second);
        if (second < 10) str = "0".concat(str);
        char[] chars = str.toCharArray();
        if (chars.length > 1) {
            second1 = String.valueOf(chars[0]);
            second2 = String.valueOf(chars[1]);
        }
    }

    public String getFormatTime() {
        // E.g. 1 hour, 5 minutes and 9 seconds give 01:05:09.
        return getHour1().concat(getHour2()).concat(":")
                .concat(getMinute1()).concat(getMinute2()).concat(":")
                .concat(getSecond1()).concat(getSecond2());
    }

    public String getHour1() {
        return hour1;
    }

    public String getHour2() {
        return hour2;
    }

    public String getMinute1() {
        return minute1;
    }

    public String getMinute2() {
        return minute2;
    }

    public String getSecond1() {
        return second1;
    }

    public String getSecond2() {
        return second2;
    }

    public String getHour() {
        return getHour1().concat(getHour2());
    }

    public String getMinute() {
        return getMinute1().concat(getMinute2());
    }

    public String getSecond() {
        return getSecond1().concat(getSecond2());
    }

    public String getTaskStatus() {
        // All three parts at zero always give the ended label, whatever setTaskStatus stored;
        // otherwise the stored status, empty by default, is returned.
        if (hour == 0 && minute == 0 && second == 0) return "已结束";
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }
}
