/*
 * Builds TrackPushInAppMessageOpenedAdapter instances from a Provider of TrackMvnoCommOpened. get
 * resolves it and passes the use case to newInstance, and create and newInstance let code build
 * the factory or the adapter without going through get.
 */
package com.elrefen.messenger.inappmessages.push;

import com.elrefen.messenger.mvno.usecase.TrackMvnoCommOpened;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class TrackPushInAppMessageOpenedAdapter_Factory implements TypedProvider<TrackPushInAppMessageOpenedAdapter> {
  public final Provider<TrackMvnoCommOpened> trackMvnoCommOpenedProvider;

  public TrackPushInAppMessageOpenedAdapter_Factory(
      Provider<TrackMvnoCommOpened> trackMvnoCommOpenedProvider) {
    this.trackMvnoCommOpenedProvider = trackMvnoCommOpenedProvider;
  }

  @Override
  public TrackPushInAppMessageOpenedAdapter get() {
    return newInstance(trackMvnoCommOpenedProvider.get());
  }

  public static TrackPushInAppMessageOpenedAdapter_Factory create(
      Provider<TrackMvnoCommOpened> trackMvnoCommOpenedProvider) {
    return new TrackPushInAppMessageOpenedAdapter_Factory(trackMvnoCommOpenedProvider);
  }

  /**
   * Bypasses the provider entirely, taking an already resolved TrackMvnoCommOpened and
   * constructing a new adapter with it.
   */
  public static TrackPushInAppMessageOpenedAdapter newInstance(
      TrackMvnoCommOpened trackMvnoCommOpened) {
    return new TrackPushInAppMessageOpenedAdapter(trackMvnoCommOpened);
  }
}
