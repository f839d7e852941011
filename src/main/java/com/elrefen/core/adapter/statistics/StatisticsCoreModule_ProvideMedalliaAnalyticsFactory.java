/*
 * Exposes MedalliaAnalytics to injection by handing a MedalliaAnalyticsAdapter to
 * StatisticsCoreModule.provideMedalliaAnalytics(). get() fetches the adapter from the stored
 * provider and then delegates to the static provideMedalliaAnalytics(), which calls the module and
 * checks that the result is non-null. The module reference is set once and reused for every call.
 */
package com.elrefen.core.adapter.statistics;

import com.elrefen.statistics.analytics.adapter.MedalliaAnalytics;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class StatisticsCoreModule_ProvideMedalliaAnalyticsFactory implements
    TypedProvider<MedalliaAnalytics> {

  /**
   * Fixed at construction; every get() calls into this same module instance.
   */
  public final StatisticsCoreModule module;
  public final Provider<MedalliaAnalyticsAdapter> medalliaAnalyticsAdapterProvider;

  public StatisticsCoreModule_ProvideMedalliaAnalyticsFactory(StatisticsCoreModule module,
      Provider<MedalliaAnalyticsAdapter> medalliaAnalyticsAdapterProvider) {
    this.module = module;
    this.medalliaAnalyticsAdapterProvider = medalliaAnalyticsAdapterProvider;
  }

  public static StatisticsCoreModule_ProvideMedalliaAnalyticsFactory create(
      StatisticsCoreModule module,
      Provider<MedalliaAnalyticsAdapter> medalliaAnalyticsAdapterProvider) {
    return new StatisticsCoreModule_ProvideMedalliaAnalyticsFactory(module,
        medalliaAnalyticsAdapterProvider);
  }

  public static MedalliaAnalytics provideMedalliaAnalytics(StatisticsCoreModule module,
      MedalliaAnalyticsAdapter medalliaAnalyticsAdapter) {
    // A null from the module method becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(
        module.provideMedalliaAnalytics(medalliaAnalyticsAdapter));
  }

  @Override
  public MedalliaAnalytics get() {
    return provideMedalliaAnalytics(module, medalliaAnalyticsAdapterProvider.get());
  }
}
