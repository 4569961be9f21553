/*
 * Callbacks from VerifyCodeViewModel for SMS-code login and SMS requests, implemented by
 * VerifyCodeActivity.
 */
package com.ak.platform.ui.login.listener;

import com.ak.librarybase.base.BaseModelListener;

public interface VerifyCodeListener extends BaseModelListener {

    void getToken(boolean isSuccess, String msg);

    void getSms(boolean isSuccess, String msg);
}
