/*
 * Stand-in for AgentWeb (com.just.agentweb.WebChromeClient), which no registry here serves: the
 * WebChromeClient type AgentWeb takes; it is android.webkit's own.
 */
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
