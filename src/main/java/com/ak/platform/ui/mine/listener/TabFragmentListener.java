/*
 * A plain callback, not a BaseModelListener, that reports a selected tab position.
 */
package com.ak.platform.ui.mine.listener;

public interface TabFragmentListener {
    void selectTab(int position);
}
