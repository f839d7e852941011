/*
 * Creates UserToMsisdnFeature objects for injection. It asks the persistor provider for a
 * FeaturePersistor on every get() call.
 */
package com.elrefen.messenger.msisdn.feature;

import com.elrefen.common.FeaturePersistor;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserToMsisdnFeature_Factory implements TypedProvider<UserToMsisdnFeature> {
  public final Provider<FeaturePersistor> persistorProvider;

  public UserToMsisdnFeature_Factory(Provider<FeaturePersistor> persistorProvider) {
    this.persistorProvider = persistorProvider;
  }

  public static UserToMsisdnFeature_Factory create(Provider<FeaturePersistor> persistorProvider) {
    return new UserToMsisdnFeature_Factory(persistorProvider);
  }

  public static UserToMsisdnFeature newInstance(FeaturePersistor persistor) {
    return new UserToMsisdnFeature(persistor);
  }

  /**
   * Each call returns a separate feature, bound to whichever persistor the provider yields at that
   * moment.
   */
  @Override
  public UserToMsisdnFeature get() {
    return newInstance(persistorProvider.get());
  }
}
