/*
 * Declares no methods of its own, so it only carries BaseModelListener's contract.
 */
package com.ak.platform.ui.mine.listener;

import com.ak.librarybase.base.BaseModelListener;

public interface SettingListener extends BaseModelListener {
}
