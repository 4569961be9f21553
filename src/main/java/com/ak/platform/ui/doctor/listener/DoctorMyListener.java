/*
 * Listener type that adds no callbacks to BaseModelListener.
 */
package com.ak.platform.ui.doctor.listener;

import com.ak.librarybase.base.BaseModelListener;

public interface DoctorMyListener extends BaseModelListener {
}
