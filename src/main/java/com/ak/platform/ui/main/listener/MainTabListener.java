/*
 * Callback through which MainTabViewModel reports the app version lookup to its view.
 */
package com.ak.platform.ui.main.listener;

import com.ak.librarybase.base.BaseModelListener;
import com.ak.librarybase.bean.VersionBean;

public interface MainTabListener extends BaseModelListener {
    void getAppVersionListener(boolean isSuccess, String msg, VersionBean data);
}
