/*
 * Pairs an integer messageType with a String message, both public and set together by the
 * constructor.
 */
package com.ak.platform.bean.eventbus;

public class MessageEventBus {
    public int messageType;
    public String message;

    public MessageEventBus(int messageType, String message) {
        this.messageType = messageType;
        this.message = message;
    }
}
