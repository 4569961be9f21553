/*
 * Three success-and-message callbacks: one for requesting a verification code, one for validating
 * that code and one for updating the password.
 */
package com.ak.platform.ui.mine.listener;

import com.ak.librarybase.base.BaseModelListener;

public interface EditPassWordListener extends BaseModelListener {

    void getVCodeForUpdatePasswordListener(boolean isSuccess, String msg);

    void updatePasswordValidVCode(boolean isSuccess, String msg);

    void updatePassword(boolean isSuccess, String msg);
}
