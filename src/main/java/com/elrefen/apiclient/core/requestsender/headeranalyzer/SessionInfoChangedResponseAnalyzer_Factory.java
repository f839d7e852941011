/*
 * Builds a SessionInfoChangedResponseAnalyzer from a JobDispatcher and a TimeProvider, both
 * resolved through injected Providers on each get(). The constructor, create and newInstance all
 * take the dispatcher first, then the time provider. ApiRequestSender_Factory takes a Provider of
 * this analyzer type as its first argument, so this type is a dependency of the request sender.
 */
package com.elrefen.apiclient.core.requestsender.headeranalyzer;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.messenger.util.TimeProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SessionInfoChangedResponseAnalyzer_Factory implements TypedProvider<SessionInfoChangedResponseAnalyzer> {
    public final Provider<JobDispatcher> jobDispatcher;
    public final Provider<TimeProvider> timeProvider;

    public SessionInfoChangedResponseAnalyzer_Factory(Provider<JobDispatcher> provider, Provider<TimeProvider> provider2) {
        this.jobDispatcher = provider;
        this.timeProvider = provider2;
    }

    public static SessionInfoChangedResponseAnalyzer_Factory create(Provider<JobDispatcher> provider, Provider<TimeProvider> provider2) {
        return new SessionInfoChangedResponseAnalyzer_Factory(provider, provider2);
    }

    public static SessionInfoChangedResponseAnalyzer newInstance(JobDispatcher jobDispatcher2, TimeProvider timeProvider2) {
        return new SessionInfoChangedResponseAnalyzer(jobDispatcher2, timeProvider2);
    }

    @Override
    public SessionInfoChangedResponseAnalyzer get() {
        // The dispatcher is resolved before the time provider, and each call produces a separate
        // analyzer.
        return newInstance(this.jobDispatcher.get(), this.timeProvider.get());
    }
}
