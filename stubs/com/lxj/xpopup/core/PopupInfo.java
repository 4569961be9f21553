/*
 * Stand-in for XPopup 2.x (com.lxj.xpopup.core.PopupInfo), which no registry here serves: the
 * options that XPopup.Builder hands to a popup.
 */
package com.lxj.xpopup.core;

import android.view.View;

public class PopupInfo {
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public Boolean hasShadowBg = true;
    public Boolean autoOpenSoftInput = false;
    public boolean isClickThrough = false;
    public View atView;
}
