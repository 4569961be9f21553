package com.ak.librarybase.bean;

/**
 * Error body of a failed request ({code, message, ex}), or a local error carrying the exception
 * text in ex.
 */
public class BaseResultError<T> {
    private String message;
    private String ex;

    public BaseResultError() {
    }

    public BaseResultError(String ex) {
        this.ex = ex;
    }

    public String getMessage() {
        return message;
    }

    public String getEx() {
        return ex;
    }
}
