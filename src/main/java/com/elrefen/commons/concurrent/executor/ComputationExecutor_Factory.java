/*
 * Dagger factory that builds a ComputationExecutor, giving it the JobDispatcher as a Lazy rather
 * than a resolved instance.
 */
package com.elrefen.commons.concurrent.executor;

import com.elrefen.commons.concurrent.JobDispatcher;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ComputationExecutor_Factory implements TypedProvider<ComputationExecutor> {
  public final Provider<JobDispatcher> dispatcherProvider;

  public ComputationExecutor_Factory(Provider<JobDispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  public static ComputationExecutor_Factory create(Provider<JobDispatcher> dispatcherProvider) {
    return new ComputationExecutor_Factory(dispatcherProvider);
  }

  public static ComputationExecutor newInstance(Lazy<JobDispatcher> dispatcherLazy) {
    return new ComputationExecutor(dispatcherLazy);
  }

  @Override public ComputationExecutor get() {
    // DoubleCheck.lazy wraps the provider so the dispatcher is requested only on first use and
    // then cached; each call to get builds a new executor with its own Lazy.
    return newInstance(DoubleCheck.lazy(dispatcherProvider));
  }
}
