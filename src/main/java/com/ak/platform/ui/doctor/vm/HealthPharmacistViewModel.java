/*
 * Loads paged pharmacist lists filtered by name. refresh and loadMore both call getPharmacistList,
 * which sends page, pageSize and pharmacistName to the repository and reports the results through
 * pharmacistListCallback.
 */
package com.ak.platform.ui.doctor.vm;

import com.ak.httpdata.bean.HealthPharmacistBean;
import com.ak.httpdata.bean.PagesBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.doctor.listener.HealthPharmacistListener;

import java.util.List;

public class HealthPharmacistViewModel extends CommonViewModel<HealthPharmacistListener> {
    private final ApiRepository repository;
    /**
     * Sent without conversion, unlike the doctor search text, so a null name reaches the
     * repository as null. Set it before refresh to search.
     */
    private String pharmacistName;

    public void setPharmacistName(String pharmacistName) {
        this.pharmacistName = pharmacistName;
    }

    public HealthPharmacistViewModel() {
        repository = new ApiRepository();
    }

    @Override
    public void loadMore() {
        super.loadMore();
        getPharmacistList();
    }

    @Override
    public void refresh() {
        // Unlike the doctor and department lists, this refresh sets no page size, so pageSize
        // keeps the value it already has.
        super.refresh();
        getPharmacistList();
    }

    private void getPharmacistList() {

        repository.getPharmacistList(this.page, this.pageSize, this.pharmacistName, new UIViewModelObserver<PagesBean<List<HealthPharmacistBean>>>(this) {

            @Override
            public void onNext(BaseResult<PagesBean<List<HealthPharmacistBean>>> t) {
                // Only the page object is checked, so records is passed on unchanged and may be
                // null on success.
                if (isSuccess(t) && t.getData() != null) {
                    HealthPharmacistViewModel.this.getModelListener().pharmacistListCallback(t.getData().records, pageSize, "未获取到健康药师列表~");
                } else {
                    HealthPharmacistViewModel.this.getModelListener().pharmacistListCallback(null, pageSize, "未获取到健康药师列表~");
                }
            }

            @Override
            public void onError(BaseResultError<PagesBean<List<HealthPharmacistBean>>> t) {
                // Errors return null with the same fallback message used for an empty result.
                HealthPharmacistViewModel.this.getModelListener().pharmacistListCallback(null, pageSize, "未获取到健康药师列表~");

            }
        });
    }

}
