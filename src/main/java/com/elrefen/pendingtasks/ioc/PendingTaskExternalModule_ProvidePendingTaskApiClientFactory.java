/*
 * Exposes the PendingTaskApiClient interface by passing a PendingTasksApiClientImpl to
 * PendingTaskExternalModule.providePendingTaskApiClient. The module instance is fixed at
 * construction, while the implementation is fetched on each call. Both get() and the static helper
 * reject a null result from the module.
 */
package com.elrefen.pendingtasks.ioc;

import com.elrefen.pendingtasks.network.PendingTaskApiClient;
import com.elrefen.pendingtasks.network.PendingTasksApiClientImpl;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PendingTaskExternalModule_ProvidePendingTaskApiClientFactory implements TypedProvider<PendingTaskApiClient> {
  public final PendingTaskExternalModule module;

  public final Provider<PendingTasksApiClientImpl> apiClientImplProvider;

  public PendingTaskExternalModule_ProvidePendingTaskApiClientFactory(
      PendingTaskExternalModule module,
      Provider<PendingTasksApiClientImpl> apiClientImplProvider) {
    this.module = module;
    this.apiClientImplProvider = apiClientImplProvider;
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * this path never hands out a null client.
   */
  @Override
  public PendingTaskApiClient get() {    return Preconditions.checkNotNullFromProvides(
        module.providePendingTaskApiClient(apiClientImplProvider.get()));  }

  public static PendingTaskExternalModule_ProvidePendingTaskApiClientFactory create(
      PendingTaskExternalModule module,
      Provider<PendingTasksApiClientImpl> apiClientImplProvider) {
    return new PendingTaskExternalModule_ProvidePendingTaskApiClientFactory(module, apiClientImplProvider);
  }

  public static PendingTaskApiClient providePendingTaskApiClient(
      PendingTaskExternalModule instance,
      PendingTasksApiClientImpl apiClientImpl) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePendingTaskApiClient(apiClientImpl));
  }
}
