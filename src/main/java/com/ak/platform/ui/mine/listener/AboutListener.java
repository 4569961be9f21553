/*
 * Declares no methods of its own, so implementers take on only what BaseModelListener requires.
 */
package com.ak.platform.ui.mine.listener;

import com.ak.librarybase.base.BaseModelListener;

public interface AboutListener extends BaseModelListener {
}
