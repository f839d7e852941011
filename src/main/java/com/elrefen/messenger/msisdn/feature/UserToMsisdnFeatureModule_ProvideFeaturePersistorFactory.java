/*
 * Builds the FeaturePersistor for the user-to-MSISDN feature. get() takes a KeyValueStorage from
 * its provider and wraps it in the shared-preferences persistor, so each call makes a new
 * persistor over whatever storage the provider returns at that moment.
 */
package com.elrefen.messenger.msisdn.feature;

import com.elrefen.common.FeaturePersistor;
import com.elrefen.commons.util.persistence.KeyValueStorage;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserToMsisdnFeatureModule_ProvideFeaturePersistorFactory
    implements TypedProvider<FeaturePersistor> {
  public final UserToMsisdnFeatureModule module;

  public final Provider<KeyValueStorage> storageProvider;

  public UserToMsisdnFeatureModule_ProvideFeaturePersistorFactory(
      UserToMsisdnFeatureModule module, Provider<KeyValueStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  public static UserToMsisdnFeatureModule_ProvideFeaturePersistorFactory create(
      UserToMsisdnFeatureModule module, Provider<KeyValueStorage> storageProvider) {
    return new UserToMsisdnFeatureModule_ProvideFeaturePersistorFactory(module, storageProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException on a null result, but a newly
   * constructed persistor is never null, so here the check always passes and returns its argument.
   */
  public static FeaturePersistor provideFeaturePersistor(
      UserToMsisdnFeatureModule instance, KeyValueStorage storage) {
    return Preconditions.checkNotNullFromProvides(
        new UserToMsisdnFeaturePersistorSharedPreferences(storage));
  }

  @Override
  public FeaturePersistor get() {
    return provideFeaturePersistor(module, storageProvider.get());
  }
}
