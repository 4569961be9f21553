/*
 * Holds the settings screen state; load only sets the page title.
 */
package com.ak.platform.ui.mine.vm;

import com.ak.librarybase.common.CommonViewModel;
import com.ak.platform.ui.mine.listener.SettingListener;

public class SettingViewModel extends CommonViewModel<SettingListener> {
    public void load() {
        setTitle("设置");
    }
}
