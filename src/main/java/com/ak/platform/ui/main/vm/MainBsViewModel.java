/*
 * View model whose load step only switches the shared UI state to the main page.
 */
package com.ak.platform.ui.main.vm;

import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.ui.main.listener.MainBsListener;

public class MainBsViewModel extends CommonViewModel<MainBsListener> {

    public void load() {
        uiState.setValue(UIStatePage.MainPage);
    }
}
