/*
 * Stand-in for JPush (cn.jpush.android.api.CustomMessage), which no registry here serves: a
 * custom (pass-through) message; extra is its JSON extras.
 */
package cn.jpush.android.api;

public class CustomMessage {
    public String extra;
}
