/*
 * Callbacks that report a success flag, the loaded service details and a message for two lookups
 * of a health service by id.
 */
package com.ak.platform.ui.healthservice.listener;

import com.ak.httpdata.bean.HealthServiceInfoBean;
import com.ak.librarybase.base.BaseModelListener;

public interface HealthServiceInfoListener extends BaseModelListener {
    void getInfoByIdListener(boolean isSuccess, HealthServiceInfoBean data, String msg);

    void getAssessByIdListener(boolean isSuccess, HealthServiceInfoBean data, String msg);

}
