/*
 * View model for the contact page; load only sets the page title.
 */
package com.ak.platform.ui.mine.vm;

import com.ak.librarybase.common.CommonViewModel;
import com.ak.platform.ui.mine.listener.ContactListener;

public class ContactViewModel extends CommonViewModel<ContactListener> {
    public void load() {
        setTitle("联系我们");
    }
}
