/*
 * Collects a seller registration form and submits it. Setter calls from the screen fill the single
 * sellerBean field. uploadImage and checkPartnerUserName answer through OnCallbackServiceInterface
 * callbacks, and getAreaList feeds area lists to AddSellerListener while caching each one by
 * parent id. addSeller serializes sellerBean to JSON; on success it posts that bean on the default
 * EventBus and finishes the page. menuSeller holds MenuAddSellerBean state that addMenu updates
 * and republishes.
 */
package com.ak.platform.ui.mine.vm;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.CityBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.bean.AddSellerBean;
import com.ak.platform.bean.MenuAddSellerBean;
import com.ak.platform.ui.mine.listener.AddSellerListener;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;
import com.blankj.utilcode.util.GsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AddSellerViewModel extends CommonViewModel<AddSellerListener> {
    private final ApiRepository repository = new ApiRepository();
    /**
     * The one form object that every setter below writes into and addSeller sends; being final,
     * the same instance lives as long as the view model.
     */
    public final AddSellerBean sellerBean = new AddSellerBean();
    /**
     * Starts with an empty MenuAddSellerBean so addMenu can read it without a null check.
     */
    public MutableLiveData<MenuAddSellerBean> menuSeller = new MutableLiveData<>(new MenuAddSellerBean());
    /**
     * Starts with an empty HashMap, so getAreaList can put into it without any load step.
     */
    public MutableLiveData<Map<String, List<CityBean>>> areaLiveData = new MutableLiveData<>(new HashMap<>());

    public void addMenu(int type) {
        // The bean is changed in place and then set again; the setValue call is what notifies
        // observers, since changing the held object alone does not.
        MenuAddSellerBean sellerBean = menuSeller.getValue();
        sellerBean.addMenu(type);
        menuSeller.setValue(sellerBean);
    }

    public AddSellerBean getSellerBean() {
        return sellerBean;
    }

    /**
     * This setter and the ones after it copy one field each into sellerBean without validation;
     * the values leave the device only when addSeller serializes the bean.
     */
    public void setSellerName(String sellerName) {
        sellerBean.setSellerName(sellerName);
    }

    public void setContactMan(String contactMan) {
        sellerBean.setContactMan(contactMan);
    }

    public void setContactNumber(String contactNumber) {
        sellerBean.setContactNumber(contactNumber);
    }

    public void setProvince(String province) {
        sellerBean.setProvince(province);
    }

    public void setProvinceId(String provinceId) {
        sellerBean.setProvinceId(provinceId);
    }

    public void setCity(String city) {
        sellerBean.setCity(city);
    }

    public void setCityId(String cityId) {
        sellerBean.setCityId(cityId);
    }

    public void setCountry(String country) {
        sellerBean.setCountry(country);
    }

    public void setCountryId(String countryId) {
        sellerBean.setCountryId(countryId);
    }

    public void setAddress(String address) {
        sellerBean.setAddress(address);
    }

    public void setPassword(String password) {
        sellerBean.setPassword(password);
    }

    public void setUsername(String username) {
        sellerBean.setUsername(username);
    }

    public void setBusinessLicense(String businessLicense) {
        sellerBean.setBusinessLicense(businessLicense);
    }

    public void setOperationLicense(String operationLicense) {
        sellerBean.setOperationLicense(operationLicense);
    }

    public void setCorporationBack(String corporationBack) {
        sellerBean.setCorporationBack(corporationBack);
    }

    public void setCorporationFront(String corporationFront) {
        sellerBean.setCorporationFront(corporationFront);
    }

    public void getAreaList(final int level, String parentId) {
        repository.getAreaList(parentId, new UIViewModelObserver<List<CityBean>>(this, false) {
            @Override
            public void onNext(BaseResult<List<CityBean>> t) {
                // Unlike the address editor, an empty but non-null list passes here and is cached;
                // only a failed result or null data reports false.
                if (isSuccess(t) && t.getData() != null) {
                    getModelListener().getAreaList(true, t.getData(), "", level);
                    areaLiveData.getValue().put(parentId, t.getData());
                } else {
                    getModelListener().getAreaList(false, new ArrayList<>(), "", level);
                }
            }


            @Override
            public void onError(BaseResultError<List<CityBean>> t) {
                if (t != null && !TextUtils.isEmpty(t.getMessage())) {
                    getModelListener().getAreaList(false, new ArrayList<>(), t.getMessage(), level);
                } else {
                    getModelListener().getAreaList(false, new ArrayList<>(), "获取失败", level);
                }
            }
        });
    }

    public void uploadImage(String path, OnCallbackServiceInterface<String> listener) {
        repository.uploadImage(path, new UIViewModelObserver<Object>(this, true) {
            @Override
            public void onNext(BaseResult<Object> t) {
                // Only a String payload counts as success and reaches the listener; on any other
                // outcome the listener is never called and only the failure message is shown.
                if (isSuccess(t) && t.getData() instanceof String) {
                    listener.onSuccess((String) t.getData());
                } else {
                    showErrorMessage("上传失败");
                }
            }

            @Override
            public void onError(BaseResultError<Object> t) {
                showErrorMessage("上传失败");
            }
        });
    }

    public void checkPartnerUserName(String userName, OnCallbackServiceInterface<Boolean> listener) {
        repository.checkPartnerUserName(userName, new UIViewModelObserver<Boolean>(this, true) {
            @Override
            public void onNext(BaseResult<Boolean> t) {
                // Every path ends in exactly one listener call; a failed request, a null payload
                // and a network error all collapse to false, so the caller cannot tell them apart.
                if (isSuccess(t) && t.getData() != null) {
                    listener.onSuccess(t.getData());
                } else {
                    listener.onSuccess(false);
                }
            }

            @Override
            public void onError(BaseResultError<Boolean> t) {
                listener.onSuccess(false);
            }
        });
    }

    public void addSeller() {
        // The whole bean goes out as one JSON string built by GsonUtils at call time, so fields
        // set after this call are not included.
        repository.partnerAddSeller(GsonUtils.toJson(sellerBean), new UIViewModelObserver<Object>(this, true) {
            @Override
            public void onNext(BaseResult<Object> t) {
                if (isSuccess(t)) {
                    // Broadcasts the submitted bean before finish so subscribers elsewhere receive
                    // it; the success text is shown through showErrorMessage.
                    EventBus.getDefault().post(sellerBean);
                    showErrorMessage("提交成功");
                    finish();
                } else {
                    // The failure text is the fixed prefix followed by the message from the
                    // result.
                    showErrorMessage("提交失败：" + t.getMessage());
                }
            }

            @Override
            public void onError(BaseResultError<Object> t) {
                // Transport errors use getErrorMessage from the base class for the text after the
                // prefix.
                showErrorMessage("提交失败：" + getErrorMessage(t));
            }
        });
    }
}
