/*
 * Loads one doctor's details for a detail screen. The screen passes the selected list item through
 * setDoctorListBean, then calls getDoctorDetail. The attached listener gets the result, success or
 * failure, through onDoctorDetailCall.
 */
package com.ak.platform.ui.doctor.vm;

import com.ak.httpdata.bean.DoctorDetailBean;
import com.ak.httpdata.bean.DoctorListBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.doctor.listener.DoctorInfoListener;

public class DoctorInfoViewModel extends CommonViewModel<DoctorInfoListener> {
    private DoctorListBean doctorListBean;
    public void setDoctorListBean(DoctorListBean doctorListBean) {
        this.doctorListBean = doctorListBean;
    }

    private final ApiRepository repository;

    public DoctorInfoViewModel() {
        repository = new ApiRepository();
    }

    public void load() {
        setTitle("医生详情");
        uiState.setValue(UIStatePage.MainPage);
    }

    public void getDoctorDetail() {
        // If no list bean has been set, the request still goes out, with an empty id.
        String doctorId = "";
        if (doctorListBean != null){
            doctorId = doctorListBean.getDoctorId();
        }
        repository.getDoctorDetail(doctorId,new UIViewModelObserver<DoctorDetailBean>(this,true) {

            @Override
            public void onNext(BaseResult<DoctorDetailBean> t) {

                // A successful result with no data counts as not found: the listener gets null
                // plus the fixed not-found message. A real hit comes with an empty message.
                if (isSuccess(t) && t.getData() != null){
                    DoctorInfoViewModel.this.getModelListener().onDoctorDetailCall(t.getData(),"");
                }else {
                    DoctorInfoViewModel.this.getModelListener().onDoctorDetailCall(null,"未找到医生信息~");

                }
            }

            @Override
            public void onError(BaseResultError<DoctorDetailBean> t) {
                // Network errors report the same not-found message, not the error detail.
                DoctorInfoViewModel.this.getModelListener().onDoctorDetailCall(null,"未找到医生信息~");
            }
        });
    }
}
