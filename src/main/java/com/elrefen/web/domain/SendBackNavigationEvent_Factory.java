/*
 * Builds SendBackNavigationEvent objects from five dependencies: a tracking-enabled check, a
 * flow-initialized check, the get and clean query-param use cases, and a WebBusinessEventsTracker.
 * Each is held as a javax.inject.Provider and resolved only when get() runs, then passed to
 * newInstance in constructor order. Three of them, the flow check and both query-param use cases,
 * are built by other factories over BusinessTrackingRepository. Whether they share one repository
 * is therefore settled by the providers handed in here, not by this class.
 */
package com.elrefen.web.domain;

import com.elrefen.statistics.businessevents.WebBusinessEventsTracker;
import com.elrefen.web.adapter.IsBusinessWebViewTrackingEnabled;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SendBackNavigationEvent_Factory implements TypedProvider<SendBackNavigationEvent> {
    public final Provider<IsBusinessWebViewTrackingEnabled> isBusinessWebViewTrackingEnabled;

    public final Provider<IsBusinessWebViewFlowInitialized> isBusinessWebViewFlowInitialized;

    public final Provider<GetBusinessQueryParams> getBusinessQueryParams;

    public final Provider<CleanBusinessQueryParams> cleanBusinessQueryParams;

    public final Provider<WebBusinessEventsTracker> webBusinessEventsTracker;

    public SendBackNavigationEvent_Factory(
            Provider<IsBusinessWebViewTrackingEnabled> isBusinessWebViewTrackingEnabled,
            Provider<IsBusinessWebViewFlowInitialized> isBusinessWebViewFlowInitialized,
            Provider<GetBusinessQueryParams> getBusinessQueryParams,
            Provider<CleanBusinessQueryParams> cleanBusinessQueryParams,
            Provider<WebBusinessEventsTracker> webBusinessEventsTracker) {
        this.isBusinessWebViewTrackingEnabled = isBusinessWebViewTrackingEnabled;
        this.isBusinessWebViewFlowInitialized = isBusinessWebViewFlowInitialized;
        this.getBusinessQueryParams = getBusinessQueryParams;
        this.cleanBusinessQueryParams = cleanBusinessQueryParams;
        this.webBusinessEventsTracker = webBusinessEventsTracker;
    }

    public static SendBackNavigationEvent_Factory create(
            Provider<IsBusinessWebViewTrackingEnabled> isBusinessWebViewTrackingEnabled,
            Provider<IsBusinessWebViewFlowInitialized> isBusinessWebViewFlowInitialized,
            Provider<GetBusinessQueryParams> getBusinessQueryParams,
            Provider<CleanBusinessQueryParams> cleanBusinessQueryParams,
            Provider<WebBusinessEventsTracker> webBusinessEventsTracker) {
        return new SendBackNavigationEvent_Factory(isBusinessWebViewTrackingEnabled, isBusinessWebViewFlowInitialized, getBusinessQueryParams, cleanBusinessQueryParams, webBusinessEventsTracker);
    }

    /**
     * This is the construction path get() uses; callers that already hold the five values can call
     * it directly and avoid the providers.
     */
    public static SendBackNavigationEvent newInstance(
            IsBusinessWebViewTrackingEnabled isBusinessWebViewTrackingEnabled,
            IsBusinessWebViewFlowInitialized isBusinessWebViewFlowInitialized,
            GetBusinessQueryParams getBusinessQueryParams,
            CleanBusinessQueryParams cleanBusinessQueryParams,
            WebBusinessEventsTracker webBusinessEventsTracker) {
        return new SendBackNavigationEvent(isBusinessWebViewTrackingEnabled, isBusinessWebViewFlowInitialized, getBusinessQueryParams, cleanBusinessQueryParams, webBusinessEventsTracker);
    }

    /**
     * Resolves isBusinessWebViewTrackingEnabled first and webBusinessEventsTracker last. If any
     * provider fails, the call aborts before the event object is built; each successful call
     * returns a new object.
     */
    @Override
    public SendBackNavigationEvent get() {
        return newInstance(isBusinessWebViewTrackingEnabled.get(), isBusinessWebViewFlowInitialized.get(), getBusinessQueryParams.get(), cleanBusinessQueryParams.get(), webBusinessEventsTracker.get());
    }
}
