/*
 * Stand-in for XPopup 2.x (com.lxj.xpopup.interfaces.OnConfirmListener), which no registry here
 * serves: the confirm button callback of asConfirm.
 */
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
