/*
 * One step in an order's tracking history: time, name and description, plus an end flag the caller
 * sets.
 */
package com.ak.httpdata.bean;

import android.text.TextUtils;

import com.ak.librarybase.util.StringUtils;

public class TrackOrderBean extends BaseBean {
    private String trackTime;
    private String trackName;
    private String trackDescribe;

    /**
     * Public and writable directly as well as through setEnd; it starts false.
     */
    public boolean isEnd = false;

    public String getTrackTime() {
        return StringUtils.nullToEmpty(trackTime);
    }

    public String getTrackName() {
        return StringUtils.nullToEmpty(trackName);
    }

    public String getTrackDescribe() {
        return StringUtils.nullToEmpty(trackDescribe);
    }

    public void setEnd(boolean end) {
        isEnd = end;
    }

    public void setTrackTime(String trackTime) {
        this.trackTime = trackTime;
    }

    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }

    public void setTrackDescribe(String trackDescribe) {
        this.trackDescribe = trackDescribe;
    }

    /**
     * True when the description is null or empty, since getTrackDescribe maps null to "".
     */
    public boolean isNullDescribe() {
        return TextUtils.isEmpty(getTrackDescribe());
    }
}
