/*
 * Two boolean callbacks, one for the binding result and one for whether an SMS code was sent.
 */
package com.ak.platform.ui.mine.listener;

import com.ak.librarybase.base.BaseModelListener;

public interface MerchantBindingListener extends BaseModelListener {

    void bindingState(boolean isBinding);

    void partnerSmsStatus(boolean isSend);
}
