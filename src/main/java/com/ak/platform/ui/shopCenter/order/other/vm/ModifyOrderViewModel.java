/*
 * Holds an order's id, remark and phone for a modify-order screen and sends a remark update to the
 * server. The screen fills the fields through the setters, then calls updateOrderRemark. The
 * result comes back either on the model listener or as an error message.
 */
package com.ak.platform.ui.shopCenter.order.other.vm;

import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.librarybase.util.StringUtils;
import com.ak.platform.ui.shopCenter.order.other.listener.OnModifyOrderListener;

public class ModifyOrderViewModel extends CommonViewModel<OnModifyOrderListener> {
    private final ApiRepository repository = new ApiRepository();

    public String getPhone() {
        return StringUtils.nullToEmpty(phone);
    }

    /**
     * Stays 0 until setOrderId is called, and updateOrderRemark sends whatever value is here.
     */
    public long getOrderId() {
        return orderId;
    }

    public String getRemark() {
        return StringUtils.nullToEmpty(remark);
    }

    private long orderId;
    private String remark;
    private String phone;

    public void setPhone(String phoneStr) {
        this.phone = phoneStr;
    }

    public void setOrderId(long orderIdStr) {
        this.orderId = orderIdStr;
    }

    public void setRemark(String remarkStr) {
        this.remark = remarkStr;
    }

    //修改订单备注
    public void updateOrderRemark(String tagStr) {
        // The request pairs the stored orderId with the passed text, not with the remark field;
        // both callbacks clear the loading flag before reporting.
        uiEvent.isLoading.setValue(true);
        repository.updateOrderRemark(orderId, tagStr, new UIViewModelObserver<Object>(this) {
            @Override
            public void onNext(BaseResult<Object> objectBaseResult) {
                uiEvent.isLoading.setValue(false);
                if (isSuccess(objectBaseResult)) {
                    ModifyOrderViewModel.this.getModelListener().modifyOrderRemarkSuccess();
                } else {
                    // A response that reaches onNext but is not a success gets this fixed message
                    // rather than the server's text.
                    showErrorMessage("修改失败");
                }
            }

            @Override
            public void onError(BaseResultError<Object> t) {
                uiEvent.isLoading.setValue(false);
                showErrorMessage(t);
            }
        });
    }
}
