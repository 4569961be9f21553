/*
 * Handles a single BaseResult API call for a view model. The subscription joins the view model's
 * CompositeDisposable, and the UIEvent loading, refresh and load-more flags are set around the
 * call. Subclasses override onNext and onError(BaseResultError). onError(Throwable) turns HTTP
 * error bodies and other exceptions into a BaseResultError. A 401 also logs the user out and posts
 * a LoginEventBus on the default EventBus.
 */
package com.ak.librarybase.common;

import android.text.TextUtils;

import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.bean.eventbus.LoginEventBus;
import com.ak.librarybase.helper.SpUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.HttpException;

public abstract class UIViewModelObserver<T> implements Observer<BaseResult<T>> {
    protected final boolean enableLoading;
    protected final CompositeDisposable compositeDisposable;
    protected final UIEvent uiEvent;

    public UIViewModelObserver(BaseViewModel viewModel) {
        this(viewModel, false);
    }

    public UIViewModelObserver(BaseViewModel viewModel, boolean enableLoading) {
        compositeDisposable = viewModel.compositeDisposable;
        uiEvent = viewModel.uiEvent;
        this.enableLoading = enableLoading;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Registering first lets the view model cancel the call; onStart then raises isLoading if
        // loading is enabled.
        compositeDisposable.add(d);
        onStart();
    }

    @Override
    public void onNext(BaseResult<T> result) {
    }

    // common to process errors
    public void onError(BaseResultError<T> error) {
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
        // The message wins over ex. A null error, or one where both are empty, gives "", which
        // showErrorMessage then skips.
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
        uiEvent.isRefresh.setValue(false);
        uiEvent.isLoadMore.setValue(false);
    }

    @Override
    public void onError(Throwable throwable) {

        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            int code = httpException.code();
            if (code != 200) {
                // The body is fetched before the 401 handling but read after it, so logout happens
                // even if reading the body fails.
                ResponseBody body = httpException.response().errorBody();

                //无效或过期的token
                if (code == 401) {
                    // A 401 clears the saved login and posts LoginEventBus(401, "login expired,
                    // please log in again") for any subscriber. The body is still parsed
                    // afterwards, and onError is still called.
                    SpUtils.loginOut();
                    LoginEventBus loginEventBus = new LoginEventBus(code, "登录已过期，请重新登录！");
                    EventBus.getDefault().post(loginEventBus);
                }
                if (body != null) {
                    try {
                        String json = body.string();
                        if (!TextUtils.isEmpty(json)) {
                            // The parse uses the raw class, so T is never checked; an empty body
                            // gives an empty BaseResultError instead.
                            BaseResultError<T> error = new Gson().fromJson(json, BaseResultError.class);
                            onError(error);
                        } else {
                            onError(new BaseResultError<T>());
                        }
                    } catch (IOException e) {
                        // An IOException while reading and a JsonSyntaxException while parsing
                        // both become a BaseResultError holding the exception text.
                        onError(new BaseResultError<T>(e.toString()));
                    } catch (JsonSyntaxException e) {
                        onError(new BaseResultError<T>(e.toString()));
                    }
                } else {
                    onError(new BaseResultError<T>());
                }
            } else {
                uiEvent.isFailure.setValue(throwable);
            }
        } else {
            // Unlike the merge observer, this class does not single out JsonSyntaxException: it
            // goes to isFailure as it is, then onError gets an empty error.
            uiEvent.isFailure.setValue(throwable);
            onError(new BaseResultError<T>());
        }

        // Each error path ends here, and onComplete does not follow an error, so onFinish runs
        // once per request.
        onFinish();
    }

    @Override
    public void onComplete() {
        onFinish();
    }
}
