package com.ak.librarybase.bean;

/**
 * Response envelope {code, message, data}. Code 0 means success.
 *
 * @param <T> type of data
 */
public class BaseResult<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
