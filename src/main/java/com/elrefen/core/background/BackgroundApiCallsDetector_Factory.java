/*
 * Creates a fresh BackgroundApiCallsDetector on every get call, each built around whatever
 * JobDispatcher the provider returns at that time. Nothing is cached here, so whether detectors
 * share a dispatcher depends entirely on the provider given to create or the constructor.
 */
package com.elrefen.core.background;

import com.elrefen.commons.concurrent.JobDispatcher;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class BackgroundApiCallsDetector_Factory implements TypedProvider<BackgroundApiCallsDetector> {

    public final Provider<JobDispatcher> jobDispatcherProvider;

    public BackgroundApiCallsDetector_Factory(Provider<JobDispatcher> jobDispatcherProvider) {
        this.jobDispatcherProvider = jobDispatcherProvider;
    }

    public static BackgroundApiCallsDetector_Factory create(Provider<JobDispatcher> jobDispatcherProvider) {
        return new BackgroundApiCallsDetector_Factory(jobDispatcherProvider);
    }

    public static BackgroundApiCallsDetector newInstance(JobDispatcher jobDispatcher) {
        return new BackgroundApiCallsDetector(jobDispatcher);
    }

    @Override
    public BackgroundApiCallsDetector get() {
        return newInstance(jobDispatcherProvider.get());
    }
}
