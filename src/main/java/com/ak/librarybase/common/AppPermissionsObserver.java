/*
 * Turns an RxJava Boolean stream into one onSuccess callback: each emitted value is passed on, and
 * completion disposes the stored subscription.
 */
package com.ak.librarybase.common;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class AppPermissionsObserver implements Observer<Boolean> {
    private Disposable disposable;

    @Override
    public void onSubscribe(Disposable d) {
        this.disposable = d;
    }

    @Override
    public void onNext(Boolean aBoolean) {
        onSuccess(aBoolean);
    }

    @Override
    public void onError(Throwable e) {
        // An error is reported as false, so callers get a denied result and never see the
        // exception.
        onSuccess(false);
    }

    @Override
    public void onComplete() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    public abstract void onSuccess(boolean success);
}
