/*
 * Builds ConsentsGatheringRepository objects for dependency injection from a provider of
 * ConsentsGatheringStorage. Each get() call pulls one storage from that provider and passes it to
 * newInstance, which always constructs a new repository.
 */
package com.elrefen.consentsgathering.data;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ConsentsGatheringRepository_Factory
    implements TypedProvider<ConsentsGatheringRepository> {
  public final Provider<ConsentsGatheringStorage> storageProvider;

  public ConsentsGatheringRepository_Factory(Provider<ConsentsGatheringStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static ConsentsGatheringRepository_Factory create(
      Provider<ConsentsGatheringStorage> storageProvider) {
    return new ConsentsGatheringRepository_Factory(storageProvider);
  }

  public static ConsentsGatheringRepository newInstance(ConsentsGatheringStorage storage) {
    return new ConsentsGatheringRepository(storage);
  }

  /**
   * The storage is resolved at call time, not when the factory is built, so the provider behind it
   * decides whether repositories share one storage.
   */
  @Override public ConsentsGatheringRepository get() {
    return newInstance(storageProvider.get());
  }
}
