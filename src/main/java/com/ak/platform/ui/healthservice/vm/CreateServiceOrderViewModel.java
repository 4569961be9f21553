/*
 * Backs the order-submission screen. It keeps the quantity, delivery address and the package's
 * entry form as LiveData and sends them together as one service order. getBaseInfoByPackageId
 * fills the package info. load() resets the quantity to 1 and fetches the default address only if
 * that info is already present with type 1. createOrder checks the required entries in list order
 * and reports the first gap through the listener. Otherwise it submits address, package, tenant
 * fields and quantity, and reports the outcome through the same createOrderListener callback.
 */
package com.ak.platform.ui.healthservice.vm;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.AddressBean;
import com.ak.httpdata.bean.BaseInfoByPackageBean;
import com.ak.httpdata.bean.InformationEnterBean;
import com.ak.httpdata.bean.OrderDetailBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.healthservice.listener.CreateServiceOrderListener;

public class CreateServiceOrderViewModel extends CommonViewModel<CreateServiceOrderListener> {

    private ApiRepository apiRepository = new ApiRepository();
    /**
     * Order quantity. load() sets it to 1, and onClickMinus/onClickAdd keep it between 1 and
     * 99999. Both methods unbox getValue(), so they rely on load() having set it first.
     */
    public MutableLiveData<Integer> sum = new MutableLiveData<>();
    /**
     * Passed unchanged to serviceOrderSubmit and stays null when no default address was fetched or
     * set.
     */
    public MutableLiveData<AddressBean> addressBean = new MutableLiveData<>();
    public MutableLiveData<BaseInfoByPackageBean> baseInfoByPackage = new MutableLiveData<>();

    /*业务参数*/
    public String tenantName = "";
    /**
     * Set by the caller (empty by default) and passed unchanged with each order submission.
     */
    public String tenantCode = "";

    public void load() {
        setTitle("提交订单");
        sum.setValue(1);
        // Only type 1 needs an address. For any other type, or while the package info is still
        // null, addressBean is left untouched.
        if (baseInfoByPackage.getValue() != null && baseInfoByPackage.getValue().getType() == 1) {//上门
            getAddressDefaultInfo();
        }

    }

    /**
     * 获取默认地址
     */
    public void getAddressDefaultInfo() {
        apiRepository.getAddressDefault(SpUtils.getUserId(), new UIViewModelObserver<AddressBean>(this) {
            @Override
            public void onNext(BaseResult<AddressBean> t) {
                // An unsuccessful or empty response keeps whatever address is already set, and
                // onError does nothing, so failures never clear it.
                if (isSuccess(t) && t.getData() != null) {
                    addressBean.setValue(t.getData());
                }
            }

            @Override
            public void onError(BaseResultError<AddressBean> t) {
            }
        });
    }

    /**
     * 校验必填信息后下单
     */
    public void createOrder() {
        BaseInfoByPackageBean packageBean = baseInfoByPackage.getValue();
        // With no package info there is nothing to validate or submit, so the generic failure text
        // is reported at once.
        if (packageBean == null) {
            getModelListener().createOrderListener(false, null, "创建订单失败");
            return;
        }
        boolean isInputState = false;
        // Only required entries are checked. Date-time entries need enterTime ("请选择"), all others
        // need enterName ("请输入"). The loop stops at the first gap, so the user sees one message.
        // For example, with an empty required text field before an empty required date, only the
        // text-field prompt is sent.
        for (InformationEnterBean enterBean : packageBean.getInformationList()) {
            if (!enterBean.isRequired()) {
                continue;
            }
            if (enterBean.isDateTime() && TextUtils.isEmpty(enterBean.getEnterTime())) {
                getModelListener().createOrderListener(false, null, "请选择" + enterBean.getName());
                isInputState = true;
                break;
            }

            if (!enterBean.isDateTime() && TextUtils.isEmpty(enterBean.getEnterName())) {
                getModelListener().createOrderListener(false, null, "请输入" + enterBean.getName());
                isInputState = true;
                break;
            }
        }
        if (isInputState) {
            return;
        }
        // Runs only when every required entry is filled. The quantity goes in as the current sum
        // value.
        apiRepository.serviceOrderSubmit(addressBean.getValue(), packageBean, tenantCode, tenantName, sum.getValue(), new UIViewModelObserver<OrderDetailBean>(this, true) {
            @Override
            public void onNext(BaseResult<OrderDetailBean> t) {
                super.onNext(t);
                // The order counts as created only when data is present. A response without data
                // reports the generic failure text.
                if (t != null && t.getData() != null) {
                    getModelListener().createOrderListener(true, t.getData(), "");
                } else {
                    getModelListener().createOrderListener(false, null, "创建订单失败");
                }
            }

            @Override
            public void onError(BaseResultError<OrderDetailBean> t) {
                super.onError(t);
                // The server's message is shown when it has one. Otherwise the generic failure
                // text is used.
                if (t != null && !TextUtils.isEmpty(t.getMessage())) {
                    getModelListener().createOrderListener(false, null, t.getMessage());
                } else {
                    getModelListener().createOrderListener(false, null, "创建订单失败");
                }
            }
        });
    }

    /**
     * 获取录入信息
     */
    public void getBaseInfoByPackageId(String packageId) {
        apiRepository.getBaseInfoByPackageId(packageId, new UIViewModelObserver<BaseInfoByPackageBean>(this) {
            @Override
            public void onNext(BaseResult<BaseInfoByPackageBean> t) {
                if (isSuccess(t) && t.getData() != null) {
                    // postValue delivers on the main thread later, so load() may run before this
                    // value arrives. Null is posted on failure so observers see that no package
                    // info exists.
                    baseInfoByPackage.postValue(t.getData());
                } else {
                    baseInfoByPackage.postValue(null);
                }
            }

            @Override
            public void onError(BaseResultError<BaseInfoByPackageBean> t) {
                baseInfoByPackage.postValue(null);
            }
        });
    }

    public void onClickToAddress() {
        getModelListener().onClickToAddress();
    }

    public void onClickCreateOrder() {
        getModelListener().onClickCreateOrder();
    }

    public void onClickMinus() {
        int numBer = this.sum.getValue();
        numBer--;
        // Clamps at 1: from 1, minus gives 0 and is set back to 1.
        if (numBer < 1) {
            numBer = 1;
        }
        this.sum.setValue(numBer);
    }

    public void onClickAdd() {
        int numBer = this.sum.getValue();
        numBer++;
        // Caps at 99999: from 99999, add gives 100000, which is reset to 99999.
        if (numBer >= 100000) {
            numBer = 99999;
        }
        this.sum.setValue(numBer);
    }
}
