/*
 * Marker listener for MainBsViewModel; adds no callbacks beyond BaseModelListener.
 */
package com.ak.platform.ui.main.listener;

import com.ak.librarybase.base.BaseModelListener;

public interface MainBsListener extends BaseModelListener {
}
