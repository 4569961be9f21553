/*
 * Search-page callback that adds nothing to BaseModelListener.
 */
package com.ak.platform.ui.home.listener;

import com.ak.librarybase.base.BaseModelListener;

public interface HomeSearchListener extends BaseModelListener {

}
