/*
 * A single success-and-message callback for the result of a name update.
 */
package com.ak.platform.ui.mine.listener;

import com.ak.librarybase.base.BaseModelListener;

public interface UpdateNameListener extends BaseModelListener {

    void updateNameListener(boolean isSuccess, String message);
}
