/*
 * Callbacks for address results: a CityBean list delivered with an int tag and a message, plus
 * success flags with messages for adding, updating and deleting an address.
 */
package com.ak.platform.ui.mine.listener;

import com.ak.httpdata.bean.CityBean;
import com.ak.librarybase.base.BaseModelListener;

import java.util.List;

public interface AddAddressListener extends BaseModelListener {

    void getAreaList(boolean isSuccess, List<CityBean> beans, String message, int tag);

    void addAddress(boolean isSuccess, String message);

    void updateAddress(boolean isSuccess, String message);

    void delAddress(boolean isSuccess, String message);
}
