/*
 * Builds SupportAreaRepository instances from an API client and a time source. create wraps the
 * two providers, and get resolves both and passes them to newInstance, which calls the repository
 * constructor. The factory holds no state beyond the two providers, and nothing is resolved until
 * get runs.
 */
package com.elrefen.support.area.data;

import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.support.area.data.api.SupportAreaApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SupportAreaRepository_Factory
    implements TypedProvider<SupportAreaRepository> {
  public final Provider<SupportAreaApiClient> apiClientProvider;
  public final Provider<TimeProvider> timeProvider;

  public SupportAreaRepository_Factory(Provider<SupportAreaApiClient> apiClientProvider,
      Provider<TimeProvider> timeProvider) {
    this.apiClientProvider = apiClientProvider;
    this.timeProvider = timeProvider;
  }

  public static SupportAreaRepository_Factory create(
      Provider<SupportAreaApiClient> apiClientProvider,
      Provider<TimeProvider> timeProvider) {
    return new SupportAreaRepository_Factory(apiClientProvider, timeProvider);
  }

  public static SupportAreaRepository newInstance(SupportAreaApiClient apiClient,
      TimeProvider timeProvider) {
    return new SupportAreaRepository(apiClient, timeProvider);
  }

  @Override
  public SupportAreaRepository get() {
    // Arguments resolve in constructor order, API client first, then time provider; each call
    // yields a new repository.
    return newInstance(apiClientProvider.get(), timeProvider.get());
  }
}
