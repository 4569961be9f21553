/*
 * Declares a CommonViewModel bound to AddressCityListener and adds no members.
 */
package com.ak.platform.ui.mine.vm;

import com.ak.librarybase.common.CommonViewModel;
import com.ak.platform.ui.mine.listener.AddressCityListener;

public class AddressCityViewModel extends CommonViewModel<AddressCityListener> {
}
