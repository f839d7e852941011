/*
 * Exposes a JobDeferredManager under the DeferredManager type. get obtains a JobDeferredManager
 * from its provider and passes it to provideDeferredManager, which hands it to the module's
 * provideDeferredManager and returns that result after a null check. create builds the factory
 * from the same two inputs as the constructor.
 */
package com.elrefen.messenger.core.ioc;

import com.elrefen.deferred.DeferredManager;
import com.elrefen.deferred.JobDeferredManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideDeferredManagerFactory implements TypedProvider<DeferredManager> {
  public final MessengerLegacyModule module;

  public final Provider<JobDeferredManager> jobDeferredManagerProvider;

  public MessengerLegacyModule_ProvideDeferredManagerFactory(MessengerLegacyModule module,
      Provider<JobDeferredManager> jobDeferredManagerProvider) {
    this.module = module;
    this.jobDeferredManagerProvider = jobDeferredManagerProvider;
  }

  @Override
  public DeferredManager get() {
    return provideDeferredManager(module, jobDeferredManagerProvider.get());
  }

  public static MessengerLegacyModule_ProvideDeferredManagerFactory create(
      MessengerLegacyModule module, Provider<JobDeferredManager> jobDeferredManagerProvider) {
    return new MessengerLegacyModule_ProvideDeferredManagerFactory(module, jobDeferredManagerProvider);
  }

  public static DeferredManager provideDeferredManager(MessengerLegacyModule instance,
      JobDeferredManager jobDeferredManager) {
    // The value returned is whatever the module's provideDeferredManager produces from the given
    // manager; a null from it becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDeferredManager(jobDeferredManager));
  }
}
