/*
 * Backs the profile screen: it loads the stored user into userBeanMutable, sends nickname and
 * avatar edits to the server, and uploads picked images. After a successful edit, the non-empty
 * fields are copied into the user stored in SpUtils and the stored copy is republished through the
 * LiveData. Each upload hands its returned URL string to the listener. Every outcome reaches the
 * listener as a success flag with fixed text.
 */
package com.ak.platform.ui.mine.vm;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.UserBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.librarybase.util.PictureUtil;
import com.ak.platform.ui.mine.listener.UserInfoListener;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class UserInfoViewModel extends CommonViewModel<UserInfoListener> {
    private ApiRepository apiRepository = new ApiRepository();
    /**
     * Every value set here is freshly read from SpUtils, in load and after a successful edit, so
     * observers see the stored copy.
     */
    public MutableLiveData<UserBean> userBeanMutable = new MutableLiveData<>();

    public void load() {
        setTitle("个人资料");
        userBeanMutable.setValue(SpUtils.getUserBean());
    }

    public void putMemberEdit(String nickName, String avatar) {
        apiRepository.putMemberEdit(avatar, nickName, new UIViewModelObserver(UserInfoViewModel.this, true) {
            @Override
            public void onNext(BaseResult result) {
                // A result other than success changes nothing and is reported as a failure.
                if (!isSuccess(result)) {
                    UserInfoViewModel.this.getModelListener().updateNickName(false, "修改失败");
                    return;
                }
                UserBean userBean = SpUtils.getUserBean();

                // An empty or null argument means leave that field as stored. For example,
                // putMemberEdit("", url) changes only the avatar and keeps the cached nickname.
                if (!TextUtils.isEmpty(nickName)) {

                    userBean.principal.nickname = nickName;
                }

                if (!TextUtils.isEmpty(avatar)) {
                    userBean.principal.avatar = avatar;
                }
                SpUtils.setUserBean(userBean);
                // The user is re-read after writing, so the LiveData carries what was actually
                // stored rather than the local object.
                UserInfoViewModel.this.userBeanMutable.setValue(SpUtils.getUserBean());

                UserInfoViewModel.this.getModelListener().updateNickName(true, "修改成功");
            }

            @Override
            public void onError(BaseResultError error) {
                super.onError(error);
                UserInfoViewModel.this.getModelListener().updateNickName(false, "修改失败");
            }
        });

    }

    /**
     * One upload with its own observer is started per item, so the listener's uploadImage fires
     * separately for each picture, and nothing here orders those calls. An empty list starts no
     * upload and produces no callback.
     */
    public void uploadImage(List<LocalMedia> localData) {

        for (LocalMedia localMedia : localData) {
            String filePath = PictureUtil.getPicturePath(localMedia);

            apiRepository.uploadImage(filePath, new UIViewModelObserver<Object>(UserInfoViewModel.this, true) {
                @Override
                public void onNext(BaseResult<Object> result) {
                    // Only a String payload counts as success and is passed on as the URL. Any
                    // other type, including null data, is reported as failure with an empty URL.
                    if (result.getData() instanceof String) {
                        String urlPath = (String) result.getData();

                        UserInfoViewModel.this.getModelListener().uploadImage(true, "上传成功", urlPath);
                    } else {
                        UserInfoViewModel.this.getModelListener().uploadImage(false, "修改失败", "");
                    }
                }

                @Override
                public void onError(BaseResultError error) {
                    UserInfoViewModel.this.getModelListener().uploadImage(false, "修改失败", "");
                }
            });
        }
    }
}
