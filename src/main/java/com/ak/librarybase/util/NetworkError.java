/*
 * Maps a network or JSON-parsing throwable to a user-facing message from the string resources, or
 * to the throwable's own message for anything else.
 */
package com.ak.librarybase.util;

import android.content.Context;

import com.ak.librarybase.R;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;

/**
 * Description : NetworkError
 */
public class NetworkError {

    /**
     * 获取err自定义提示
     */
    public static String convertOutput(Context context, Throwable throwable) {
        String errorMsg;
        // Order matters: the specific IOException subclasses are tested before IOException so they
        // keep their own messages. JsonSyntaxException is not an IOException, so its position is
        // free.
        if (throwable instanceof SocketTimeoutException) {
            errorMsg = context.getString(R.string.sockettimeoutexception);
        } else if (throwable instanceof ConnectException) {
            errorMsg = context.getString(R.string.connectexception);
        } else if (throwable instanceof JsonSyntaxException) {
            errorMsg = context.getString(R.string.json_exception);
        } else if (throwable instanceof UnknownHostException) {
            errorMsg = context.getString(R.string.unknownhostexception);
        } else if (throwable instanceof UnknownServiceException) {
            errorMsg = context.getString(R.string.unknownserviceexception);
        } else if (throwable instanceof IOException) {
            errorMsg = context.getString(R.string.ioexception);
        } else {
            // getMessage may return null, so callers can receive null. A null throwable fails
            // every instanceof test and throws NullPointerException here.
            errorMsg = throwable.getMessage();
        }
        return errorMsg;
    }
}
