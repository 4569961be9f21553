/*
 * Stand-in for the kiosk printer SDK (com.szsicod.print.escpos.PrinterAPI, a vendor jar), which no
 * registry here serves and no printer here backs. No printer is ever connected here, so
 * isConnect() answers false and the print calls send nothing.
 */
package com.szsicod.print.escpos;

import java.io.UnsupportedEncodingException;

public class PrinterAPI {
    private static final PrinterAPI INSTANCE = new PrinterAPI();

    private PrinterAPI() {
    }

    public static PrinterAPI getInstance() {
        return INSTANCE;
    }

    public boolean isConnect() {
        return false;
    }

    public int disconnect() {
        return 0;
    }

    public int printString(String text, String charsetName, boolean newLine) throws UnsupportedEncodingException {
        return 0;
    }

    public int printFeed() {
        return 0;
    }

    public int cutPaper(int m, int n) {
        return 0;
    }
}
