/*
 * A plain callback, not a BaseModelListener, that reports a selected mode as an int.
 */
package com.ak.platform.ui.mine.listener;

public interface MerchantServiceModeListener {
    void selectMode(int Mode);
}
