/*
 * Keeps one static ActionListener that is null until set; each setHelperListener call replaces it
 * for every caller.
 */
package com.ak.machine.listener;

public class HelperImplListener {

   private static ActionListener helperListener=null;

    public static ActionListener getHelperListener() {
        return helperListener;
    }

    public static void setHelperListener(ActionListener helperListener) {
        HelperImplListener.helperListener = helperListener;
    }
}
