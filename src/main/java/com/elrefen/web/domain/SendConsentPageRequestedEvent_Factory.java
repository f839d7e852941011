/*
 * Builds SendConsentPageRequestedEvent objects from a tracking-enabled check, a
 * WebNavigationCoordinator, a StoreBusinessQueryParams use case, a WebBusinessEventsTracker and a
 * UriParser. Unlike the back-navigation and local-error factories, it takes the store use case
 * instead of the get or clean ones, and it takes no flow-initialized check. All five dependencies
 * are held as providers and resolved only inside get(), which passes them to newInstance in
 * constructor order.
 */
package com.elrefen.web.domain;

import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.statistics.businessevents.WebBusinessEventsTracker;
import com.elrefen.web.WebNavigationCoordinator;
import com.elrefen.web.adapter.IsBusinessWebViewTrackingEnabled;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SendConsentPageRequestedEvent_Factory implements TypedProvider<SendConsentPageRequestedEvent> {
    public final Provider<IsBusinessWebViewTrackingEnabled> isBusinessWebViewTrackingEnabled;

    /**
     * The coordinator is resolved from its provider on every get(), so this factory never holds a
     * coordinator itself.
     */
    public final Provider<WebNavigationCoordinator> webNavigationCoordinator;

    public final Provider<StoreBusinessQueryParams> storeBusinessQueryParams;

    public final Provider<WebBusinessEventsTracker> webBusinessEventsTracker;

    public final Provider<UriParser> uriParser;

    public SendConsentPageRequestedEvent_Factory(
            Provider<IsBusinessWebViewTrackingEnabled> isBusinessWebViewTrackingEnabled,
            Provider<WebNavigationCoordinator> webNavigationCoordinator,
            Provider<StoreBusinessQueryParams> storeBusinessQueryParams,
            Provider<WebBusinessEventsTracker> webBusinessEventsTracker, Provider<UriParser> uriParser) {
        this.isBusinessWebViewTrackingEnabled = isBusinessWebViewTrackingEnabled;
        this.webNavigationCoordinator = webNavigationCoordinator;
        this.storeBusinessQueryParams = storeBusinessQueryParams;
        this.webBusinessEventsTracker = webBusinessEventsTracker;
        this.uriParser = uriParser;
    }

    /**
     * Does the same as calling the constructor. Unlike the factories without dependencies, no
     * factory instance is shared.
     */
    public static SendConsentPageRequestedEvent_Factory create(
            Provider<IsBusinessWebViewTrackingEnabled> isBusinessWebViewTrackingEnabled,
            Provider<WebNavigationCoordinator> webNavigationCoordinator,
            Provider<StoreBusinessQueryParams> storeBusinessQueryParams,
            Provider<WebBusinessEventsTracker> webBusinessEventsTracker, Provider<UriParser> uriParser) {
        return new SendConsentPageRequestedEvent_Factory(isBusinessWebViewTrackingEnabled, webNavigationCoordinator, storeBusinessQueryParams, webBusinessEventsTracker, uriParser);
    }

    public static SendConsentPageRequestedEvent newInstance(
            IsBusinessWebViewTrackingEnabled isBusinessWebViewTrackingEnabled,
            WebNavigationCoordinator webNavigationCoordinator,
            StoreBusinessQueryParams storeBusinessQueryParams,
            WebBusinessEventsTracker webBusinessEventsTracker, UriParser uriParser) {
        return new SendConsentPageRequestedEvent(isBusinessWebViewTrackingEnabled, webNavigationCoordinator, storeBusinessQueryParams, webBusinessEventsTracker, uriParser);
    }

    /**
     * Each call resolves all five providers and builds a new event object; nothing is cached
     * between calls.
     */
    @Override
    public SendConsentPageRequestedEvent get() {
        return newInstance(isBusinessWebViewTrackingEnabled.get(), webNavigationCoordinator.get(), storeBusinessQueryParams.get(), webBusinessEventsTracker.get(), uriParser.get());
    }
}
