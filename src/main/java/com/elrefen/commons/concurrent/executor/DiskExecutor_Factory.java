/*
 * Dagger factory for DiskExecutor that hands the executor a Lazy JobDispatcher, deferring
 * dispatcher creation until the executor first uses it.
 */
package com.elrefen.commons.concurrent.executor;

import com.elrefen.commons.concurrent.JobDispatcher;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class DiskExecutor_Factory implements TypedProvider<DiskExecutor> {
  public final Provider<JobDispatcher> dispatcherProvider;

  public DiskExecutor_Factory(Provider<JobDispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  public static DiskExecutor_Factory create(Provider<JobDispatcher> dispatcherProvider) {
    return new DiskExecutor_Factory(dispatcherProvider);
  }

  public static DiskExecutor newInstance(Lazy<JobDispatcher> dispatcherLazy) {
    return new DiskExecutor(dispatcherLazy);
  }

  @Override public DiskExecutor get() {
    // Each get returns a fresh DiskExecutor; the DoubleCheck wrapper calls the provider at most
    // once per executor and caches the dispatcher.
    return newInstance(DoubleCheck.lazy(dispatcherProvider));
  }
}
