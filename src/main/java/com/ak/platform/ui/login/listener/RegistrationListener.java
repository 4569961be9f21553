/*
 * Callbacks that report the results of an SMS request and a registration request, each with a
 * message.
 */
package com.ak.platform.ui.login.listener;

import com.ak.librarybase.base.BaseModelListener;

public interface RegistrationListener extends BaseModelListener {


    void sms(boolean isSuccess, String msg);

    void register(boolean isSuccess, String msg);
}
