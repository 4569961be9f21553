/*
 * Loads the member's partner application state and submits new or updated applications.
 * getMinePartner switches the page state to main or error and publishes the state bean.
 * applyPartner turns the form into JSON, sends it, and runs the caller's runnable only when the
 * server reports success.
 */
package com.ak.platform.ui.mine.vm;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.PartnerStateBean;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.base.BaseModelListener;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.bean.PartnerApplyBean;
import com.ak.platform.ui.shopCenter.helper.OnCallbackService;
import com.blankj.utilcode.util.GsonUtils;

public class PartnerApplyViewModel extends BaseMineViewModel<BaseModelListener> {

    public MutableLiveData<PartnerStateBean> partnerStateLiveData = new MutableLiveData<>();

    public void getMinePartner() {
        getMinePartner(new OnCallbackService<PartnerStateBean>() {
            @Override
            public void onSuccess(PartnerStateBean stateBean) {
                // The page state is set before the data, so observers switch to the main page
                // first and then receive the state.
                uiState.setValue(UIStatePage.MainPage);
                partnerStateLiveData.setValue(stateBean);
            }

            @Override
            public void onError(String message) {
                uiState.setValue(UIStatePage.ErrorPage);
            }
        });
    }

    public void applyPartner(boolean isUpdate, PartnerApplyBean applyBean, Runnable runnable) {
        // The caller's bean gets the stored user id before it is turned into JSON, so the id is
        // part of what is sent. isUpdate is passed through to choose the submit request.
        applyBean.setMemberId(SpUtils.getUserId());
        repository.applyPartner(isUpdate, GsonUtils.toJson(applyBean), new UIViewModelObserver<Object>(this, true) {
            @Override
            public void onNext(BaseResult<Object> t) {
                if (isSuccess(t)) {
                    runnable.run();
                } else {
                    showErrorMessage("申请失败：" + t.getMessage());
                }
            }

            @Override
            public void onError(BaseResultError<Object> t) {
                showErrorMessage("申请失败:" + getErrorMessage(t));
            }
        });
    }
}
