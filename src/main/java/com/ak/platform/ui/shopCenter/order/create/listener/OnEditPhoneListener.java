/*
 * Callback that receives the typed phone text once the edit popup accepts it.
 */
package com.ak.platform.ui.shopCenter.order.create.listener;

public interface OnEditPhoneListener {

    void onEditPhone(String phone);
}
