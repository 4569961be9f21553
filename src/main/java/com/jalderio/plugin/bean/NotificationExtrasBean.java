/*
 * Holds the jump_type from a push notification's extras, readable through its getter only.
 */
package com.jalderio.plugin.bean;

/**
 * description ：NotificationExtrasBean: 推送通知附带的数据
 */
public class NotificationExtrasBean {

    private String jump_type;//0不需要处理

    public String getJump_type() {
        return jump_type;
    }
}
