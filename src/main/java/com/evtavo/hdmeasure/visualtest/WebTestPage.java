/*
 * Times one web page load in a WebView and records the app's data usage at its start and end. The
 * load begins in the constructor. stop() fixes the end clock and usage, and getLoadEvent() reports
 * them, falling back to live values while the page still runs.
 */
package com.evtavo.hdmeasure.visualtest;

import android.webkit.WebView;

import com.evtavo.hdmeasure.usage.AppUsageManager;
import com.evtavo.hdmeasure.usage.DataUsages;

public class WebTestPage {
    public final WebView webView;
    public final String url;
    public final long startTimeMillis;
    public final DataUsages startDataUsages;
    public long stopTimeMillis;
    public DataUsages endDataUsages;
    public boolean skipped;
    public boolean errored;
    public final AppUsageManager appUsageManager;

    public WebTestPage(String url, WebView webView, AppUsageManager appUsageManager) {
        this.url = url;
        this.webView = webView;
        this.appUsageManager = appUsageManager;
        startTimeMillis = System.currentTimeMillis();
        startDataUsages = appUsageManager.getDataUsages();

        webView.loadUrl(url);
    }

    /**
     * If stop() has not run, end usage is read and kept now, so later calls reuse that snapshot
     * while the elapsed time keeps advancing.
     */
    public LoadEvent getLoadEvent() {
        if (endDataUsages == null) {
            endDataUsages = appUsageManager.getDataUsages();
        }
        int timeRunning = getTimeRunning();

        return new LoadEvent(url, timeRunning, webView.getUrl(), startDataUsages, endDataUsages, skipped, !isRunning(), errored);
    }

    /**
     * A stopTimeMillis of zero means still running. For example, a start of 1000 and a stop of
     * 3500 give 2500 ms, narrowed to int.
     */
    public int getTimeRunning() {
        long now;
        if (stopTimeMillis == 0) {
            now = System.currentTimeMillis();
        } else {
            now = stopTimeMillis;
        }
        return (int) (now - startTimeMillis);
    }

    public boolean isRunning() {
        return stopTimeMillis == 0;
    }


    public void setError() {
        errored = true;
    }

    public void skip() {
        skipped = true;
    }

    public void stop() {
        endDataUsages = appUsageManager.getDataUsages();
        stopTimeMillis = System.currentTimeMillis();
    }
}
