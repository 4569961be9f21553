/*
 * Lists the page states a screen can be in; show sets the chosen constant as the view model's
 * uiState value.
 */
package com.ak.librarybase.common;

import com.ak.librarybase.base.BaseViewModel;

public enum UIStatePage {
    LoadingPage,    // 正在加载页面
    MainPage,       // 具体业务页面
    EmptyPage,      // 空数据页面
    ErrorPage;      // 错误页面

    public void show(BaseViewModel viewModel) {
        viewModel.uiState.setValue(this);
    }
}
