/*
 * Builds IsBusinessWebViewFlowInitialized objects whose only dependency is a
 * GetBusinessQueryParams use case, itself built over a BusinessTrackingRepository.
 */
package com.elrefen.web.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsBusinessWebViewFlowInitialized_Factory implements TypedProvider<IsBusinessWebViewFlowInitialized> {
    public final Provider<GetBusinessQueryParams> getBusinessQueryParams;

    public IsBusinessWebViewFlowInitialized_Factory(
            Provider<GetBusinessQueryParams> getBusinessQueryParams) {
        this.getBusinessQueryParams = getBusinessQueryParams;
    }

    public static IsBusinessWebViewFlowInitialized_Factory create(
            Provider<GetBusinessQueryParams> getBusinessQueryParams) {
        return new IsBusinessWebViewFlowInitialized_Factory(getBusinessQueryParams);
    }

    /**
     * Accepts a GetBusinessQueryParams that is already built, so a caller can share one instance
     * instead of resolving a provider.
     */
    public static IsBusinessWebViewFlowInitialized newInstance(
            GetBusinessQueryParams getBusinessQueryParams) {
        return new IsBusinessWebViewFlowInitialized(getBusinessQueryParams);
    }

    /**
     * Each call resolves the provider once and makes a new checker.
     */
    @Override
    public IsBusinessWebViewFlowInitialized get() {
        return newInstance(getBusinessQueryParams.get());
    }
}
