/*
 * Supplies the WatchdogHeaderResponseAnalyzer that Watchdog_Factory takes as its third dependency.
 * The analyzer needs nothing injected, so one lazily created factory is shared.
 */
package com.elrefen.apiclient.core.requestsender.headeranalyzer;

import unnamed.TypedProvider;

public final class WatchdogHeaderResponseAnalyzer_Factory implements TypedProvider<WatchdogHeaderResponseAnalyzer> {

    public static final class SingletonHolder {
        public static final WatchdogHeaderResponseAnalyzer_Factory INSTANCE = new WatchdogHeaderResponseAnalyzer_Factory();
    }

    public static WatchdogHeaderResponseAnalyzer_Factory create() {
        return SingletonHolder.INSTANCE;
    }

    public static WatchdogHeaderResponseAnalyzer newInstance() {
        return new WatchdogHeaderResponseAnalyzer();
    }

    @Override
    public WatchdogHeaderResponseAnalyzer get() {
        // A new analyzer is built on every call.
        return newInstance();
    }
}
