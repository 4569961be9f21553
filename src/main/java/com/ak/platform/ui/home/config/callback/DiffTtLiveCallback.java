/*
 * Declares an empty class with no fields or methods.
 */
package com.ak.platform.ui.home.config.callback;

public class DiffTtLiveCallback{
}
