/*
 * Callbacks for an address list: pages of AddressBean tagged with a LoadType and a page number, a
 * success flag with a single AddressBean, and a success flag with a message.
 */
package com.ak.platform.ui.mine.listener;

import com.ak.httpdata.bean.AddressBean;
import com.ak.librarybase.base.BaseModelListener;
import com.ak.librarybase.base.LoadType;

import java.util.List;

public interface AddressListListener extends BaseModelListener {

    void getAddressList(LoadType loadType, int page, List<AddressBean> beans);

    void getAddressDefault(boolean isSuccess, AddressBean addressBean);

    void getAddressDel(boolean isSuccess, String message);
}
