/*
 * Stand-in for XPopup 2.x (com.lxj.xpopup.interfaces.OnCancelListener), which no registry here
 * serves: the cancel button callback of asConfirm.
 */
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
