/*
 * Builds LifecycleUpdateDispatcher instances from a DeferredFactory provider: create only stores
 * the provider, get pulls a DeferredFactory from it on every call and hands it to newInstance,
 * which calls the dispatcher constructor directly.
 */
package com.elrefen.commons.lifecycle;

import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LifecycleUpdateDispatcher_Factory
    implements TypedProvider<LifecycleUpdateDispatcher> {
  public final Provider<DeferredFactory> deferredFactory;

  public LifecycleUpdateDispatcher_Factory(Provider<DeferredFactory> deferredFactory) {
    this.deferredFactory = deferredFactory;
  }

  public static LifecycleUpdateDispatcher_Factory create(
          Provider<DeferredFactory> deferredFactory) {
    return new LifecycleUpdateDispatcher_Factory(deferredFactory);
  }

  public static LifecycleUpdateDispatcher newInstance(DeferredFactory deferredFactory) {
    return new LifecycleUpdateDispatcher(deferredFactory);
  }

  @Override
  public LifecycleUpdateDispatcher get() {
    // Each get constructs a new dispatcher; whether successive dispatchers share one
    // DeferredFactory depends on what the provider returns.
    return newInstance(deferredFactory.get());
  }
}
