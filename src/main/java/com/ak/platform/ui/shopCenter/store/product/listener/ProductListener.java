/*
 * Callback through which ProductViewModel reports that a comment request finished, with a success
 * flag, a bean and a message.
 */
package com.ak.platform.ui.shopCenter.store.product.listener;

import com.ak.httpdata.bean.HealthServiceInfoBean;
import com.ak.librarybase.base.BaseModelListener;

public interface ProductListener extends BaseModelListener {

    void getAssessByIdListener(boolean isSuccess, HealthServiceInfoBean healthServiceInfoBean, String msg);

}
