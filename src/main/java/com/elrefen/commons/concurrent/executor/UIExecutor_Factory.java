/*
 * Dagger factory producing UIExecutor objects, each constructed with a Lazy JobDispatcher rather
 * than a resolved dispatcher.
 */
package com.elrefen.commons.concurrent.executor;

import com.elrefen.commons.concurrent.JobDispatcher;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UIExecutor_Factory implements TypedProvider<UIExecutor> {
  public final Provider<JobDispatcher> dispatcherProvider;

  public UIExecutor_Factory(Provider<JobDispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  public static UIExecutor_Factory create(Provider<JobDispatcher> dispatcherProvider) {
    return new UIExecutor_Factory(dispatcherProvider);
  }

  public static UIExecutor newInstance(Lazy<JobDispatcher> dispatcherLazy) {
    return new UIExecutor(dispatcherLazy);
  }

  @Override public UIExecutor get() {
    // DoubleCheck turns the plain provider into a memoizing Lazy, so repeated dispatcher lookups
    // from one executor return the same instance.
    return newInstance(DoubleCheck.lazy(dispatcherProvider));
  }
}
