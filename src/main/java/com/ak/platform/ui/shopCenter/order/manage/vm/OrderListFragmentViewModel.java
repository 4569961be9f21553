/*
 * Backs an order list page. refreshData and loadMoreData fetch pages of orders and pass the
 * records to the listener, and the other methods run single-order actions such as detail, receipt,
 * cancel, remove and shelf check, which report through the caller's callback. Paging uses the
 * inherited page and pageSize fields: refreshData sets page to 1 and each loadMoreData moves it
 * forward by one, so requests follow the order of calls. addBatchAddItem turns an order's products
 * into one batch cart request.
 */
package com.ak.platform.ui.shopCenter.order.manage.vm;

import android.text.TextUtils;

import com.ak.httpdata.bean.OrderDetailBean;
import com.ak.httpdata.bean.OrderListBean;
import com.ak.httpdata.bean.OrderListProductBean;
import com.ak.httpdata.bean.ReqAddShopCartBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.base.LoadType;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;
import com.ak.platform.ui.shopCenter.order.manage.listener.OrderListFragmentListener;

import java.util.ArrayList;
import java.util.List;

public class OrderListFragmentViewModel extends CommonViewModel<OrderListFragmentListener> {
    /**
     * One repository instance serves every request below.
     */
    private ApiRepository apiRepository = new ApiRepository();

    @Override
    public void load() {

    }

    /**
     * Resets paging to the first page, so the reply is reported with a refresh load type.
     */
    public void refreshData(int orderStatus) {
        page = 1;
        getOrderList(orderStatus, page, pageSize);
    }

    /**
     * Advances the shared page counter before requesting, so after refreshData the first call
     * fetches page 2, the next page 3, and so on.
     */
    public void loadMoreData(int orderStatus) {
        page++;
        getOrderList(orderStatus, page, pageSize);
    }

    /**
     * The page number is captured as a final parameter, so each reply is matched to the page it
     * asked for even if the page field changes before the reply arrives.
     */
    private void getOrderList(final int mType, final int mPage, final int mPageSize) {
        apiRepository.getOrderListNew(mType, mPage, mPageSize, new UIViewModelObserver<OrderListBean>(this, false) {
            @Override
            public void onNext(BaseResult<OrderListBean> t) {
                super.onNext(t);

                // Page 1 marks a refresh and any other page marks a load-more; for example, a
                // reply to page 3 yields TYPE_LOAD_MORE_SUCCESS.
                LoadType loadType = mPage == 1 ? LoadType.TYPE_REFRESH_SUCCESS : LoadType.TYPE_LOAD_MORE_SUCCESS;
                // A missing body or missing data still notifies the listener, with null records,
                // so the page hears back either way.
                if (t != null && t.getData() != null) {

                    List<OrderListBean> result = t.getData().getRecords();
                    getModelListener().getOrderListListener(loadType, mPageSize, result);
                } else {
                    getModelListener().getOrderListListener(loadType, mPageSize, null);
                }
            }

            // Errors reach the listener the same way as an empty reply: the same load type rule,
            // with null records.
            @Override
            public void onError(BaseResultError<OrderListBean> t) {
                super.onError(t);
                LoadType loadType = mPage == 1 ? LoadType.TYPE_REFRESH_SUCCESS : LoadType.TYPE_LOAD_MORE_SUCCESS;
                getModelListener().getOrderListListener(loadType, mPageSize, null);
            }
        });
    }

    /**
     * Passes the order detail to the callback only when the reply counts as successful and carries
     * data; otherwise the callback gets a fixed lookup-failure message, or the error's own message
     * on a request error.
     */
    public void getOrderDetail(String orderId, OnCallbackServiceInterface<OrderDetailBean> callback) {
        apiRepository.getOrderDetail(orderId, new UIViewModelObserver<OrderDetailBean>(this, true) {
            @Override
            public void onNext(BaseResult<OrderDetailBean> t) {
                if (isSuccess(t) && t.getData() != null)
                    callback.onSuccess(t.getData());
                else {
                    callback.onError("订单查询失败");
                }
            }

            @Override
            public void onError(BaseResultError<OrderDetailBean> t) {
                callback.onError(getErrorMessage(t));
            }
        });
    }

    /**
     * Confirms receipt of an order; on success the callback gets a fixed confirmation text rather
     * than server data.
     */
    public void receiveGoods(long id, OnCallbackServiceInterface<Object> callback) {
        apiRepository.receiveGoods(id, new UIViewModelObserver<Object>(this, true) {
            @Override
            public void onNext(BaseResult<Object> t) {
                if (isSuccess(t))
                    callback.onSuccess("收货成功");
                else {
                    callback.onError("订单收货失败");
                }

            }

            @Override
            public void onError(BaseResultError<Object> t) {
                callback.onError(getErrorMessage(t));
            }
        });
    }

    /**
     * Cancels an order; success passes an empty string, and a failed reply passes a fixed
     * cancel-failure message.
     */
    public void cancelOrderById(long id, OnCallbackServiceInterface<Object> callback) {
        apiRepository.postOrderCancel(id, new UIViewModelObserver<Object>(this, true) {
            @Override
            public void onNext(BaseResult<Object> t) {
                if (isSuccess(t))
                    callback.onSuccess("");
                else {
                    callback.onError("订单取消失败");
                }
            }

            @Override
            public void onError(BaseResultError t) {
                // Falls back to the fixed cancel-failure text when the error message is null or
                // empty, so the callback never gets a blank error.
                String errorM = getErrorMessage(t);
                callback.onError(TextUtils.isEmpty(errorM) ? "订单取消失败" : errorM);
            }
        });
    }

    /**
     * Deletes an order, using the same pattern as cancelOrderById: an empty string on success and
     * a fallback message on failure.
     */
    public void removeOrderById(long id, OnCallbackServiceInterface<Object> callback) {
        apiRepository.postOrderRemove(id, new UIViewModelObserver<Object>(this, true) {
            @Override
            public void onNext(BaseResult<Object> t) {
                if (isSuccess(t))
                    callback.onSuccess("");
                else {
                    callback.onError("订单删除失败");
                }

            }

            @Override
            public void onError(BaseResultError<Object> t) {
                String errorM = getErrorMessage(t);
                callback.onError(TextUtils.isEmpty(errorM) ? "订单删除失败" : errorM);
            }
        });
    }

    /**
     * Same flow as cancelOrderById, but it goes through the service-order cancel call.
     */
    public void cancelOrderServiceById(long id, OnCallbackServiceInterface<Object> callback) {
        apiRepository.postOrderServiceCancel(id, new UIViewModelObserver<Object>(this, true) {
            @Override
            public void onNext(BaseResult<Object> t) {
                if (isSuccess(t))
                    callback.onSuccess("");
                else {
                    callback.onError("订单取消失败");
                }

            }

            @Override
            public void onError(BaseResultError t) {
                String errorM = getErrorMessage(t);
                callback.onError(TextUtils.isEmpty(errorM) ? "订单取消失败" : errorM);
            }
        });
    }

    /**
     * Same flow as removeOrderById, but it goes through the service-order remove call.
     */
    public void removeOrderServiceById(long id, OnCallbackServiceInterface<Object> callback) {
        apiRepository.postOrderServiceRemove(id, new UIViewModelObserver<Object>(this, true) {
            @Override
            public void onNext(BaseResult<Object> t) {
                if (isSuccess(t))
                    callback.onSuccess("");
                else {
                    callback.onError("订单删除失败");
                }
            }

            @Override
            public void onError(BaseResultError<Object> t) {
                String errorM = getErrorMessage(t);
                callback.onError(TextUtils.isEmpty(errorM) ? "订单删除失败" : errorM);
            }
        });
    }

    /**
     * Never reports an error: the callback always receives a boolean through onSuccess.
     */
    public void checkOffTheShelf(String id, OnCallbackServiceInterface<Boolean> callback) {
        apiRepository.checkOffTheShelf(id, new UIViewModelObserver<Boolean>(this) {
            @Override
            public void onNext(BaseResult<Boolean> t) {
                // True only for a successful reply whose data is exactly false; a true value, null
                // data or a failed reply all give false.
                if (isSuccess(t) && t.getData() != null && !t.getData()) {
                    callback.onSuccess(true);
                } else {
                    callback.onSuccess(false);
                }
            }

            // A request error is folded into false instead of being passed on as an error.
            @Override
            public void onError(BaseResultError<Boolean> t) {
                callback.onSuccess(false);
            }
        });
    }

    /**
     * Rebuilds each product of the order as a cart entry under the order's tenant and submits them
     * all in one batch; on success the listener receives the tenant code and the product ids that
     * were sent.
     */
    public void addBatchAddItem(OrderListBean listBean) {
        //将订单数据转换为加入购物车的数据
        int index = 0;
        List<ReqAddShopCartBean> batchCartList = new ArrayList<>();
        // Product ids are stored in the same order as the cart entries, one slot per product,
        // filled by the index counter.
        String[] extendIds = new String[listBean.getProductList().size()];
        for (OrderListProductBean data : listBean.getProductList()) {
            ReqAddShopCartBean reqAddShopCartBean = new ReqAddShopCartBean();
            reqAddShopCartBean.setTenantName(listBean.getTenantName());
            reqAddShopCartBean.setTenantCode(listBean.getTenantCode());
            // Quantity is widened to double for the cart request, and every entry gets promotion
            // type 0.
            reqAddShopCartBean.setQuantity((double) data.getQuantity());
            reqAddShopCartBean.setPromotionType(0);
            reqAddShopCartBean.setProductId(String.valueOf(data.getProductId()));
            reqAddShopCartBean.setUserId(SpUtils.getUserId());
            batchCartList.add(reqAddShopCartBean);
            extendIds[index] = String.valueOf(data.getProductId());
            index++;
        }

        // An order with no products sends no request; the loading flag is switched off before
        // returning.
        if (batchCartList.isEmpty()) {
            uiEvent.isLoading.setValue(false);
            return;
        }

        apiRepository.addBatchAddItem(batchCartList, new UIViewModelObserver<ReqAddShopCartBean>(this, true) {
            @Override
            public void onNext(BaseResult<ReqAddShopCartBean> t) {
                // Only a successful reply notifies the listener; any other reply shows a fixed
                // purchase-failure message.
                if (isSuccess(t))
                    getModelListener().addBatchAddItemSuccess(listBean.getTenantCode(), extendIds);
                else showErrorMessage("购买失败");
            }

            @Override
            public void onError(BaseResultError<ReqAddShopCartBean> t) {
                showErrorMessage(t);
            }
        });
    }
}
