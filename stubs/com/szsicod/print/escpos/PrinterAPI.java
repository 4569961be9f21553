/*
 * Stand-in for the kiosk printer SDK (com.szsicod.print.escpos.PrinterAPI, a vendor jar), which no
 * registry here serves and no printer here backs. It keeps the ESC/POS bytes it is sent: text in
 * the given charset (plus LF when asked), LF for a feed, GS V m n for a cut. No printer is ever
 * connected here, so isConnect() answers false.
 */
package com.szsicod.print.escpos;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public class PrinterAPI {
    private static final PrinterAPI INSTANCE = new PrinterAPI();
    private final ByteArrayOutputStream sent = new ByteArrayOutputStream();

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

    public synchronized int printString(String text, String charsetName, boolean newLine) throws UnsupportedEncodingException {
        byte[] bytes = text.getBytes(charsetName);
        sent.write(bytes, 0, bytes.length);
        if (newLine) sent.write(0x0A);
        return 0;
    }

    public synchronized int printFeed() {
        sent.write(0x0A);
        return 0;
    }

    public synchronized int cutPaper(int m, int n) {
        sent.write(new byte[]{0x1D, 0x56, (byte) m, (byte) n}, 0, 4);
        return 0;
    }

    /** The bytes sent so far. */
    public synchronized byte[] getSentBytes() {
        return sent.toByteArray();
    }
}
