/*
 * Provider that builds a FeaturesBootstrapper from a UserToMsisdnFeature supplied by an injected
 * provider.
 */
package com.elrefen.messenger.session;

import com.elrefen.messenger.msisdn.feature.UserToMsisdnFeature;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class FeaturesBootstrapper_Factory implements TypedProvider<FeaturesBootstrapper> {
  public final Provider<UserToMsisdnFeature> userToMsisdnFeatureProvider;

  public FeaturesBootstrapper_Factory(
      Provider<UserToMsisdnFeature> userToMsisdnFeatureProvider) {
    this.userToMsisdnFeatureProvider = userToMsisdnFeatureProvider;
  }

  @Override
  public FeaturesBootstrapper get() {
    // Asks the provider for the feature on every call and returns a fresh bootstrapper each time;
    // no instance is cached here.
    return newInstance(userToMsisdnFeatureProvider.get());
  }

  public static FeaturesBootstrapper_Factory create(
      Provider<UserToMsisdnFeature> userToMsisdnFeatureProvider) {
    return new FeaturesBootstrapper_Factory(userToMsisdnFeatureProvider);
  }

  /**
   * Static construction path usable without a factory instance, when the feature is already at
   * hand.
   */
  public static FeaturesBootstrapper newInstance(UserToMsisdnFeature userToMsisdnFeature) {
    return new FeaturesBootstrapper(userToMsisdnFeature);
  }
}
