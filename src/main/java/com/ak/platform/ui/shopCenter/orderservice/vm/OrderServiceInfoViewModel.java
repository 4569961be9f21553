/*
 * Backs an after-sales detail screen. getYyfPubOrderReturnListById fetches one return record into
 * orderInfoMLData. The receiving-goods and discharge-petition actions each send an id with a
 * returnType and report a success flag plus a message through the listener. The detail request
 * never reports success through the listener; only its failures reach
 * getYyfPubOrderReturnListByIdListener, always with null data.
 */
package com.ak.platform.ui.shopCenter.orderservice.vm;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.MallOrderServiceListBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.shopCenter.orderservice.listener.OrderServiceInfoListener;

/**
 * @desc 售后服务详情
 */
public class OrderServiceInfoViewModel extends CommonViewModel<OrderServiceInfoListener> {

    private ApiRepository apiRepository = new ApiRepository();
    //详情数据
    public MutableLiveData<MallOrderServiceListBean> orderInfoMLData = new MutableLiveData<>();

    /**
     * 平台的订单退货单详情
     *
     * @param id
     */
    public void getYyfPubOrderReturnListById(String id) {
        apiRepository.getYyfPubOrderReturnListById(id, new UIViewModelObserver<MallOrderServiceListBean>(this, true) {

            @Override
            public void onNext(BaseResult<MallOrderServiceListBean> o) {
                // Whatever getData returns is posted after the base onNext runs; this method adds
                // no success or null check.
                super.onNext(o);
                orderInfoMLData.setValue(o.getData());
            }

            @Override
            public void onError(BaseResultError<MallOrderServiceListBean> t) {
                super.onError(t);
                // A null error or an empty message produces the fixed detail-failure text instead.
                if (t != null && !TextUtils.isEmpty(t.getMessage())) {
                    getModelListener().getYyfPubOrderReturnListByIdListener(false, null, t.getMessage());
                } else {
                    getModelListener().getYyfPubOrderReturnListByIdListener(false, null, "获取详情失败");
                }
            }
        });
    }

    /**
     * 客户收货
     *
     * @param id
     */
    public void putClientReceivingGoods(String id, String returnType) {
        apiRepository.putYyfPubOrderReturnClientReceivingGoods(id, returnType, new UIViewModelObserver(this, true) {
            // The result body is ignored: reaching onNext is enough to report success.
            @Override
            public void onNext(Object o) {
                getModelListener().putClientReceivingGoodsListener(true, "操作成功");
            }

            @Override
            public void onError(BaseResultError t) {
                // super.onError runs first. Then the error's message is forwarded, or a fixed text
                // is used when the message is absent.
                super.onError(t);
                if (t != null && !TextUtils.isEmpty(t.getMessage())) {
                    getModelListener().putClientReceivingGoodsListener(false, t.getMessage());
                } else {
                    getModelListener().putClientReceivingGoodsListener(false, "操作失败");
                }
            }
        });
    }


    /**
     * 撤销申诉
     *
     * @param id
     */
    public void putDischargePetition(String id, String returnType) {
        apiRepository.putYyfPubOrderReturnDischargePetition(id, returnType, new UIViewModelObserver<Object>(this, true) {

            @Override
            public void onNext(BaseResult<Object> t) {
                // isSuccess decides the flag. A failed body gets a fixed text, and its own message
                // is not forwarded.
                if (isSuccess(t)) {
                    getModelListener().putDischargePetitionListener(true, "操作成功");
                } else {
                    getModelListener().putDischargePetitionListener(false, "操作失败");
                }
            }

            @Override
            public void onError(BaseResultError t) {
                // No super.onError call here, unlike the handlers above. The text from
                // getErrorMessage is used, or the fixed failure text when it is empty.
                String err = getErrorMessage(t);
                getModelListener().putDischargePetitionListener(false, TextUtils.isEmpty(err) ? "操作失败" : err);
            }
        });
    }


}
