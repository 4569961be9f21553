/*
 * Observes a zipped pair of two API results with different payload types and ties the request to a
 * view model's disposables and UIEvent flags. getZipper supplies the zip function that packs both
 * results into a Pair. Subclasses override onNext and onError(BaseResultError). onError(Throwable)
 * turns HTTP error bodies and exceptions into a BaseResultError and then calls onFinish.
 */
package com.ak.librarybase.common;

import android.text.TextUtils;
import android.util.Pair;

import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public abstract class UIViewModelMergeObserver<E, T> implements Observer<Pair<BaseResult<E>, BaseResult<T>>> {
    protected final boolean enableLoading;
    protected final CompositeDisposable compositeDisposable;
    protected final UIEvent uiEvent;

    public UIViewModelMergeObserver(BaseViewModel viewModel) {
        this(viewModel, false);
    }

    public UIViewModelMergeObserver(BaseViewModel viewModel, boolean enableLoading) {
        compositeDisposable = viewModel.compositeDisposable;
        uiEvent = viewModel.uiEvent;
        this.enableLoading = enableLoading;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Once the Disposable is registered, a dispose or clear of the view model's
        // CompositeDisposable cancels this request; onStart then raises isLoading if loading is
        // enabled.
        compositeDisposable.add(d);
        onStart();
    }

    /*
     *Pair中的两个泛型分别是两个请求返回的类型，由Pair将两个结果绑定起来
     */
    @Override
    public void onNext(Pair<BaseResult<E>, BaseResult<T>> pair) {
    }


    /*
     *合并两个泛型不同的请求时供zip使用，用Pair将两个请求结果合并
     */
    public BiFunction<BaseResult<E>, BaseResult<T>, Pair<BaseResult<E>, BaseResult<T>>> getZipper() {
        // Pair::new fits the BiFunction shape, so zip(a, b, getZipper()) emits Pair(resultA,
        // resultB).
        return Pair::new;
    }

    // common to process errors
    public void onError(BaseResultError<E> error) {
    }

    // Show the error message of a result, if any
    public void showErrorMessage(BaseResultError error) {
        String message = getErrorMessage(error);
        if (!TextUtils.isEmpty(message)) {
            showErrorMessage(message);
        }
    }

    // Show exception message
    public void showErrorMessage(String message) {
        uiEvent.isFailure.setValue(new Throwable(message));
    }


    public String getErrorMessage(BaseResultError error) {
        // The server message comes first and ex is the fallback. A null error, or one where both
        // are empty, gives "". For example, an empty message with ex "timeout" gives "timeout".
        if (error == null || (TextUtils.isEmpty(error.getMessage()) && TextUtils.isEmpty(error.getEx())))
            return "";

        if (TextUtils.isEmpty(error.getMessage())) {
            return TextUtils.isEmpty(error.getEx()) ? "" : error.getEx();
        } else {
            return error.getMessage();
        }
    }

    // Determine if success
    public boolean isSuccess(BaseResult result) {
        // Only code 0 counts as success; a null result or any other code is a failure.
        return result != null && result.getCode() == 0;
    }

    public void onStart() {
        if (enableLoading) {
            uiEvent.isLoading.setValue(true);
        }
    }


    public void onFinish() {
        if (enableLoading) {
            uiEvent.isLoading.setValue(false);
        }
        // The refresh and load-more flags are cleared on every finish, even when loading was not
        // enabled.
        uiEvent.isRefresh.setValue(false);
        uiEvent.isLoadMore.setValue(false);
    }

    @Override
    public void onError(Throwable throwable) {

        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            // Only a non-200 code has its error body parsed; a 200 goes straight to isFailure, and
            // onError(BaseResultError) is not called.
            if (httpException.code() != 200) {

                ResponseBody body = httpException.response().errorBody();
                if (body != null) {
                    try {
                        String json = body.string();
                        if (!TextUtils.isEmpty(json)) {
                            // Gson parses into the raw BaseResultError class, so E is never
                            // checked; bad JSON is caught below and passed on as text.
                            BaseResultError<E> error = new Gson().fromJson(json, BaseResultError.class);
                            onError(error);
                        } else {
                            onError(new BaseResultError<E>());
                        }
                    } catch (IOException e) {
                        onError(new BaseResultError<E>(e.toString()));
                    } catch (JsonSyntaxException e) {
                        onError(new BaseResultError<E>(e.toString()));
                    }
                } else {
                    onError(new BaseResultError<E>());
                }
            } else {
                uiEvent.isFailure.setValue(throwable);
            }
        } else if (throwable instanceof JsonSyntaxException) {
            JsonSyntaxException jsonSyntaxException = (JsonSyntaxException) throwable;
            // Shows 数据解析失败 (data parsing failed) followed by Gson's detail, then calls onError
            // with an empty error.
            uiEvent.isFailure.setValue(new Throwable("数据解析失败: " + jsonSyntaxException.getMessage()));
            onError(new BaseResultError<E>());
        } else {
            uiEvent.isFailure.setValue(throwable);
            onError(new BaseResultError<E>());
        }

        // Every error branch ends here. RxJava does not call onComplete after onError, so onFinish
        // runs once per request.
        onFinish();
    }

    @Override
    public void onComplete() {
        onFinish();
    }
}
