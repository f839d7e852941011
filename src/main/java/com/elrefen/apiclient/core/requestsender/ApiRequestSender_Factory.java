/*
 * Assembles an ApiRequestSender from nine collaborators, each held as an injected Provider: a
 * session-info header analyzer, health monitor, sender lock, job dispatcher, OAuth2 handler,
 * credentials, deferred factory, highway and headers. create and the constructor only store the
 * providers. get() resolves each one and passes the results to newInstance, which calls the
 * ApiRequestSender constructor. The fields are declared alphabetically, but every parameter list
 * follows the constructor's order, so code that wires this factory must match parameter position.
 */
package com.elrefen.apiclient.core.requestsender;

import com.elrefen.apiclient.core.highway.ApiHighway;
import com.elrefen.apiclient.core.highway.capabilities.Headers;
import com.elrefen.apiclient.core.monitor.ApiHealthMonitor;
import com.elrefen.apiclient.core.requestsender.auth.Oauth2AuthenticationHandler;
import com.elrefen.apiclient.core.requestsender.headeranalyzer.SessionInfoChangedResponseAnalyzer;
import com.elrefen.commons.auth.Credentials;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ApiRequestSender_Factory implements TypedProvider<ApiRequestSender> {
    /**
     * Holding Providers instead of instances defers each lookup until get() runs, so two senders
     * built by separate get() calls receive the same collaborator only if its provider returns the
     * same object.
     */
    public final Provider<Credentials> credentials;
    public final Provider<DeferredFactory> deferredFactory;
    public final Provider<Headers> headers;
    public final Provider<ApiHealthMonitor> healthMonitor;
    public final Provider<ApiHighway> highway;
    public final Provider<JobDispatcher> jobDispatcher;
    public final Provider<Oauth2AuthenticationHandler> oauth2AuthenticationHandler;
    public final Provider<ApiRequestSenderLock> requestSenderLock;
    public final Provider<SessionInfoChangedResponseAnalyzer> sessionInfoAnalyzer;

    /**
     * This order must match create, newInstance and the ApiRequestSender constructor; all nine
     * types differ, so a mismatch is caught at compile time.
     */
    public ApiRequestSender_Factory(Provider<SessionInfoChangedResponseAnalyzer> provider, Provider<ApiHealthMonitor> provider2, Provider<ApiRequestSenderLock> provider3, Provider<JobDispatcher> provider4, Provider<Oauth2AuthenticationHandler> provider5, Provider<Credentials> provider6, Provider<DeferredFactory> provider7, Provider<ApiHighway> provider8, Provider<Headers> provider9) {
        this.sessionInfoAnalyzer = provider;
        this.healthMonitor = provider2;
        this.requestSenderLock = provider3;
        this.jobDispatcher = provider4;
        this.oauth2AuthenticationHandler = provider5;
        this.credentials = provider6;
        this.deferredFactory = provider7;
        this.highway = provider8;
        this.headers = provider9;
    }

    public static ApiRequestSender_Factory create(Provider<SessionInfoChangedResponseAnalyzer> provider, Provider<ApiHealthMonitor> provider2, Provider<ApiRequestSenderLock> provider3, Provider<JobDispatcher> provider4, Provider<Oauth2AuthenticationHandler> provider5, Provider<Credentials> provider6, Provider<DeferredFactory> provider7, Provider<ApiHighway> provider8, Provider<Headers> provider9) {
        return new ApiRequestSender_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    /**
     * Lets a caller that already holds all nine dependencies build a sender directly, without
     * going through the providers.
     */
    public static ApiRequestSender newInstance(SessionInfoChangedResponseAnalyzer sessionInfoChangedResponseAnalyzer, ApiHealthMonitor apiHealthMonitor, ApiRequestSenderLock apiRequestSenderLock, JobDispatcher jobDispatcher2, Oauth2AuthenticationHandler oauth2AuthenticationHandler2, Credentials credentials2, DeferredFactory deferredFactory2, ApiHighway apiHighway, Headers headers2) {
        return new ApiRequestSender(sessionInfoChangedResponseAnalyzer, apiHealthMonitor, apiRequestSenderLock, jobDispatcher2, oauth2AuthenticationHandler2, credentials2, deferredFactory2, apiHighway, headers2);
    }

    @Override
    public ApiRequestSender get() {
        // Arguments are evaluated left to right, so sessionInfoAnalyzer is resolved first and
        // headers last; if any provider throws, the ones after it are never called and no sender
        // is built.
        return newInstance(this.sessionInfoAnalyzer.get(), this.healthMonitor.get(), this.requestSenderLock.get(), this.jobDispatcher.get(), this.oauth2AuthenticationHandler.get(), this.credentials.get(), this.deferredFactory.get(), this.highway.get(), this.headers.get());
    }
}
