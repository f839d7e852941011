/*
 * Produces ClearAlreadyTrackedMvnoNotificationTokens from a single provider of
 * MvnoCommTrackingBusinessLogic, which is resolved at each get() and passed straight to the
 * constructor.
 */
package com.elrefen.messenger.mvno.usecase;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ClearAlreadyTrackedMvnoNotificationTokens_Factory implements TypedProvider<ClearAlreadyTrackedMvnoNotificationTokens> {
  public final Provider<MvnoCommTrackingBusinessLogic> trackingBusinessLogicProvider;

  public ClearAlreadyTrackedMvnoNotificationTokens_Factory(
      Provider<MvnoCommTrackingBusinessLogic> trackingBusinessLogicProvider) {
    this.trackingBusinessLogicProvider = trackingBusinessLogicProvider;
  }

  @Override
  public ClearAlreadyTrackedMvnoNotificationTokens get() {
    // Every call builds a new use case. Whether it shares its tracking logic with the Track use
    // cases, which take the same provider type, depends on what the provider returns.
    return newInstance(trackingBusinessLogicProvider.get());
  }

  public static ClearAlreadyTrackedMvnoNotificationTokens_Factory create(
      Provider<MvnoCommTrackingBusinessLogic> trackingBusinessLogicProvider) {
    return new ClearAlreadyTrackedMvnoNotificationTokens_Factory(trackingBusinessLogicProvider);
  }

  public static ClearAlreadyTrackedMvnoNotificationTokens newInstance(
      MvnoCommTrackingBusinessLogic trackingBusinessLogic) {
    return new ClearAlreadyTrackedMvnoNotificationTokens(trackingBusinessLogic);
  }
}
