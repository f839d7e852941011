/*
 * Builds StoreBusinessQueryParams objects over a BusinessTrackingRepository, which is resolved
 * only when get() runs. The result is an input of SendConsentPageRequestedEvent_Factory. It shares
 * the repository type with the get and clean query-param use cases, and whether they hold the same
 * repository depends on the providers passed to each factory.
 */
package com.elrefen.web.domain;

import com.elrefen.web.data.BusinessTrackingRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class StoreBusinessQueryParams_Factory implements TypedProvider<StoreBusinessQueryParams> {
    public final Provider<BusinessTrackingRepository> businessTrackingRepository;

    public StoreBusinessQueryParams_Factory(
            Provider<BusinessTrackingRepository> businessTrackingRepository) {
        this.businessTrackingRepository = businessTrackingRepository;
    }

    public static StoreBusinessQueryParams_Factory create(
            Provider<BusinessTrackingRepository> businessTrackingRepository) {
        return new StoreBusinessQueryParams_Factory(businessTrackingRepository);
    }

    public static StoreBusinessQueryParams newInstance(
            BusinessTrackingRepository businessTrackingRepository) {
        return new StoreBusinessQueryParams(businessTrackingRepository);
    }

    /**
     * Makes a new use case on each call, wrapping whatever repository the provider returns.
     */
    @Override
    public StoreBusinessQueryParams get() {
        return newInstance(businessTrackingRepository.get());
    }
}
