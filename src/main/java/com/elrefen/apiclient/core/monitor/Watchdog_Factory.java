/*
 * Builds a Watchdog from a RandomWindowTimeGenerator, a TimeProvider and a
 * WatchdogHeaderResponseAnalyzer, each resolved from its own injected Provider when get() runs.
 * The fields are declared alphabetically, but the constructor, create and newInstance take the
 * generator, then the time provider, then the analyzer, so wiring code must follow parameter
 * position.
 */
package com.elrefen.apiclient.core.monitor;

import com.elrefen.apiclient.core.requestsender.headeranalyzer.WatchdogHeaderResponseAnalyzer;
import com.elrefen.commons.random.RandomWindowTimeGenerator;
import com.elrefen.messenger.util.TimeProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Watchdog_Factory implements TypedProvider<Watchdog> {
    public final Provider<WatchdogHeaderResponseAnalyzer> headerAnalyzer;
    public final Provider<RandomWindowTimeGenerator> randomWindowTimeGenerator;
    public final Provider<TimeProvider> timeProvider;

    /**
     * The three provider types all differ, so swapping two arguments fails to compile instead of
     * silently mixing up dependencies.
     */
    public Watchdog_Factory(Provider<RandomWindowTimeGenerator> provider, Provider<TimeProvider> provider2, Provider<WatchdogHeaderResponseAnalyzer> provider3) {
        this.randomWindowTimeGenerator = provider;
        this.timeProvider = provider2;
        this.headerAnalyzer = provider3;
    }

    public static Watchdog_Factory create(Provider<RandomWindowTimeGenerator> provider, Provider<TimeProvider> provider2, Provider<WatchdogHeaderResponseAnalyzer> provider3) {
        return new Watchdog_Factory(provider, provider2, provider3);
    }

    public static Watchdog newInstance(RandomWindowTimeGenerator randomWindowTimeGenerator2, TimeProvider timeProvider2, WatchdogHeaderResponseAnalyzer watchdogHeaderResponseAnalyzer) {
        return new Watchdog(randomWindowTimeGenerator2, timeProvider2, watchdogHeaderResponseAnalyzer);
    }

    @Override
    public Watchdog get() {
        // Java evaluates arguments left to right, so the generator is resolved first and the
        // analyzer last; if an earlier provider throws, the later ones are never called.
        return newInstance(this.randomWindowTimeGenerator.get(), this.timeProvider.get(), this.headerAnalyzer.get());
    }
}
