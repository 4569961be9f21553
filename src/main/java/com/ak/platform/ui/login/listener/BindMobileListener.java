/*
 * Callbacks through which BindMobileViewModel reports the SMS request result and the mobile
 * validation result to its screen.
 */
package com.ak.platform.ui.login.listener;

import com.ak.librarybase.base.BaseModelListener;

public interface BindMobileListener extends BaseModelListener {
    void getSms(boolean isSuccess, String msg);

    void validateMobile(boolean isSuccess, String msg);
}
