/*
 * Builds GetBusinessQueryParams objects over a BusinessTrackingRepository that is resolved when
 * get() runs. Its output feeds IsBusinessWebViewFlowInitialized_Factory and the back-navigation
 * and local-error event factories, which take it through their own providers.
 */
package com.elrefen.web.domain;

import com.elrefen.web.data.BusinessTrackingRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetBusinessQueryParams_Factory implements TypedProvider<GetBusinessQueryParams> {
    public final Provider<BusinessTrackingRepository> businessTrackingRepository;

    public GetBusinessQueryParams_Factory(
            Provider<BusinessTrackingRepository> businessTrackingRepository) {
        this.businessTrackingRepository = businessTrackingRepository;
    }

    public static GetBusinessQueryParams_Factory create(
            Provider<BusinessTrackingRepository> businessTrackingRepository) {
        return new GetBusinessQueryParams_Factory(businessTrackingRepository);
    }

    public static GetBusinessQueryParams newInstance(
            BusinessTrackingRepository businessTrackingRepository) {
        return new GetBusinessQueryParams(businessTrackingRepository);
    }

    /**
     * Returns a new instance on each call; the factory does not cache the repository between
     * calls.
     */
    @Override
    public GetBusinessQueryParams get() {
        return newInstance(businessTrackingRepository.get());
    }
}
