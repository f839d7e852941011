/*
 * Assembles GetDeprecatedTabs from four providers: key-value storage, a resource provider, the
 * ShouldShowAssistantTab use case and the MVNO session config storage backed by shared
 * preferences. create stores the providers in a factory, and get resolves them and hands them to
 * newInstance. newInstance is the only place here that calls the constructor, so a change to the
 * constructor's parameters means changing newInstance, get and create together.
 */
package com.elrefen.messenger.bottomnavbar.domain.deprecated;

import com.elrefen.assistant.domain.usecase.ShouldShowAssistantTab;
import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.messenger.config.storage.SharedPreferencesMVNOSessionConfigStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetDeprecatedTabs_Factory implements TypedProvider<GetDeprecatedTabs> {
  public final Provider<KeyValueStorage> storageProvider;

  public final Provider<ResourceProvider> resourceProviderProvider;

  public final Provider<ShouldShowAssistantTab> showAssistantTabProvider;

  public final Provider<SharedPreferencesMVNOSessionConfigStorage> mvnoStorageProvider;

  public GetDeprecatedTabs_Factory(Provider<KeyValueStorage> storageProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<ShouldShowAssistantTab> showAssistantTabProvider,
      Provider<SharedPreferencesMVNOSessionConfigStorage> mvnoStorageProvider) {
    this.storageProvider = storageProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.showAssistantTabProvider = showAssistantTabProvider;
    this.mvnoStorageProvider = mvnoStorageProvider;
  }

  @Override
  public GetDeprecatedTabs get() {
    // Providers are resolved left to right in constructor parameter order, once per call, so every
    // get yields a new GetDeprecatedTabs.
    return newInstance(storageProvider.get(), resourceProviderProvider.get(), showAssistantTabProvider.get(), mvnoStorageProvider.get());
  }

  public static GetDeprecatedTabs_Factory create(Provider<KeyValueStorage> storageProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<ShouldShowAssistantTab> showAssistantTabProvider,
      Provider<SharedPreferencesMVNOSessionConfigStorage> mvnoStorageProvider) {
    return new GetDeprecatedTabs_Factory(storageProvider, resourceProviderProvider, showAssistantTabProvider, mvnoStorageProvider);
  }

  public static GetDeprecatedTabs newInstance(KeyValueStorage storage,
      ResourceProvider resourceProvider, ShouldShowAssistantTab showAssistantTab,
      SharedPreferencesMVNOSessionConfigStorage mvnoStorage) {
    // Arguments pass straight through with no null check, so a null dependency reaches the
    // constructor unchanged.
    return new GetDeprecatedTabs(storage, resourceProvider, showAssistantTab, mvnoStorage);
  }
}
