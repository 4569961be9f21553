/*
 * Submits the courier company and tracking number for the return record given by id. It reports
 * the outcome to the screen through putFillLogisticsListener; load only sets the page title.
 */
package com.ak.platform.ui.shopCenter.orderservice.vm;

import android.text.TextUtils;

import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.shopCenter.orderservice.listener.OrderServiceExpressListener;

/**
 * @desc 填写退货单号
 */
public class OrderServiceExpressViewModel extends CommonViewModel<OrderServiceExpressListener> {

    private ApiRepository apiRepository = new ApiRepository();

    public void load() {
        setTitle("填写单号");
    }

    /**
     * 填写退货单号
     * @param logisticsName 物流公司名称
     * @param logisticsNo 物流单号
     */
    public void putFillLogistics(String id ,String logisticsName,String logisticsNo){
        apiRepository.putYyfPubOrderReturnFillLogistics(id,logisticsName,logisticsNo,new UIViewModelObserver(this, true) {

            // Any onNext counts as success with a fixed message; the result body is not checked.
            @Override
            public void onNext(Object o) {
                getModelListener().putFillLogisticsListener(true, "提交成功！");
            }

            @Override
            public void onError(BaseResultError t) {
                // The base handling runs first. The listener then gets the error's own message, or
                // a fixed failure text when that message is missing or empty.
                super.onError(t);
                if (t != null && !TextUtils.isEmpty(t.getMessage())) {
                    getModelListener().putFillLogisticsListener(false, t.getMessage());
                } else {
                    getModelListener().putFillLogisticsListener(false, "提交失败！");
                }
            }
        });
    }



}
