/*
 * Fetches the app version for the main tab screen and passes the outcome to the registered
 * MainTabListener. load starts the request through the ApiRepository made in the constructor, and
 * each observer callback ends in one getAppVersionListener call.
 */
package com.ak.platform.ui.main.vm;

import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.bean.VersionBean;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.main.listener.MainTabListener;

public class MainTabViewModel extends CommonViewModel<MainTabListener> {
    private ApiRepository apiRepository;

    public MainTabViewModel() {
        apiRepository = new ApiRepository();
    }

    public void load() {
        getAppVersion();
    }


    private void getAppVersion() {
        apiRepository.getAppVersion(new UIViewModelObserver<VersionBean>(this, false) {
            @Override
            public void onNext(BaseResult<VersionBean> t) {
                super.onNext(t);
                // A missing body or missing data counts as failure, so the listener gets false and
                // null instead of an empty bean; an error is reported the same way.
                if (t != null && t.getData() != null) {
                    getModelListener().getAppVersionListener(true, "", t.getData());
                } else {
                    getModelListener().getAppVersionListener(false, "", null);
                }
            }

            @Override
            public void onError(BaseResultError<VersionBean> t) {
                super.onError(t);
                getModelListener().getAppVersionListener(false, "", null);
            }
        });
    }
}
