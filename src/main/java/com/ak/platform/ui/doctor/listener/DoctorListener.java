/*
 * Callback delivering one page of doctor-list results, the page size and an empty-result message.
 */
package com.ak.platform.ui.doctor.listener;

import com.ak.httpdata.bean.DoctorListBean;
import com.ak.librarybase.base.BaseModelListener;

import java.util.List;

public interface DoctorListener extends BaseModelListener {
    void onDoctorListCall(List<DoctorListBean> doctorListBean, int pageSize, String errorMsg);
}
