/*
 * Supplies StatsSampleRateObserverImpl objects for injection. Each get() call asks the stored
 * provider for a ListenToConfigChanges and builds a new observer around it.
 */
package com.elrefen.messenger.marketingcloud;

import com.elrefen.apiclient.core.highway.usecase.ListenToConfigChanges;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class StatsSampleRateObserverImpl_Factory implements TypedProvider<StatsSampleRateObserverImpl> {
  public final Provider<ListenToConfigChanges> changesProvider;

  public StatsSampleRateObserverImpl_Factory(Provider<ListenToConfigChanges> changesProvider) {
    this.changesProvider = changesProvider;
  }

  public static StatsSampleRateObserverImpl_Factory create(
      Provider<ListenToConfigChanges> changesProvider) {
    return new StatsSampleRateObserverImpl_Factory(changesProvider);
  }

  public static StatsSampleRateObserverImpl newInstance(ListenToConfigChanges changes) {
    return new StatsSampleRateObserverImpl(changes);
  }

  /**
   * The dependency is resolved at call time, so the provider decides whether each observer shares
   * one ListenToConfigChanges or gets its own.
   */
  @Override
  public StatsSampleRateObserverImpl get() {
    return newInstance(changesProvider.get());
  }
}
