/*
 * Callback delivering one page of pharmacists, which may be null, with the page size and a
 * fallback message.
 */
package com.ak.platform.ui.doctor.listener;

import com.ak.httpdata.bean.HealthPharmacistBean;
import com.ak.librarybase.base.BaseModelListener;

import java.util.List;

public interface HealthPharmacistListener extends BaseModelListener {
    void pharmacistListCallback(List<HealthPharmacistBean> healthPharmacistBean, int pageSize, String errorMsg);
}
