/*
 * Drives a paged department list. refresh and loadMore both call getPageDepartment, which passes
 * the current page and pageSize to the repository and hands the records to the attached listener.
 * getList instead returns a fixed local sample and never touches the network.
 */
package com.ak.platform.ui.doctor.vm;

import com.ak.httpdata.bean.DoctorDepartmentBean;
import com.ak.httpdata.bean.DoctorOfficeBean;
import com.ak.httpdata.bean.PagesBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.doctor.listener.DoctorOfficeListener;

import java.util.ArrayList;
import java.util.List;

public class DoctorOfficeViewModel extends CommonViewModel<DoctorOfficeListener> {


    private final ApiRepository repository = new ApiRepository();

    public void load() {
        setTitle("特色科室");
    }

    public List<DoctorOfficeBean> getList() {

        // Builds a new three-item list on each call, so each caller gets its own copy.
        List<DoctorOfficeBean> list = new ArrayList<>();
        list.add(new DoctorOfficeBean("中医科", "糖尿病、高血压、高血脂、胃炎、冠心病",""));
        list.add(new DoctorOfficeBean("骨科", "糖尿病、高血压、高血脂、胃炎、冠心病",""));
        list.add(new DoctorOfficeBean("普通外科", "糖尿病、高血压、高血脂、胃炎、冠心病",""));
        return list;
    }

    @Override
    public void refresh() {
        super.refresh();

        // Set after the base refresh runs. loadMore sets no size of its own, so later pages use
        // whatever pageSize holds at that point, which is 30 after a refresh here.
        this.pageSize = 30;
        getPageDepartment();
    }

    @Override
    public void loadMore() {
        super.loadMore();
        getPageDepartment();
    }

    private void getPageDepartment() {

        repository.getPageDepartment(this.page, this.pageSize, new UIViewModelObserver<PagesBean<List<DoctorDepartmentBean>>>(this, true) {
            @Override
            public void onNext(BaseResult<PagesBean<List<DoctorDepartmentBean>>> t) {
                // The not-found message is passed even when records are present. The listener
                // decides whether to show it.
                if (isSuccess(t) && t.getData() != null && t.getData().records != null){
                    // pageSize is read when the response arrives, not when the request was sent.
                    DoctorOfficeViewModel.this.getModelListener().onDepartmentCall(t.getData().records,pageSize,"哦没有找到科室~");
                }else {
                    DoctorOfficeViewModel.this.getModelListener().onDepartmentCall(null,pageSize,"哦没有找到科室~");

                }
            }

            @Override
            public void onError(BaseResultError<PagesBean<List<DoctorDepartmentBean>>> t) {
                // Concatenating with an empty string gives a String even when getErrorMessage
                // returns null; in that case the text is "null".
                DoctorOfficeViewModel.this.getModelListener().onDepartmentCall(null,pageSize,""+getErrorMessage(t));
            }
        });
    }
}
