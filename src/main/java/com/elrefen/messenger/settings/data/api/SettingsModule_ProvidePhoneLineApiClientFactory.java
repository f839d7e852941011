/*
 * Exposes PhoneLineSubscriptionsApiClientImpl under its interface type for injection, so consumers
 * depend on PhoneLineSubscriptionsApiClient while the implementation still comes from its own
 * provider.
 */
package com.elrefen.messenger.settings.data.api;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SettingsModule_ProvidePhoneLineApiClientFactory
    implements TypedProvider<PhoneLineSubscriptionsApiClient> {
  public final SettingsModule module;

  public final Provider<PhoneLineSubscriptionsApiClientImpl>
  phoneLineSubscriptionsApiClientImplProvider;

  public SettingsModule_ProvidePhoneLineApiClientFactory(
      SettingsModule module,
      Provider<PhoneLineSubscriptionsApiClientImpl>
      phoneLineSubscriptionsApiClientImplProvider) {
    this.module = module;
    this.phoneLineSubscriptionsApiClientImplProvider =
        phoneLineSubscriptionsApiClientImplProvider;
  }

  @Override
  public PhoneLineSubscriptionsApiClient get() {
    // No new object is made here: the implementation from the provider is returned as is, so
    // sharing follows that provider's scope.
    return providePhoneLineApiClient(module, phoneLineSubscriptionsApiClientImplProvider.get());
  }

  public static SettingsModule_ProvidePhoneLineApiClientFactory create(
      SettingsModule module,
      Provider<PhoneLineSubscriptionsApiClientImpl>
      phoneLineSubscriptionsApiClientImplProvider) {
    return new SettingsModule_ProvidePhoneLineApiClientFactory(module,
        phoneLineSubscriptionsApiClientImplProvider);
  }

  /**
   * Only a null check: checkNotNullFromProvides throws if the supplied implementation is null.
   */
  public static PhoneLineSubscriptionsApiClient providePhoneLineApiClient(SettingsModule instance,
      PhoneLineSubscriptionsApiClientImpl apiClient) {
    return Preconditions.checkNotNullFromProvides(apiClient);
  }
}
