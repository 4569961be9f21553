/*
 * Shows a partner's referred sellers page by page, together with summary statistics. load must run
 * before refresh: it sets a page size of 2 and creates partnerSellerStatistics, which the
 * statistics request writes to. refresh reloads both the list and the statistics, while loadMore
 * reloads only the list.
 */
package com.ak.platform.ui.mine.vm;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.PagesBean;
import com.ak.httpdata.bean.PartnerSellerListBean;
import com.ak.httpdata.bean.PartnerSellerStatisticsBean;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.mine.listener.MinePartnerListener;

import java.util.List;

public class MinePartnerViewModel extends BaseMineViewModel<MinePartnerListener> {

    /**
     * Null until load runs, so anything that reads it before then gets null.
     */
    public MutableLiveData<PartnerSellerStatisticsBean> partnerSellerStatistics;

    public void load() {
        // Overrides the base page size, so each list request asks for two sellers.
        pageSize = 2;
        partnerSellerStatistics = new MutableLiveData<>(new PartnerSellerStatisticsBean());
    }

    @Override
    public void refresh() {
        super.refresh();
        findPartnerSellerList();
        extensionStatistics();
    }

    @Override
    public void loadMore() {
        super.loadMore();
        findPartnerSellerList();
    }

    private void findPartnerSellerList() {
        repository.findPartnerSellerList(page, pageSize, new UIViewModelObserver<PagesBean<List<PartnerSellerListBean>>>(this) {
            @Override
            public void onNext(BaseResult<PagesBean<List<PartnerSellerListBean>>> t) {
                // A success passes records as received, and that value may itself be null.
                if (isSuccess(t) && t.getData() != null) {
                    getModelListener().partnerSellerCallback(t.getData().records, pageSize, "没有更多商家了~");
                } else {
                    getModelListener().partnerSellerCallback(null, pageSize, "没有更多商家了~");
                }
            }

            @Override
            public void onError(BaseResultError<PagesBean<List<PartnerSellerListBean>>> t) {
                getModelListener().partnerSellerCallback(null, pageSize, "没有更多商家了~");
            }
        });
    }

    public void extensionStatistics() {
        repository.extensionStatistics(new UIViewModelObserver<PartnerSellerStatisticsBean>(this) {
            @Override
            public void onNext(BaseResult<PartnerSellerStatisticsBean> t) {
                if (isSuccess(t) && t.getData() != null) {
                    // Guards against a response that arrives before load has created the LiveData.
                    if (partnerSellerStatistics != null)
                        partnerSellerStatistics.setValue(t.getData());
                }
            }

            // An error leaves the last statistics in place.
            @Override
            public void onError(BaseResultError<PartnerSellerStatisticsBean> t) {
            }
        });
    }
}
