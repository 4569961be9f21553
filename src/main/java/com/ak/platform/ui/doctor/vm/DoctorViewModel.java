/*
 * Drives the searchable doctor list and its two filter pickers. getMergeDepartmentOrDoctor fills
 * doctorDepartments and then doctorTitles, which back the pickers. A pick is stored as a bean plus
 * its position, and sureData copies the picked titles into the department and title filter
 * strings. refresh and loadMore call getDoctorList, which sends page, pageSize, the filters and
 * the search text, and returns the records through onDoctorListCall.
 */
package com.ak.platform.ui.doctor.vm;

import com.ak.httpdata.bean.DoctorDepartmentBean;
import com.ak.httpdata.bean.DoctorListBean;
import com.ak.httpdata.bean.DoctorTitleBean;
import com.ak.httpdata.bean.PagesBean;
import com.ak.httpdata.listener.OnDoctorSelectListener;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.librarybase.util.StringUtils;
import com.ak.platform.ui.doctor.listener.DoctorListener;

import java.util.ArrayList;
import java.util.List;

public class DoctorViewModel extends CommonViewModel<DoctorListener> {
    private final ApiRepository repository;

    private String edtDoctorSearch;

    /**
     * Sets the department filter directly. A later sureData call overwrites it with the picked
     * bean's title.
     */
    public void setDoctorDepartment(String doctorDepartment) {
        this.doctorDepartment = doctorDepartment;
    }

    private String doctorDepartment;

    /**
     * Commits the picker choices. Each filter becomes the picked bean's title, or an empty string
     * when nothing is picked. Call this before refresh so the new filters apply.
     */
    public void sureData() {
        doctorDepartment = "";
        if (doctorDepartmentBean != null){
            doctorDepartment = doctorDepartmentBean.getTitle();
        }
        doctorTitle = "";
        if (doctorTitleBean != null){
            doctorTitle = doctorTitleBean.getTitle();
        }
    }

    private String doctorTitle;

    private DoctorDepartmentBean doctorDepartmentBean;
    /**
     * Position of the picked department in its list, stored together with the bean.
     */
    public int departmentPosition;
    public void setDoctorDepartmentBean(DoctorDepartmentBean departmentBean,int departmentPosition) {
        this.doctorDepartmentBean = departmentBean;
        this.departmentPosition = departmentPosition;
    }

    private DoctorTitleBean doctorTitleBean;
    public int doctorPosition;
    public void setDoctorTitleBean(DoctorTitleBean doctorTitleBean,int doctorPosition) {
        this.doctorTitleBean = doctorTitleBean;
        this.doctorPosition = doctorPosition;
    }


    public void setEdtDoctorSearch(String edtDoctorSearch) {
        this.edtDoctorSearch = edtDoctorSearch;
    }


    public DoctorViewModel(){
        repository = new ApiRepository();
    }

    /**
     * Both lists are typed as OnDoctorSelectListener, so the department and title beans added to
     * them must implement it. Each list is cleared and refilled in place, so anyone holding a
     * reference sees the new contents.
     */
    public List<OnDoctorSelectListener> doctorDepartments = new ArrayList<>();
    public List<OnDoctorSelectListener> doctorTitles = new ArrayList<>();

    /**
     * Titles are requested only after the department response arrives, whether it succeeds or
     * fails, so the two requests run one after the other.
     */
    public void getMergeDepartmentOrDoctor(){

        doctorDepartments.clear();
        repository.getListDepartment(new UIViewModelObserver<List<DoctorDepartmentBean>>(this,true) {
            @Override
            public void onNext(BaseResult<List<DoctorDepartmentBean>> t) {
                // This runs in both outcomes, so titles still load when the department fetch
                // fails; doctorDepartments then stays empty.
                getDocTitleList();
                if (isSuccess(t) && t.getData() != null){
                    doctorDepartments.addAll(t.getData());
                }
            }

            @Override
            public void onError(BaseResultError<List<DoctorDepartmentBean>> t) {
                getDocTitleList();

            }
        });
    }

    private void getDocTitleList() {
        doctorTitles.clear();
        // Switches to the main page before the titles arrive, so the screen shows even if the
        // title request fails.
        uiState.setValue(UIStatePage.MainPage);
        repository.getDocTitleList(new UIViewModelObserver<List<DoctorTitleBean>>(this,true) {
            @Override
            public void onNext(BaseResult<List<DoctorTitleBean>> t) {
                if (isSuccess(t) && t.getData() != null){
                    doctorTitles.addAll(t.getData());
                }
            }

            @Override
            public void onError(BaseResultError<List<DoctorTitleBean>> t) {
            }
        });
    }

    @Override
    public void refresh() {
        super.refresh();

        // Doctor pages are requested 20 at a time. loadMore sets no size, so later pages reuse the
        // value pageSize holds at that point.
        this.pageSize = 20;
        getDoctorList();
    }

    @Override
    public void loadMore() {
        super.loadMore();
        getDoctorList();
    }
    public void getDoctorList() {

        // Each filter and the search text pass through StringUtils.nullToEmpty before sending.
        repository.getDoctorList(this.page, this.pageSize,
                StringUtils.nullToEmpty(this.doctorDepartment), StringUtils.nullToEmpty(this.doctorTitle),
                StringUtils.nullToEmpty(this.edtDoctorSearch), new UIViewModelObserver<PagesBean<List<DoctorListBean>>>(DoctorViewModel.this) {
            @Override
            public void onNext(BaseResult<PagesBean<List<DoctorListBean>>> t) {
                if (isSuccess(t) && t.getData() != null && t.getData().records != null){
                    DoctorViewModel.this.getModelListener().onDoctorListCall(t.getData().records,pageSize,"没有找到数据了~");
                }else {
                    DoctorViewModel.this.getModelListener().onDoctorListCall(null,pageSize,"没有找到数据了~");

                }
            }

            @Override
            public void onError(BaseResultError<PagesBean<List<DoctorListBean>>> t) {
                // Errors return null with the same message used for an empty result.
                DoctorViewModel.this.getModelListener().onDoctorListCall(null,pageSize,"没有找到数据了~");
            }
        });
    }
}
