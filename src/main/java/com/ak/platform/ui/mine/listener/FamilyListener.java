/*
 * Delivers pages of AddressBean with a LoadType and a page number. This AddressBean comes from
 * com.ak.platform.bean, not from httpdata.
 */
package com.ak.platform.ui.mine.listener;

import com.ak.librarybase.base.BaseModelListener;
import com.ak.librarybase.base.LoadType;
import com.ak.platform.bean.AddressBean;

import java.util.List;

public interface FamilyListener extends BaseModelListener {

    void getFamilyList(LoadType loadType, int page, List<AddressBean> beans);
}
