/*
 * Drives the merchant page: it fetches the bound seller's details into bindSellerInfo and pages
 * through the seller's service orders, handing each page to the listener. load requests both.
 * refresh runs the base refresh and then load, while loadMore fetches only the next page of
 * orders.
 */
package com.ak.platform.ui.mine.vm;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.BindingSellerInfoBean;
import com.ak.httpdata.bean.PagesBean;
import com.ak.httpdata.bean.SellerOrderServiceBean;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.R;
import com.ak.platform.bean.MineBusinessBean;
import com.ak.platform.ui.mine.listener.MineMerchantListener;

import java.util.ArrayList;
import java.util.List;

public class MineMerchantViewModel extends BaseMineViewModel<MineMerchantListener> {
    public MutableLiveData<BindingSellerInfoBean> bindSellerInfo = new MutableLiveData<>();

    /**
     * Public filters passed unchanged with every order-list request; a change takes effect on the
     * next request.
     */
    public int serviceState = 2;
    public int serviceMode = 2;

    public void load() {
        getBindingSeller();
        getOrderServiceList();
    }

    @Override
    public void loadMore() {
        super.loadMore();
        getOrderServiceList();
    }

    @Override
    public void refresh() {
        super.refresh();
        load();
    }

    public List<MineBusinessBean> getArrayBusinessServiceAudit() {
        List<MineBusinessBean> data = new ArrayList<>();
        data.add(new MineBusinessBean(501, "服务核销", R.drawable.icon_mine_audit));
        return data;
    }


    public void getBindingSeller() {
        repository.getBindingSeller(new UIViewModelObserver<BindingSellerInfoBean>(this) {
            @Override
            public void onNext(BaseResult<BindingSellerInfoBean> t) {
                // A failed or empty answer keeps the previous seller info instead of clearing it.
                if (isSuccess(t) && t.getData() != null) {
                    bindSellerInfo.setValue(t.getData());
                }
            }

            @Override
            public void onError(BaseResultError<BindingSellerInfoBean> t) {
            }
        });
    }

    public void getOrderServiceList() {
        repository.getOrderServiceList(page, pageSize, serviceState, serviceMode, new UIViewModelObserver<PagesBean<List<SellerOrderServiceBean>>>(this) {
            @Override
            public void onNext(BaseResult<PagesBean<List<SellerOrderServiceBean>>> t) {
                // records is passed on as received, so a success whose page has no records list
                // still sends null. Failures and errors also send null with the same message, so
                // the listener cannot tell an error from an empty list.
                if (isSuccess(t) && t.getData() != null) {
                    getModelListener().orderServiceCallback(t.getData().records, pageSize, "没有更多订单了~");
                } else {
                    getModelListener().orderServiceCallback(null, pageSize, "没有更多订单了~");
                }
            }

            @Override
            public void onError(BaseResultError<PagesBean<List<SellerOrderServiceBean>>> t) {
                getModelListener().orderServiceCallback(null, pageSize, "没有更多订单了~");
            }
        });
    }
}
