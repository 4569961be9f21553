package com.ak.librarybase.common;

import androidx.lifecycle.MutableLiveData;

/**
 * One-off UI events a view model raises and its page observes: the loading dialog, a failure to
 * show, closing the page, and the end of a refresh or load-more.
 */
public class UIEvent {
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    public final MutableLiveData<Throwable> isFailure = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isFinish = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isRefresh = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isLoadMore = new MutableLiveData<>();
}
