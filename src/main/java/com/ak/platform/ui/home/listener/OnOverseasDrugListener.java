/*
 * Returns one page of overseas medicine records with total pages, total elements and an error
 * message.
 */
package com.ak.platform.ui.home.listener;

import com.ak.httpdata.bean.OverseasMedicineBean;
import com.ak.librarybase.base.BaseModelListener;

import java.util.List;

public interface OnOverseasDrugListener extends BaseModelListener {
    void overseasRecordResp(List<OverseasMedicineBean> datas, int totalPages, int totalElements, String errorMsg);
}
