/*
 * Builds ApiBusinessEventsTracker objects from two injected providers, one for the
 * BusinessEventsApiClient and one for the DeferredFactory. The factory keeps only the providers.
 * Each get() resolves both and passes them to newInstance, which is also the entry point for
 * callers that already hold both dependencies.
 */
package com.elrefen.statistics.businessevents;

import com.elrefen.deferred.DeferredFactory;
import com.elrefen.statistics.businessevents.storage.BusinessEventsApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ApiBusinessEventsTracker_Factory implements TypedProvider<ApiBusinessEventsTracker> {
  public final Provider<BusinessEventsApiClient> clientProvider;
  public final Provider<DeferredFactory> deferredFactoryProvider;

  public ApiBusinessEventsTracker_Factory(Provider<BusinessEventsApiClient> clientProvider,
      Provider<DeferredFactory> deferredFactoryProvider) {
    this.clientProvider = clientProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
  }

  @Override
  public ApiBusinessEventsTracker get() {
    // Resolves the client first and the deferred factory second, matching the constructor's
    // parameter order.
    return newInstance(
        clientProvider.get(),
        deferredFactoryProvider.get());
  }

  public static ApiBusinessEventsTracker_Factory create(
      Provider<BusinessEventsApiClient> clientProvider,
      Provider<DeferredFactory> deferredFactoryProvider) {
    return new ApiBusinessEventsTracker_Factory(clientProvider, deferredFactoryProvider);
  }

  public static ApiBusinessEventsTracker newInstance(BusinessEventsApiClient client,
      DeferredFactory deferredFactory) {
    return new ApiBusinessEventsTracker(client, deferredFactory);
  }
}
