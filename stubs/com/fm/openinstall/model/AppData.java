/*
 * Stand-in for OpenInstall (com.fm.openinstall.model.AppData), which no registry here serves: the
 * channel and custom data of an install or wake-up (empty here).
 */
package com.fm.openinstall.model;

public class AppData {
    private final String channel = "";
    private final String data = "";

    public String getChannel() {
        return channel;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        return "AppData{channel='" + channel + "', data='" + data + "'}";
    }
}
