/*
 * Switches the start screen into its main page state and sets its title when load runs.
 */
package com.ak.platform.ui.splash;

import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIStatePage;

public class StartViewModel extends CommonViewModel<StartListener> {

    public void load() {
        uiState.setValue(UIStatePage.MainPage);
        setTitle("启动界面");
    }

}
