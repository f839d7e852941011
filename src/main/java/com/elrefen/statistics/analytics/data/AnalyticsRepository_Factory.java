/*
 * Supplies AnalyticsRepository objects backed by an AnalyticsStorage, which is obtained from the
 * stored provider on each get() call and passed through newInstance().
 */
package com.elrefen.statistics.analytics.data;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AnalyticsRepository_Factory implements TypedProvider<AnalyticsRepository> {
  public final Provider<AnalyticsStorage> storageProvider;

  public AnalyticsRepository_Factory(
      Provider<AnalyticsStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public AnalyticsRepository get() {
    // The storage is resolved only here, not in create(), so a failing provider raises its error
    // on first use.
    return newInstance(storageProvider.get());
  }

  public static AnalyticsRepository_Factory create(
      Provider<AnalyticsStorage> storageProvider) {
    return new AnalyticsRepository_Factory(storageProvider);
  }

  public static AnalyticsRepository newInstance(AnalyticsStorage storage) {
    return new AnalyticsRepository(storage);
  }
}
