/*
 * Supplies SystemBackClickListener to injection by letting StatisticsCoreModule turn a
 * SystemBackClickListenerAdapter into the listener. get() resolves the adapter, and the static
 * provideSystemBackClickListener() then calls the module method and enforces a non-null result.
 * The adapter type is the one SystemBackClickListenerAdapter_Factory constructs around a
 * UserInteractionTracker.
 */
package com.elrefen.core.adapter.statistics;

import com.elrefen.commons.ui.listener.SystemBackClickListener;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class StatisticsCoreModule_ProvideSystemBackClickListenerFactory implements
    TypedProvider<SystemBackClickListener> {

  /**
   * Fixed at construction; every get() calls into this same module instance.
   */
  public final StatisticsCoreModule module;
  public final Provider<SystemBackClickListenerAdapter> systemBackClickListenerAdapterProvider;

  public StatisticsCoreModule_ProvideSystemBackClickListenerFactory(StatisticsCoreModule module,
      Provider<SystemBackClickListenerAdapter> systemBackClickListenerAdapterProvider) {
    this.module = module;
    this.systemBackClickListenerAdapterProvider = systemBackClickListenerAdapterProvider;
  }

  public static StatisticsCoreModule_ProvideSystemBackClickListenerFactory create(
      StatisticsCoreModule module,
      Provider<SystemBackClickListenerAdapter> systemBackClickListenerAdapterProvider) {
    return new StatisticsCoreModule_ProvideSystemBackClickListenerFactory(module,
        systemBackClickListenerAdapterProvider);
  }

  public static SystemBackClickListener provideSystemBackClickListener(StatisticsCoreModule module,
      SystemBackClickListenerAdapter systemBackClickListenerAdapter) {
    // A null result from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        module.provideSystemBackClickListener(systemBackClickListenerAdapter));
  }

  @Override
  public SystemBackClickListener get() {
    return provideSystemBackClickListener(module, systemBackClickListenerAdapterProvider.get());
  }
}
