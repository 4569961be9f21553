/*
 * Privacy dialog callback: true means the user accepted, false means declined.
 */
package com.ak.platform.ui.splash;

import com.ak.librarybase.base.BaseModelListener;

public interface StartListener extends BaseModelListener {
    void agreementState(boolean isAgreement);
}
