/*
 * Binds the common view model base to HealthServiceSureOrderListener and adds no members of its
 * own.
 */
package com.ak.platform.ui.healthservice.vm;

import com.ak.librarybase.common.CommonViewModel;
import com.ak.platform.ui.healthservice.listener.HealthServiceSureOrderListener;

public class HealthServiceSureOrderViewModel extends CommonViewModel<HealthServiceSureOrderListener> {
}
