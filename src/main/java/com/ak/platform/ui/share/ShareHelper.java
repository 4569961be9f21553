/*
 * An empty class in the share package; it declares no fields or methods.
 */
package com.ak.platform.ui.share;

public class ShareHelper {
}
