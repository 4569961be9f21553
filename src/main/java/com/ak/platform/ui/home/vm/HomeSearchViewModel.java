/*
 * Search screen model with no members of its own beyond CommonViewModel.
 */
package com.ak.platform.ui.home.vm;

import com.ak.librarybase.common.CommonViewModel;
import com.ak.platform.ui.home.listener.HomeSearchListener;

public class HomeSearchViewModel extends CommonViewModel<HomeSearchListener> {
}
