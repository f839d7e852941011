/*
 * Builds SendLocalErrorEvent objects from a tracking-enabled check, a flow-initialized check, a
 * GetBusinessQueryParams use case and a WebBusinessEventsTracker. Its inputs are those of
 * SendBackNavigationEvent_Factory without CleanBusinessQueryParams, so the clean use case is not
 * among them. The dependencies stay as providers until get() runs, when each one is resolved once
 * and passed to newInstance.
 */
package com.elrefen.web.domain;

import com.elrefen.statistics.businessevents.WebBusinessEventsTracker;
import com.elrefen.web.adapter.IsBusinessWebViewTrackingEnabled;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SendLocalErrorEvent_Factory implements TypedProvider<SendLocalErrorEvent> {
    public final Provider<IsBusinessWebViewTrackingEnabled> isBusinessWebViewTrackingEnabled;

    public final Provider<IsBusinessWebViewFlowInitialized> isBusinessWebViewFlowInitialized;

    public final Provider<GetBusinessQueryParams> getBusinessQueryParams;

    public final Provider<WebBusinessEventsTracker> webBusinessEventsTracker;

    public SendLocalErrorEvent_Factory(
            Provider<IsBusinessWebViewTrackingEnabled> isBusinessWebViewTrackingEnabled,
            Provider<IsBusinessWebViewFlowInitialized> isBusinessWebViewFlowInitialized,
            Provider<GetBusinessQueryParams> getBusinessQueryParams,
            Provider<WebBusinessEventsTracker> webBusinessEventsTracker) {
        this.isBusinessWebViewTrackingEnabled = isBusinessWebViewTrackingEnabled;
        this.isBusinessWebViewFlowInitialized = isBusinessWebViewFlowInitialized;
        this.getBusinessQueryParams = getBusinessQueryParams;
        this.webBusinessEventsTracker = webBusinessEventsTracker;
    }

    public static SendLocalErrorEvent_Factory create(
            Provider<IsBusinessWebViewTrackingEnabled> isBusinessWebViewTrackingEnabled,
            Provider<IsBusinessWebViewFlowInitialized> isBusinessWebViewFlowInitialized,
            Provider<GetBusinessQueryParams> getBusinessQueryParams,
            Provider<WebBusinessEventsTracker> webBusinessEventsTracker) {
        return new SendLocalErrorEvent_Factory(isBusinessWebViewTrackingEnabled, isBusinessWebViewFlowInitialized, getBusinessQueryParams, webBusinessEventsTracker);
    }

    /**
     * Builds the event directly from values the caller already has. get() also routes through
     * here, so both paths call the same constructor.
     */
    public static SendLocalErrorEvent newInstance(
            IsBusinessWebViewTrackingEnabled isBusinessWebViewTrackingEnabled,
            IsBusinessWebViewFlowInitialized isBusinessWebViewFlowInitialized,
            GetBusinessQueryParams getBusinessQueryParams,
            WebBusinessEventsTracker webBusinessEventsTracker) {
        return new SendLocalErrorEvent(isBusinessWebViewTrackingEnabled, isBusinessWebViewFlowInitialized, getBusinessQueryParams, webBusinessEventsTracker);
    }

    /**
     * Resolves the four providers in constructor order and returns a new event object on each
     * call; a provider that throws stops the build.
     */
    @Override
    public SendLocalErrorEvent get() {
        return newInstance(isBusinessWebViewTrackingEnabled.get(), isBusinessWebViewFlowInitialized.get(), getBusinessQueryParams.get(), webBusinessEventsTracker.get());
    }
}
