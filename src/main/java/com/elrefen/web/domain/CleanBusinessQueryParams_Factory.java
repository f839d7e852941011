/*
 * Builds CleanBusinessQueryParams objects around a BusinessTrackingRepository, the same repository
 * type used by the get and store query-param factories. Because BusinessTrackingRepository_Factory
 * returns a new repository on each get(), whether these use cases see one repository instance
 * depends on the provider passed in.
 */
package com.elrefen.web.domain;

import com.elrefen.web.data.BusinessTrackingRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CleanBusinessQueryParams_Factory implements TypedProvider<CleanBusinessQueryParams> {
    public final Provider<BusinessTrackingRepository> businessTrackingRepository;

    public CleanBusinessQueryParams_Factory(
            Provider<BusinessTrackingRepository> businessTrackingRepository) {
        this.businessTrackingRepository = businessTrackingRepository;
    }

    public static CleanBusinessQueryParams_Factory create(
            Provider<BusinessTrackingRepository> businessTrackingRepository) {
        return new CleanBusinessQueryParams_Factory(businessTrackingRepository);
    }

    public static CleanBusinessQueryParams newInstance(
            BusinessTrackingRepository businessTrackingRepository) {
        return new CleanBusinessQueryParams(businessTrackingRepository);
    }

    @Override
    public CleanBusinessQueryParams get() {
        return newInstance(businessTrackingRepository.get());
    }
}
