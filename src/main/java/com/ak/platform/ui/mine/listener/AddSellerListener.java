/*
 * A single callback that delivers a CityBean list together with a success flag, a message and an
 * int tag.
 */
package com.ak.platform.ui.mine.listener;

import com.ak.httpdata.bean.CityBean;
import com.ak.librarybase.base.BaseModelListener;

import java.util.List;

public interface AddSellerListener extends BaseModelListener {

    void getAreaList(boolean isSuccess, List<CityBean> beans, String message, int tag);

}
