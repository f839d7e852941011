package com.elrefen.appconsents.pendingtask;

import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() asks the provider for a DeferredFactory and creates a separate
 * AppConsentsGatheringTaskRepository. No instance is kept between calls, so this factory never shares
 * a task repository.
 */
public final class AppConsentsGatheringTaskRepository_Factory
    implements TypedProvider<AppConsentsGatheringTaskRepository> {
  public final Provider<DeferredFactory> deferredFactoryProvider;

  public AppConsentsGatheringTaskRepository_Factory(
      Provider<DeferredFactory> deferredFactoryProvider) {
    this.deferredFactoryProvider = deferredFactoryProvider;
  }

  public static AppConsentsGatheringTaskRepository_Factory create(
      Provider<DeferredFactory> deferredFactoryProvider) {
    return new AppConsentsGatheringTaskRepository_Factory(deferredFactoryProvider);
  }

  public static AppConsentsGatheringTaskRepository newInstance(
      DeferredFactory deferredFactory) {
    return new AppConsentsGatheringTaskRepository(deferredFactory);
  }

  @Override public AppConsentsGatheringTaskRepository get() {
    return newInstance(deferredFactoryProvider.get());
  }
}
