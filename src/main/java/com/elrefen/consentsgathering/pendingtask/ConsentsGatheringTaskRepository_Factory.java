/*
 * Creates ConsentsGatheringTaskRepository objects, each constructed with a DeferredFactory. The
 * factory stores only a provider of that DeferredFactory. get() resolves it and forwards it to
 * newInstance, which always invokes the constructor, so every get() call produces a new
 * repository.
 */
package com.elrefen.consentsgathering.pendingtask;

import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ConsentsGatheringTaskRepository_Factory
    implements TypedProvider<ConsentsGatheringTaskRepository> {
  /**
   * Held as a provider so that the DeferredFactory is looked up at get() time rather than at
   * construction.
   */
  public final Provider<DeferredFactory> deferredFactoryProvider;

  public ConsentsGatheringTaskRepository_Factory(
      Provider<DeferredFactory> deferredFactoryProvider) {
    this.deferredFactoryProvider = deferredFactoryProvider;
  }

  public static ConsentsGatheringTaskRepository_Factory create(
      Provider<DeferredFactory> deferredFactoryProvider) {
    return new ConsentsGatheringTaskRepository_Factory(deferredFactoryProvider);
  }

  public static ConsentsGatheringTaskRepository newInstance(
      DeferredFactory deferredFactory) {
    return new ConsentsGatheringTaskRepository(deferredFactory);
  }

  @Override public ConsentsGatheringTaskRepository get() {
    return newInstance(deferredFactoryProvider.get());
  }
}
