package com.ak.platform.ui.web.controller;

import android.app.Activity;

import com.just.agentweb.AgentWebUIControllerImplBase;

/**
 * AgentWeb UI controller of the H5 page; keeps AgentWeb's default dialogs and messages for the
 * hosting activity.
 */
public class UIController extends AgentWebUIControllerImplBase {

    private final Activity mActivity;

    public UIController(Activity activity) {
        this.mActivity = activity;
    }
}
