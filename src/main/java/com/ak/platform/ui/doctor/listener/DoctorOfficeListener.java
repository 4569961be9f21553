/*
 * Callback delivering one page of departments, the page size and a message to show when none
 * arrive.
 */
package com.ak.platform.ui.doctor.listener;

import com.ak.httpdata.bean.DoctorDepartmentBean;
import com.ak.librarybase.base.BaseModelListener;

import java.util.List;

public interface DoctorOfficeListener extends BaseModelListener {
    void onDepartmentCall(List<DoctorDepartmentBean> departmentBeans, int pageSize, String errorMsg);
}
