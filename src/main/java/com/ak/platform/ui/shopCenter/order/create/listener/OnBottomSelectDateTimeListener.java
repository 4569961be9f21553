/*
 * Callback that receives the date and hour selection confirmed in the bottom date-time picker.
 */
package com.ak.platform.ui.shopCenter.order.create.listener;

import com.ak.httpdata.bean.MenuModeSelectBean;

public interface OnBottomSelectDateTimeListener {
    void selectDateTimeConfirm(MenuModeSelectBean menuModeSelectBean);
}
