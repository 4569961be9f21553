/*
 * Backs the mine tab: it keeps a UserManageBean in LiveData that joins the stored user with member
 * details fetched from the server. It also builds the fixed menu entries and forwards the base
 * class's partner and seller-binding lookups to the listener. manageBean starts out holding an
 * empty UserBean, so getValue is non-null for the methods here that change it and post it again.
 * setManageBean fills the user part from local storage, and getBaseInfoById fills the member part
 * from the server, but only when the user is logged in.
 */
package com.ak.platform.ui.mine.vm;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.MemberInfoBean;
import com.ak.httpdata.bean.PartnerStateBean;
import com.ak.httpdata.bean.UserBean;
import com.ak.httpdata.bean.UserManageBean;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.R;
import com.ak.platform.bean.MineBusinessBean;
import com.ak.platform.ui.mine.listener.MainTabMineListener;
import com.ak.platform.ui.shopCenter.helper.OnCallbackService;
import com.blankj.utilcode.util.GsonUtils;

import java.util.ArrayList;
import java.util.List;

public class MainTabMineViewModel extends BaseMineViewModel<MainTabMineListener> {
    public MutableLiveData<UserManageBean> manageBean = new MutableLiveData<>(new UserManageBean(new UserBean()));

    public void load() {
        setTitle("我的");
    }

    public void setManageBean() {
        UserManageBean userManageBean = manageBean.getValue();
        // With no stored user, both the user and member parts are reset to empty beans, which
        // gives the logged-out view. Otherwise only the user part is replaced, and any member info
        // already held stays.
        if(SpUtils.getUserBean() == null){
            userManageBean.setUserBean(new UserBean());
            userManageBean.setMemberInfoBean(new MemberInfoBean());
        }else{
            userManageBean.setUserBean(SpUtils.getUserBean());
        }
        // postValue posts the same changed instance and may be called from any thread; the
        // observers receive it on the main thread.
        manageBean.postValue(userManageBean);
    }

    public List<MineBusinessBean> getArrayBusinessMedicalService() {
        List<MineBusinessBean> data = new ArrayList<>();
        data.add(new MineBusinessBean(208, "找药记录", R.drawable.icon_medical_service_overseas_record));
        return data;
    }

    public List<MineBusinessBean> getArrayBusinessTools() {
        List<MineBusinessBean> data = new ArrayList<>();
        data.add(new MineBusinessBean(308, "关注商家", R.drawable.icon_mine_tools_shop));
        data.add(new MineBusinessBean(304, "我的地址", R.drawable.icon_mine_tools_address));
        data.add(new MineBusinessBean(310,"联系客服", R.drawable.icon_mine_tools_customer,false));
        data.add(new MineBusinessBean(309, "设置", R.drawable.icon_mine_system_setting,false));
        return data;
    }

    public List<MineBusinessBean> getArrayBusinessIdentity() {
        List<MineBusinessBean> data = new ArrayList<>();
        data.add(new MineBusinessBean(401, "合伙人", R.drawable.icon_mine_partner));
        data.add(new MineBusinessBean(402, "商家", R.drawable.icon_mine_business));
        return data;
    }

    public void getBaseInfoById() {
        if(!SpUtils.isLogin()) return;
        // Member info is reset to an empty bean first, so a failed or empty response clears stale
        // details. A successful one is saved to preferences as JSON and then shown. An error
        // leaves manageBean untouched.
        repository.getBaseInfoById(new UIViewModelObserver<MemberInfoBean>(this) {
            @Override
            public void onNext(BaseResult<MemberInfoBean> t) {
                UserManageBean userManageBean = manageBean.getValue();
                userManageBean.setMemberInfoBean(new MemberInfoBean());
                if (isSuccess(t) && t.getData() != null) {
                    SpUtils.putMemberInfo(GsonUtils.toJson(t.getData()));
                    userManageBean.setMemberInfoBean(t.getData());
                }
                manageBean.postValue(userManageBean);
            }

            @Override
            public void onError(BaseResultError<MemberInfoBean> t) {
            }
        });
    }

    public void getMerchantBindingSeller(){
        getMerchantBindingSeller(new OnCallbackService<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                getModelListener().onBindingSeller(aBoolean);
            }
        });
    }
    public void getMinePartner(){
        getMinePartner(new OnCallbackService<PartnerStateBean>() {
            @Override
            public void onSuccess(PartnerStateBean stateBean) {
                getModelListener().onPartner(stateBean);
            }
        });
    }
}
