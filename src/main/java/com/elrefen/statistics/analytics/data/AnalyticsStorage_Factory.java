/*
 * Builds AnalyticsStorage objects around a KeyValueStorage taken from the stored provider. get()
 * resolves that provider on each call and passes the result to newInstance().
 */
package com.elrefen.statistics.analytics.data;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AnalyticsStorage_Factory implements TypedProvider<AnalyticsStorage> {
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public AnalyticsStorage_Factory(Provider<KeyValueStorage> keyValueStorageProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
  }

  @Override
  public AnalyticsStorage get() {
    // Every call yields a new AnalyticsStorage. The KeyValueStorage beneath it is shared only if
    // the provider returns the same object each time.
    return newInstance(keyValueStorageProvider.get());
  }

  public static AnalyticsStorage_Factory create(
      Provider<KeyValueStorage> keyValueStorageProvider) {
    return new AnalyticsStorage_Factory(keyValueStorageProvider);
  }

  public static AnalyticsStorage newInstance(KeyValueStorage keyValueStorage) {
    return new AnalyticsStorage(keyValueStorage);
  }
}
