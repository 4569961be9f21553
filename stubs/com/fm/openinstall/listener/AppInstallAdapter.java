/*
 * Stand-in for OpenInstall (com.fm.openinstall.listener.AppInstallAdapter), which no registry here
 * serves: receives the install's attribution data.
 */
package com.fm.openinstall.listener;

import com.fm.openinstall.model.AppData;

public abstract class AppInstallAdapter {
    public abstract void onInstall(AppData appData);
}
