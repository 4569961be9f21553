/*
 * Sends a nickname change to the server through the repository and reports the outcome to the
 * screen's listener as a success flag plus a message. The server's message is preferred, with
 * local text used when it is blank or missing. On success it also writes the new nickname into the
 * user object kept in SpUtils, so later readers of that stored user see the change. load only sets
 * the screen title.
 */
package com.ak.platform.ui.mine.vm;

import android.text.TextUtils;

import com.ak.httpdata.bean.UserBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.mine.listener.UpdateNameListener;

public class UpdateNameViewModel extends CommonViewModel<UpdateNameListener> {
    private ApiRepository apiRepository = new ApiRepository();

    public void load() {
        setTitle("修改昵称");
    }

    public void putMemberEdit(String nickName) {

        apiRepository.putMemberEdit("", nickName, new UIViewModelObserver(this, true) {
            @Override
            public void onNext(BaseResult result) {
                // A result other than success is reported as a failure and leaves the cached user
                // as it was.
                if (!isSuccess(result)) {
                    getModelListener().updateNameListener(false,
                            result == null || TextUtils.isEmpty(result.getMessage()) ? "修改失败" : result.getMessage());
                    return;
                }
                // A blank server message falls back to the local success text.
                if (TextUtils.isEmpty(result.getMessage())) {
                    getModelListener().updateNameListener(true, "修改成功");
                } else {
                    getModelListener().updateNameListener(true, result.getMessage());
                }
                // The stored user is read, changed and written back only after the listener has
                // been told of success. A listener that reads SpUtils during its callback
                // therefore still sees the old nickname.
                UserBean userBean = SpUtils.getUserBean();
                userBean.getPrincipal().nickname=nickName;
                SpUtils.setUserBean(userBean);
            }

            @Override
            public void onError(BaseResultError error) {
                // super.onError runs first, so the base observer's own error handling happens
                // before the listener is notified.
                super.onError(error);
                if (error == null || TextUtils.isEmpty(error.getMessage())) {
                    getModelListener().updateNameListener(false, "修改失败");
                } else {
                    getModelListener().updateNameListener(false, error.getMessage());
                }
            }
        });

    }
}
