package com.ak.echarts.echart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * An ECharts chart in a WebView, drawn from the option JSON. The page loads echarts.min.js from
 * the app's assets; without it the page stays blank.
 */
public class HtEChartView extends WebView {
    private static final String PAGE_HEAD = "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
            + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
            + "<script src=\"echarts.min.js\"></script></head>"
            + "<body style=\"margin:0;height:100%\"><div id=\"chart\" style=\"width:100%;height:100%\"></div><script>"
            + "var chart = window.echarts ? echarts.init(document.getElementById('chart')) : null;"
            + "if (chart) chart.setOption(";
    private static final String PAGE_TAIL = ");</script></body></html>";

    private boolean pageLoaded = false;

    public HtEChartView(Context context) {
        this(context, null);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public HtEChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                pageLoaded = true;
            }
        });
    }

    /**
     * Draws the chart anew from the whole option.
     */
    public void setData(String option) {
        pageLoaded = false;
        loadDataWithBaseURL("file:///android_asset/", PAGE_HEAD + option + PAGE_TAIL, "text/html", "utf-8", null);
    }

    /**
     * Applies the changed option to the chart on the page; before the page has loaded it is drawn
     * anew.
     */
    public void setUpdateData(String option) {
        if (!pageLoaded) {
            setData(option);
            return;
        }
        evaluateJavascript("if (chart) chart.setOption(" + option + ");", null);
    }
}
