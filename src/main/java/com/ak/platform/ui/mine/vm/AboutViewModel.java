/*
 * Backs the about page: load switches the UI state to the main page and sets its title.
 */
package com.ak.platform.ui.mine.vm;

import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.ui.mine.listener.AboutListener;

public class AboutViewModel extends CommonViewModel<AboutListener> {
    public void load() {
        uiState.setValue(UIStatePage.MainPage);
        setTitle("关于我们");
    }
}
