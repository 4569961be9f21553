/*
 * Callback for a doctor-detail load: delivers the detail bean or, on failure, an error message.
 */
package com.ak.platform.ui.doctor.listener;

import com.ak.httpdata.bean.DoctorDetailBean;
import com.ak.librarybase.base.BaseModelListener;

public interface DoctorInfoListener extends BaseModelListener {
    void onDoctorDetailCall(DoctorDetailBean doctorDetail, String errorMsg);
}
