/*
 * Defines a one-method callback contract that receives an Android Activity.
 */
package com.ak.machine.listener;

import android.app.Activity;

public interface ActionListener {

    void navLoginListener(Activity activity);
}
