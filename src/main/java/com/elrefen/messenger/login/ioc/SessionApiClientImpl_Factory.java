/*
 * Creates SessionApiClientImpl instances from three providers: SystemUtils, AppUtils and
 * ApiClient. The constructor and create() only store them. get() resolves all three and passes
 * them to newInstance(), which calls the SessionApiClientImpl constructor. The argument order is
 * the same at every step.
 */
package com.elrefen.messenger.login.ioc;

import com.elrefen.apiclient.core.ApiClient;
import com.elrefen.messenger.util.AppUtils;
import com.elrefen.messenger.util.SystemUtils;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SessionApiClientImpl_Factory implements TypedProvider<SessionApiClientImpl> {
  public final Provider<SystemUtils> systemUtilsProvider;

  public final Provider<AppUtils> appUtilsProvider;

  public final Provider<ApiClient> apiClientProvider;

  public SessionApiClientImpl_Factory(
      Provider<SystemUtils> systemUtilsProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<ApiClient> apiClientProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public SessionApiClientImpl get() {
    // Resolves the providers left to right (SystemUtils, then AppUtils, then ApiClient), so a
    // failure in an earlier provider stops the later ones from being asked.
    return newInstance(systemUtilsProvider.get(), appUtilsProvider.get(), apiClientProvider.get());
  }

  public static SessionApiClientImpl_Factory create(
      Provider<SystemUtils> systemUtilsProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<ApiClient> apiClientProvider) {
    // Same as calling the constructor; no provider is called yet.
    return new SessionApiClientImpl_Factory(systemUtilsProvider, appUtilsProvider, apiClientProvider);
  }

  public static SessionApiClientImpl newInstance(SystemUtils systemUtils, AppUtils appUtils,
      ApiClient apiClient) {
    // Each call returns a new SessionApiClientImpl; nothing is cached by this factory.
    return new SessionApiClientImpl(systemUtils, appUtils, apiClient);
  }
}
