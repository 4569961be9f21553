/*
 * Backs the address editing screen by setting its title, keeping a per-parent cache of area lists,
 * and relaying add, edit, delete and area-list results to AddAddressListener. Each request goes
 * through ApiRepository with a UIViewModelObserver bound to this view model. Every outcome,
 * success or error, ends in one listener call that carries a success flag and a message.
 * getAreaList depends on load having run first, because load installs the map that area results
 * are stored in.
 */
package com.ak.platform.ui.mine.vm;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.AddressBean;
import com.ak.httpdata.bean.CityBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.mine.listener.AddAddressListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddAddressViewModel extends CommonViewModel<AddAddressListener> {
    private ApiRepository apiRepository = new ApiRepository();
    /**
     * Area lists keyed by the parent id they were fetched for; null until load stores an empty
     * HashMap.
     */
    public MutableLiveData<Map<String, List<CityBean>>> areaLiveData = new MutableLiveData<>();


    public void load() {
        uiState.setValue(UIStatePage.MainPage);
        setTitleName("新建收货地址");
        areaLiveData.setValue(new HashMap<>());
    }

    /**
     * Public so the screen can replace the title that load sets.
     */
    public void setTitleName(String titleName) {
        setTitle(titleName);
    }

    public void postAddressAdd(AddressBean addressBean) {
        apiRepository.postAddressAdd(addressBean, new UIViewModelObserver(this, true) {
            @Override
            public void onNext(Object o) {
                getModelListener().addAddress(true, "添加成功");
            }

            @Override
            public void onError(BaseResultError t) {
                // The base handler runs first, then the listener gets the failure flag with a
                // fixed message, whatever the error's own text.
                super.onError(t);
                getModelListener().addAddress(false, "添加失败");
            }
        });
    }

    public void postAddressEdit(AddressBean addressBean) {
        apiRepository.postAddressEdit(addressBean, new UIViewModelObserver(this, true) {
            @Override
            public void onNext(Object o) {
                getModelListener().updateAddress(true, "更新成功");
            }

            @Override
            public void onError(BaseResultError t) {
                super.onError(t);
                getModelListener().updateAddress(false, "更新失败");

            }
        });
    }

    public void postAddressDel(String id) {
        apiRepository.postAddressDel(id, new UIViewModelObserver(this, true) {
            @Override
            public void onNext(Object o) {
                getModelListener().delAddress(true, "删除成功");
            }

            @Override
            public void onError(BaseResultError t) {
                super.onError(t);
                getModelListener().delAddress(false, "删除失败");
            }
        });
    }

    /**
     * level is captured and handed back unchanged so the listener can match the result to its
     * request; parentId doubles as the cache key.
     */
    public void getAreaList(final int level, String parentId) {
        apiRepository.getAreaList(parentId, new UIViewModelObserver<List<CityBean>>(this, false) {
            @Override
            public void onNext(BaseResult<List<CityBean>> t) {
                // An empty list counts as failure: the listener gets false with an empty ArrayList
                // and a blank message, and nothing is cached.
                if (t != null && t.getData() != null && t.getData().size() > 0) {
                    getModelListener().getAreaList(true, t.getData(), "", level);
                    // The list is put into the map already held, with no setValue, so the cache
                    // grows in place; getValue is null here if load has not run yet.
                    areaLiveData.getValue().put(parentId, t.getData());
                } else {
                    getModelListener().getAreaList(false, new ArrayList(), "", level);
                }
            }

            @Override
            public void onError(BaseResultError t) {
                super.onError(t);
                // Prefers the server's error text; a null error or an empty message falls back to
                // the generic failure text.
                if (t != null && !TextUtils.isEmpty(t.getMessage())) {
                    getModelListener().getAreaList(false, new ArrayList(), t.getMessage(), level);
                } else {
                    getModelListener().getAreaList(false, new ArrayList(), "获取失败", level);
                }
            }
        });
    }
}
