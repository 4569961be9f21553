/*
 * Callbacks from LoginNewViewModel: first the token result of a WeChat login, then the fetched
 * user.
 */
package com.ak.platform.ui.login.listener;

import com.ak.httpdata.bean.UserBean;
import com.ak.librarybase.base.BaseModelListener;

public interface LoginNewListener extends BaseModelListener {
    void getToken(boolean isSuccess, String msg);

    void getUser(boolean isSuccess, UserBean userBean, String msg);
}
