package com.example.health_lib.utils;

/**
 * Log of the serial-device code. It writes to the standard streams (logcat on a device), so the
 * device classes also run on a plain JVM. msg may be null: callers pass e.getMessage().
 */
public class KLog {

    public static void i(String tag, String msg) {
        System.out.println("I/" + tag + ": " + msg);
    }

    public static void e(String tag, String msg) {
        System.err.println("E/" + tag + ": " + msg);
    }
}
