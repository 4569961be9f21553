/*
 * Stand-in for AgentWeb (com.just.agentweb.AgentWeb), which no registry here serves. It wraps an
 * android.webkit.WebView: the builder puts the WebView into the given parent with JavaScript and
 * DOM storage on, sets the clients and the JavaScript interfaces, and go(url) loads the page.
 * The progress indicator, the security check and the UI controller are taken but not used.
 */
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Here createAgentWeb() returns the AgentWeb itself and ready() just returns this, unlike
 * AgentWeb, where createAgentWeb() gives a PreAgentWeb and only its go(url) yields the AgentWeb. A
 * chain written in the library's order, createAgentWeb().ready().go(url), still ends on this
 * class's go(url) and loads the page in the one WebView.
 */
public class AgentWeb {
    private final WebView mWebView;

    public enum SecurityType {
        DEFAULT_CHECK
    }

    private AgentWeb(WebView webView) {
        mWebView = webView;
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public AgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        mWebView.loadUrl(url);
        return this;
    }

    public WebCreator getWebCreator() {
        return () -> mWebView;
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle();
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return new JsAccessEntrace();
    }

    public AgentWeb clearWebCache() {
        mWebView.clearCache(true);
        return this;
    }

    public interface WebCreator {
        WebView getWebView();
    }

    public class WebLifeCycle {
        public void onPause() {
            mWebView.onPause();
            mWebView.pauseTimers();
        }

        public void onResume() {
            mWebView.onResume();
            mWebView.resumeTimers();
        }

        public void onDestroy() {
            mWebView.stopLoading();
            if (mWebView.getParent() != null) ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
        }
    }

    public class JsAccessEntrace {
        /** Calls method('param1','param2',...) in the page, on the main thread. */
        public void quickCallJs(String method, String... params) {
            StringBuilder js = new StringBuilder(method).append("(");
            for (int i = 0; i < params.length; i++) {
                js.append(i == 0 ? "'" : ",'").append(params[i]).append("'");
            }
            String script = js.append(")").toString();
            if (Looper.myLooper() == Looper.getMainLooper()) mWebView.evaluateJavascript(script, null);
            else new Handler(Looper.getMainLooper()).post(() -> mWebView.evaluateJavascript(script, null));
        }
    }

    public static class AgentBuilder {
        private final WebView webView;

        AgentBuilder(Activity activity) {
            webView = new WebView(activity);
        }

        @SuppressLint("SetJavaScriptEnabled")
        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            parent.addView(webView, layoutParams);
            return this;
        }

        public AgentBuilder useDefaultIndicator(int color, int heightDp) {
            return this;
        }

        public AgentBuilder setWebChromeClient(WebChromeClient webChromeClient) {
            webView.setWebChromeClient(webChromeClient);
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient webViewClient) {
            webView.setWebViewClient(webViewClient);
            return this;
        }

        @SuppressLint("JavascriptInterface")
        public AgentBuilder addJavascriptInterface(String name, Object object) {
            webView.addJavascriptInterface(object, name);
            return this;
        }

        public AgentBuilder setSecurityType(SecurityType type) {
            return this;
        }

        public AgentBuilder setAgentWebUIController(AgentWebUIControllerImplBase controller) {
            return this;
        }

        public AgentWeb createAgentWeb() {
            return new AgentWeb(webView);
        }
    }
}
