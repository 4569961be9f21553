/*
 * Two success-and-message callbacks, one for validating a mobile number and one for requesting an
 * SMS.
 */
package com.ak.platform.ui.mine.listener;

import com.ak.librarybase.base.BaseModelListener;

public interface UpdateMobileListener extends BaseModelListener {

    void validateMobileListener(boolean isSuccess, String message);

    void getSmsListener(boolean isSuccess, String message);
}
