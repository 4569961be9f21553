/*
 * Runs the payment and token-refresh requests for an in-app web page and reports each outcome to
 * the screen through its OnWebListener. Three pre-check methods (getYykOrderDetails,
 * getOrderDetail, checkByOrderNum) first ask the repository about the order, and only when that
 * check passes do they call orderPay with the bean's pay params. orderPay then calls either
 * startOrderPaySuccess or orderPayError. Every failure at either stage is reported as
 * orderPayError with code -1. getRefreshToken saves new tokens through SpUtils, posts a login
 * event and reports a true or false status.
 */
package com.ak.platform.ui.web;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.OrderDetailBean;
import com.ak.httpdata.bean.OrderInfoH5Bean;
import com.ak.httpdata.bean.RespOrderPayBean;
import com.ak.httpdata.bean.TokenBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.bean.eventbus.LoginStateEventBus;
import com.ak.platform.ui.web.listener.OnWebListener;

import org.greenrobot.eventbus.EventBus;

public class H5ViewModel extends CommonViewModel<OnWebListener> {

    /**
     * Single repository shared by every request below; each call passes an observer bound to this
     * view model.
     */
    private final ApiRepository repository = new ApiRepository();
    /**
     * Starts as white so observers receive a colour before anything else sets one.
     */
    public final MutableLiveData<String> backgroundColor = new MutableLiveData<>("#FFFFFF");
    private String maiUrl;
    private OrderInfoH5Bean orderInfoH5Bean;

    public String getMaiUrl() {
        return maiUrl;
    }

    public void setMaiUrl(String maiUrl) {
        this.maiUrl = maiUrl;
    }

    public OrderInfoH5Bean getOrderInfoH5Bean() {
        return orderInfoH5Bean;
    }

    public void setOrderInfoH5Bean(OrderInfoH5Bean orderInfoH5Bean) {
        this.orderInfoH5Bean = orderInfoH5Bean;
    }

    /**
     * Only sets the title and switches the page state to the main page; no request is made here.
     */
    public void load(String title) {
        setTitle(title);
        uiState.setValue(UIStatePage.MainPage);
    }

    /**
     * The pay payload is passed to the repository unchanged. Success needs both a successful
     * result and non-null data; otherwise a fixed message is reported with code -1.
     */
    public void orderPay(Object data) {
        repository.orderPay(data, new UIViewModelObserver<RespOrderPayBean>(this, true) {
            @Override
            public void onNext(BaseResult<RespOrderPayBean> t) {
                if (isSuccess(t) && t.getData() != null) {
                    getModelListener().startOrderPaySuccess(t.getData());
                } else {
                    getModelListener().orderPayError(-1, "发起支付失败");
                }
            }

            @Override
            public void onError(BaseResultError<RespOrderPayBean> t) {
                getModelListener().orderPayError(-1, getErrorMessage(t));
            }
        });
    }

    /**
     * 约药卡订单支付
     */
    public void getYykOrderDetails(OrderInfoH5Bean h5Bean) {
        // Pays only when the check returns an explicit true; false or null data reports the server
        // message instead.
        repository.getCheckOrderSuccess(h5Bean.getOrderId(), new UIViewModelObserver<Boolean>(this, true) {
            @Override
            public void onNext(BaseResult<Boolean> t) {
                // The null check runs before the Boolean is unboxed, so a missing value goes to
                // the error branch rather than throwing.
                if (isSuccess(t) && t.getData() != null && t.getData()) {
                    orderPay(h5Bean.getPayParams());
                } else {
                    getModelListener().orderPayError(-1, t.getMessage());
                }
            }

            @Override
            public void onError(BaseResultError<Boolean> t) {
                getModelListener().orderPayError(-1, getErrorMessage(t));
            }
        });
    }

    public void getOrderDetail(OrderInfoH5Bean h5Bean) {
        repository.getOrderDetail(h5Bean.getOrderId(), new UIViewModelObserver<OrderDetailBean>(this, true) {
            @Override
            public void onNext(BaseResult<OrderDetailBean> t) {
                // Only the result status is checked; the returned order detail is not read before
                // paying.
                if (isSuccess(t)) {
                    orderPay(h5Bean.getPayParams());
                } else {
                    getModelListener().orderPayError(-1, t.getMessage());
                }
            }

            @Override
            public void onError(BaseResultError<OrderDetailBean> t) {
                getModelListener().orderPayError(-1, getErrorMessage(t));
            }
        });
    }

    public void getRefreshToken(String refresh_token) {
        repository.getRefreshToken(refresh_token, new UIViewModelObserver(this) {
            @Override
            public void onNext(Object data) {
                if ((data instanceof TokenBean)) {
                    TokenBean tokenBean = (TokenBean) data;
                    // The stored header value is the type, a space, then the access token; for
                    // example, type "Bearer" and token "abc" give "Bearer abc".
                    SpUtils.putToken(tokenBean.getToken_type() + " " + tokenBean.getAccess_token());
                    SpUtils.putRefreshToken(tokenBean.getRefresh_token());
                    // Tokens are saved before the event is posted, so subscribers that read
                    // SpUtils see the new values.
                    EventBus.getDefault().post(new LoginStateEventBus(true));
                    getModelListener().refreshTokenStatus(true);
                } else {
                    // A result that is not a TokenBean counts as a failed refresh.
                    getModelListener().refreshTokenStatus(false);
                }
            }

            @Override
            public void onError(BaseResultError t) {
                getModelListener().refreshTokenStatus(false);
            }
        });
    }

    public void checkByOrderNum(OrderInfoH5Bean h5Bean) {
        // The lookup uses the order number from toPayParams(), while the payment itself sends
        // getPayParams().
        OrderInfoH5Bean.PayParamsBean payParamsBean = h5Bean.toPayParams();
        repository.findByOrderNum(payParamsBean.getOrderNumber(), new UIViewModelObserver<Object>(this) {
            @Override
            public void onNext(BaseResult<Object> t) {
                if (isSuccess(t)) {
                    orderPay(h5Bean.getPayParams());
                } else {
                    getModelListener().orderPayError(-1, t.getMessage());
                }
            }

            @Override
            public void onError(BaseResultError<Object> t) {
                getModelListener().orderPayError(-1, getErrorMessage(t));
            }
        });
    }
}
