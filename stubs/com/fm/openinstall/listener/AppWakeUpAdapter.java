/*
 * Stand-in for OpenInstall (com.fm.openinstall.listener.AppWakeUpAdapter), which no registry here
 * serves: receives the data of a wake-up link.
 */
package com.fm.openinstall.listener;

import com.fm.openinstall.model.AppData;

public abstract class AppWakeUpAdapter {
    public abstract void onWakeUp(AppData appData);
}
