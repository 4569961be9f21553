/*
 * Callbacks that deliver category lists and paged lists of one service type to a screen; the paged
 * callback also carries the load type and a total size.
 */
package com.ak.platform.ui.healthservice.listener;

import com.ak.httpdata.bean.HomeCategoryBean;
import com.ak.httpdata.bean.ServiceListBean;
import com.ak.librarybase.base.BaseModelListener;
import com.ak.librarybase.base.LoadType;

import java.util.List;

public interface HealthServiceTypeListener extends BaseModelListener {
    void getAppClassListListener(List<HomeCategoryBean> data);

    void getServiceTypeListListener(LoadType loadType, int totalSize, List<ServiceListBean> data);

}
