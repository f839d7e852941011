/*
 * Builds DevelopmentStatisticsConfigRepository objects from a KeyValueStorage and a
 * DeferredFactory; this is the repository type that both development-statistics config factories
 * take. Both providers are kept unresolved. get() pulls storage first, then the deferred factory,
 * and newInstance passes them to the constructor in that order.
 */
package com.elrefen.statistics.config.data;

import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class DevelopmentStatisticsConfigRepository_Factory implements TypedProvider<DevelopmentStatisticsConfigRepository> {
  public final Provider<KeyValueStorage> storageProvider;
  public final Provider<DeferredFactory> deferredFactoryProvider;

  public DevelopmentStatisticsConfigRepository_Factory(Provider<KeyValueStorage> storageProvider,
      Provider<DeferredFactory> deferredFactoryProvider) {
    this.storageProvider = storageProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
  }

  @Override
  public DevelopmentStatisticsConfigRepository get() {
    // Each get() builds a new repository from freshly resolved dependencies, so any sharing of one
    // repository must come from how this factory is used.
    return newInstance(
        storageProvider.get(),
        deferredFactoryProvider.get());
  }

  public static DevelopmentStatisticsConfigRepository_Factory create(
      Provider<KeyValueStorage> storageProvider,
      Provider<DeferredFactory> deferredFactoryProvider) {
    return new DevelopmentStatisticsConfigRepository_Factory(storageProvider, deferredFactoryProvider);
  }

  public static DevelopmentStatisticsConfigRepository newInstance(KeyValueStorage storage,
      DeferredFactory deferredFactory) {
    return new DevelopmentStatisticsConfigRepository(storage, deferredFactory);
  }
}
