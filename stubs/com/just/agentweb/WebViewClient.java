/*
 * Stand-in for AgentWeb (com.just.agentweb.WebViewClient), which no registry here serves: the
 * WebViewClient type AgentWeb takes; it is android.webkit's own.
 */
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
