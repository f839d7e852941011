/*
 * Supplies the OnNewAnalyticsEvent binding. get() resolves an OnNewAnalyticsEventAdapter and
 * passes it, with the stored StatisticsCoreModule, to provideOnNewAnalyticsEvent(), which calls
 * the module's method of the same name and fails fast on a null result.
 */
package com.elrefen.core.adapter.statistics;

import com.elrefen.statistics.analytics.adapter.OnNewAnalyticsEvent;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class StatisticsCoreModule_ProvideOnNewAnalyticsEventFactory implements
    TypedProvider<OnNewAnalyticsEvent> {

  /**
   * Set once in the constructor and shared by every get() call.
   */
  public final StatisticsCoreModule module;
  public final Provider<OnNewAnalyticsEventAdapter> onNewAnalyticsEventAdapterProvider;

  public StatisticsCoreModule_ProvideOnNewAnalyticsEventFactory(StatisticsCoreModule module,
      Provider<OnNewAnalyticsEventAdapter> onNewAnalyticsEventAdapterProvider) {
    this.module = module;
    this.onNewAnalyticsEventAdapterProvider = onNewAnalyticsEventAdapterProvider;
  }

  public static StatisticsCoreModule_ProvideOnNewAnalyticsEventFactory create(
      StatisticsCoreModule module,
      Provider<OnNewAnalyticsEventAdapter> onNewAnalyticsEventAdapterProvider) {
    return new StatisticsCoreModule_ProvideOnNewAnalyticsEventFactory(module,
        onNewAnalyticsEventAdapterProvider);
  }

  /**
   * Public static entry point usable with an already built adapter; its result is whatever object
   * the module returns, checked only for null.
   */
  public static OnNewAnalyticsEvent provideOnNewAnalyticsEvent(StatisticsCoreModule module,
      OnNewAnalyticsEventAdapter onNewAnalyticsEventAdapter) {
    return Preconditions.checkNotNullFromProvides(
        module.provideOnNewAnalyticsEvent(onNewAnalyticsEventAdapter));
  }

  /**
   * The adapter is resolved anew on each call before the module is asked.
   */
  @Override
  public OnNewAnalyticsEvent get() {
    return provideOnNewAnalyticsEvent(module, onNewAnalyticsEventAdapterProvider.get());
  }
}
