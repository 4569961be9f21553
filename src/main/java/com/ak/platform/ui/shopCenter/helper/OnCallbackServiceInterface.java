/*
 * Callback pair: a typed result on success, or a string on error.
 */
package com.ak.platform.ui.shopCenter.helper;

public interface OnCallbackServiceInterface<T> {
    void onSuccess(T result);

    void onError(String result);
}
