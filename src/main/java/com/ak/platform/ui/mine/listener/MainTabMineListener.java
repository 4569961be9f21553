/*
 * Callbacks that report a PartnerStateBean and a boolean binding state back to the implementer.
 */
package com.ak.platform.ui.mine.listener;

import com.ak.httpdata.bean.PartnerStateBean;
import com.ak.librarybase.base.BaseModelListener;

public interface MainTabMineListener extends BaseModelListener {

    void onPartner(PartnerStateBean stateBean);

    void onBindingSeller(boolean isBinding);
}
