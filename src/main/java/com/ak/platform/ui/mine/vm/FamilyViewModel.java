/*
 * View model for the family members page; load only sets its title.
 */
package com.ak.platform.ui.mine.vm;

import com.ak.librarybase.common.CommonViewModel;
import com.ak.platform.ui.mine.listener.FamilyListener;

public class FamilyViewModel extends CommonViewModel<FamilyListener> {
    public void load() {
        setTitle("家庭成员");
    }
}
