/*
 * Creates MedalliaAnalyticsAdapter objects, each wrapping a Medallia instance that get() fetches
 * from the stored provider at call time. create() and the constructor only keep the provider, and
 * newInstance() builds directly from a resolved Medallia. The adapter type is what
 * StatisticsCoreModule_ProvideMedalliaAnalyticsFactory passes to the module.
 */
package com.elrefen.core.adapter.statistics;

import com.elrefen.medallia.Medallia;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MedalliaAnalyticsAdapter_Factory implements TypedProvider<MedalliaAnalyticsAdapter> {

  public final Provider<Medallia> medalliaProvider;

  public MedalliaAnalyticsAdapter_Factory(Provider<Medallia> medalliaProvider) {
    this.medalliaProvider = medalliaProvider;
  }

  public static MedalliaAnalyticsAdapter_Factory create(Provider<Medallia> medalliaProvider) {
    return new MedalliaAnalyticsAdapter_Factory(medalliaProvider);
  }

  public static MedalliaAnalyticsAdapter newInstance(Medallia medallia) {
    return new MedalliaAnalyticsAdapter(medallia);
  }

  @Override
  public MedalliaAnalyticsAdapter get() {
    return newInstance(medalliaProvider.get());
  }
}
