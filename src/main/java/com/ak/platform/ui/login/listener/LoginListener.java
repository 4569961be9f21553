/*
 * Callbacks for a login screen: SMS request, mobile-code login, account login, and the app version
 * check, which also passes the fetched VersionBean.
 */
package com.ak.platform.ui.login.listener;

import com.ak.librarybase.base.BaseModelListener;
import com.ak.librarybase.bean.VersionBean;

public interface LoginListener extends BaseModelListener {
    void getSms(boolean isSuccess, String msg);

    void loginMobileVerify(boolean isSuccess, String msg);

    void loginAccount(boolean isSuccess, String msg);

    void getAppVersionListener(boolean isSuccess, String msg, VersionBean versionBean);
}
