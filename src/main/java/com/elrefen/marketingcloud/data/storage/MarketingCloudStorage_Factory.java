package com.elrefen.marketingcloud.data.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new MarketingCloudStorage from what the providers give at that moment.
 */
public final class MarketingCloudStorage_Factory implements TypedProvider<MarketingCloudStorage> {
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public final Provider<IsSdkEnabledByDefault> isSdkEnabledByDefaultProvider;

  public MarketingCloudStorage_Factory(Provider<KeyValueStorage> keyValueStorageProvider, Provider<IsSdkEnabledByDefault> isSdkEnabledByDefaultProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
    this.isSdkEnabledByDefaultProvider = isSdkEnabledByDefaultProvider;
  }

  @Override
  public MarketingCloudStorage get() {
    return newInstance(keyValueStorageProvider.get(), isSdkEnabledByDefaultProvider.get());
  }

  public static MarketingCloudStorage_Factory create(Provider<KeyValueStorage> keyValueStorageProvider, Provider<IsSdkEnabledByDefault> isSdkEnabledByDefaultProvider) {
    return new MarketingCloudStorage_Factory(keyValueStorageProvider, isSdkEnabledByDefaultProvider);
  }

  public static MarketingCloudStorage newInstance(KeyValueStorage keyValueStorage, IsSdkEnabledByDefault isSdkEnabledByDefault) {
    return new MarketingCloudStorage(keyValueStorage, isSdkEnabledByDefault);
  }
}
