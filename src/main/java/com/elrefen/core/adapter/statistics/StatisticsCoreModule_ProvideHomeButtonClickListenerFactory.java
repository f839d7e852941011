/*
 * Supplies the HomeButtonClickListener binding by asking StatisticsCoreModule to turn a
 * HomeButtonClickListenerAdapter into the listener. get() resolves the adapter from its provider
 * and routes through the static provideHomeButtonClickListener(), which calls the module method
 * and rejects a null result via Dagger's Preconditions.checkNotNullFromProvides. The module
 * instance is fixed at construction and shared by every get() call.
 */
package com.elrefen.core.adapter.statistics;

import com.elrefen.commons.ui.listener.HomeButtonClickListener;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class StatisticsCoreModule_ProvideHomeButtonClickListenerFactory implements
    TypedProvider<HomeButtonClickListener> {

  /**
   * The module's provideHomeButtonClickListener method defines the mapping; this factory adds no
   * logic of its own.
   */
  public final StatisticsCoreModule module;
  public final Provider<HomeButtonClickListenerAdapter> homeButtonClickListenerAdapterProvider;

  public StatisticsCoreModule_ProvideHomeButtonClickListenerFactory(StatisticsCoreModule module,
      Provider<HomeButtonClickListenerAdapter> homeButtonClickListenerAdapterProvider) {
    this.module = module;
    this.homeButtonClickListenerAdapterProvider = homeButtonClickListenerAdapterProvider;
  }

  public static StatisticsCoreModule_ProvideHomeButtonClickListenerFactory create(
      StatisticsCoreModule module,
      Provider<HomeButtonClickListenerAdapter> homeButtonClickListenerAdapterProvider) {
    return new StatisticsCoreModule_ProvideHomeButtonClickListenerFactory(module,
        homeButtonClickListenerAdapterProvider);
  }

  public static HomeButtonClickListener provideHomeButtonClickListener(StatisticsCoreModule module,
      HomeButtonClickListenerAdapter homeButtonClickListenerAdapter) {
    // A null return from the module method raises NullPointerException here instead of passing
    // null on to consumers.
    return Preconditions.checkNotNullFromProvides(
        module.provideHomeButtonClickListener(homeButtonClickListenerAdapter));
  }

  @Override
  public HomeButtonClickListener get() {
    return provideHomeButtonClickListener(module, homeButtonClickListenerAdapterProvider.get());
  }
}
