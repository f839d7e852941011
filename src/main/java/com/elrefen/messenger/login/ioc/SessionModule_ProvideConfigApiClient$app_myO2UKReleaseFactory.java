/*
 * Exposes SessionModule's ConfigApiClient binding as a TypedProvider. get() obtains a
 * ConfigApiClientImpl from its provider, passes it to the module's provideConfigApiClient, and
 * rejects a null result. The module instance is kept as given and reused on every call, while the
 * implementation is fetched afresh each time.
 */
package com.elrefen.messenger.login.ioc;

import com.elrefen.messenger.login.network.ConfigApiClient;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SessionModule_ProvideConfigApiClient$app_myO2UKReleaseFactory implements TypedProvider<ConfigApiClient> {
  public final SessionModule sessionModule;

  public final Provider<ConfigApiClientImpl> configApiClientImplProvider;

  public SessionModule_ProvideConfigApiClient$app_myO2UKReleaseFactory(
      SessionModule sessionModule, Provider<ConfigApiClientImpl> configApiClientImplProvider) {
    this.sessionModule = sessionModule;
    this.configApiClientImplProvider = configApiClientImplProvider;
  }

  @Override
  public ConfigApiClient get() {
    // The implementation is resolved first, and only then does the module method run, so a failing
    // provider means the module is never called.
    return provideConfigApiClient$app_myO2UKRelease(
        sessionModule, configApiClientImplProvider.get());
  }

  public static SessionModule_ProvideConfigApiClient$app_myO2UKReleaseFactory create(
      SessionModule sessionModule, Provider<ConfigApiClientImpl> configApiClientImplProvider) {
    return new SessionModule_ProvideConfigApiClient$app_myO2UKReleaseFactory(
        sessionModule, configApiClientImplProvider);
  }

  /**
   * Calls the module method on the given instance; checkNotNullFromProvides throws
   * NullPointerException if it returns null, so get() never hands out null.
   */
  public static ConfigApiClient provideConfigApiClient$app_myO2UKRelease(
      SessionModule instance, ConfigApiClientImpl configApiClientImpl) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideConfigApiClient(configApiClientImpl));
  }
}
