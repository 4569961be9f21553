/*
 * Holds state shared by every page ViewModel: the UI event channel the fragment observes, device
 * info and a container for Rx subscriptions. It also keeps a page-state LiveData that starts at
 * LoadingPage, a title, and 1-based paging counters.
 */
package com.ak.librarybase.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ak.librarybase.common.Device;
import com.ak.librarybase.common.UIEvent;
import com.ak.librarybase.common.UIStatePage;

import io.reactivex.disposables.CompositeDisposable;

public class BaseViewModel extends ViewModel {

    //<editor-fold desc="基础属性">
    public UIEvent uiEvent;

    /**
     * 设备信息
     */
    public Device device;

    /**
     * 订阅集合，在 onCleared() 时清除
     */
    public CompositeDisposable compositeDisposable;
    //</editor-fold>


    //<editor-fold desc="页面状态">
    /**
     * 统一管理UI状态
     */
    public MutableLiveData<UIStatePage> uiState;
    public MutableLiveData<String> title;

    public int page;
    public int pageSize;
    //</editor-fold>

    public BaseViewModel() {
        //<editor-fold desc="基础属性">
        uiEvent = new UIEvent();
        device = Device.getDevice();
        compositeDisposable = new CompositeDisposable();
        //</editor-fold>

        //<editor-fold desc="页面状态">
        uiState = new MutableLiveData<>(UIStatePage.LoadingPage);
        title = new MutableLiveData<>();
        // Paging is 1-based. refresh resets page to 1, loadMore adds one, and isLoadMore is true
        // whenever page is past 1; after one loadMore, page is 2.
        page = 1;
        pageSize = 10;
        //</editor-fold>
    }

    public void refresh() {
        page = 1;
    }

    public void loadMore() {
        page += 1;
    }

    public void setTitle(String _title) {
        title.setValue(_title);
    }

    public boolean isLoadMore() {
        return page != 1;
    }

    public void finish() {
        // postValue lets finish be called from a background thread; the fragment's observer
        // responds by calling onBackPressed.
        uiEvent.isFinish.postValue(true);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear() disposes every added subscription. The fields are then nulled, so touching
        // compositeDisposable or uiEvent after onCleared throws NullPointerException.
        compositeDisposable.clear();
        compositeDisposable = null;
        uiEvent = null;
    }
}
