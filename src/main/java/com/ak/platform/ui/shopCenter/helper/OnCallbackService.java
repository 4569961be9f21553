/*
 * Empty implementations of both callbacks, so a subclass can override just one.
 */
package com.ak.platform.ui.shopCenter.helper;

public class OnCallbackService<T> implements OnCallbackServiceInterface<T> {

    @Override
    public void onSuccess(T result) {

    }

    @Override
    public void onError(String result) {

    }
}
