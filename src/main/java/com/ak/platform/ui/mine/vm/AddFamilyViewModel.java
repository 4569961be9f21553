/*
 * Declares a CommonViewModel bound to AddFamilyListener and adds no members.
 */
package com.ak.platform.ui.mine.vm;

import com.ak.librarybase.common.CommonViewModel;
import com.ak.platform.ui.mine.listener.AddFamilyListener;

public class AddFamilyViewModel extends CommonViewModel<AddFamilyListener> {
}
