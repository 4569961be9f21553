/*
 * Declares an empty class with no fields or methods.
 */
package com.ak.platform.ui.healthservice.popupView;

public class SelectPopupView {
}
