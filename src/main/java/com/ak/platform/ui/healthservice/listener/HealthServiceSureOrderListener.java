/*
 * Declares no callbacks beyond those it inherits from BaseModelListener.
 */
package com.ak.platform.ui.healthservice.listener;

import com.ak.librarybase.base.BaseModelListener;

public interface HealthServiceSureOrderListener extends BaseModelListener {


}
