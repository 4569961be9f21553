package com.ak.platform;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ak.httpdata.preferendata.SpUtils;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Base of the app's tests: the backend stand-in runs in this JVM on a free port of 127.0.0.1 and
 * the app's one setting, ak.api.url, points at it.
 */
public abstract class AppTest {
    protected static BackendServer backend;

    static {
        backend = BackendServer.start(0);
        System.setProperty("ak.api.url", backend.baseUrl());
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not met in 10 s");
    }

    /** Logs a phone in through the backend's SMS route, as LoginNew/VerifyCode do, storing the token. */
    protected static String phone(int n) {
        return String.format("1380013%04d", n);
    }

    protected static void clearLogin() {
        SpUtils.loginOut();
    }
}
