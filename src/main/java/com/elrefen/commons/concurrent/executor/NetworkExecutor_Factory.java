/*
 * Builds NetworkExecutor instances for Dagger, injecting the JobDispatcher through a Lazy so the
 * dispatcher is not created while the executor is constructed.
 */
package com.elrefen.commons.concurrent.executor;

import com.elrefen.commons.concurrent.JobDispatcher;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class NetworkExecutor_Factory implements TypedProvider<NetworkExecutor> {
  public final Provider<JobDispatcher> dispatcherProvider;

  public NetworkExecutor_Factory(Provider<JobDispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  public static NetworkExecutor_Factory create(Provider<JobDispatcher> dispatcherProvider) {
    return new NetworkExecutor_Factory(dispatcherProvider);
  }

  /**
   * Callable without a factory instance; it wraps nothing itself, so the caller decides how the
   * given Lazy caches the dispatcher.
   */
  public static NetworkExecutor newInstance(Lazy<JobDispatcher> dispatcherLazy) {
    return new NetworkExecutor(dispatcherLazy);
  }

  @Override public NetworkExecutor get() {
    return newInstance(DoubleCheck.lazy(dispatcherProvider));
  }
}
