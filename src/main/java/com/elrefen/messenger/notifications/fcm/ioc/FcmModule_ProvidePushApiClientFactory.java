/*
 * Exposes the module's PushApiClient binding: get() resolves a PushApiClientImpl and passes it,
 * together with the stored FcmModule, to module.providePushApiClient. The result goes through
 * Preconditions.checkNotNullFromProvides, so a null returned by the module method fails at
 * injection time instead of reaching consumers.
 */
package com.elrefen.messenger.notifications.fcm.ioc;

import com.elrefen.messenger.notifications.fcm.network.PushApiClient;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class FcmModule_ProvidePushApiClientFactory implements TypedProvider<PushApiClient>  {
  public final FcmModule module;
  public final Provider<PushApiClientImpl> implProvider;

  public FcmModule_ProvidePushApiClientFactory(FcmModule module,
      Provider<PushApiClientImpl> pushApiClientImplProvider) {
    this.module = module;
    this.implProvider = pushApiClientImplProvider;
  }

  public static FcmModule_ProvidePushApiClientFactory create(FcmModule module,
      Provider<PushApiClientImpl> pushApiClientImplProvider) {
    return new FcmModule_ProvidePushApiClientFactory(module, pushApiClientImplProvider);
  }

  public static PushApiClient providePushApiClient(FcmModule module, PushApiClientImpl impl) {
    // The module decides what is returned for the given impl; this method adds only the null
    // check.
    return Preconditions.checkNotNullFromProvides(module.providePushApiClient(impl));
  }

  @Override
  public PushApiClient get() {
    return providePushApiClient(module, implProvider.get());
  }
}
