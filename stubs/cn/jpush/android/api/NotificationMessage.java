/*
 * Stand-in for JPush (cn.jpush.android.api.NotificationMessage), which no registry here serves: a
 * notification; notificationExtras is its JSON extras.
 */
package cn.jpush.android.api;

public class NotificationMessage {
    public String notificationExtras;
}
