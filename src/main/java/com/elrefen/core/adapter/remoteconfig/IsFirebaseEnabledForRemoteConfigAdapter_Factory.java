/*
 * Wraps the core IsFirebaseEnabled in an IsFirebaseEnabledForRemoteConfigAdapter. get() fetches
 * IsFirebaseEnabled from its provider on every call and forwards it to newInstance, the only place
 * the constructor is called. create() only stores the provider.
 */
package com.elrefen.core.adapter.remoteconfig;

import com.elrefen.core.firebase.IsFirebaseEnabled;

import javax.inject.Provider;

import unnamed.Factory;

public final class IsFirebaseEnabledForRemoteConfigAdapter_Factory
    implements Factory<IsFirebaseEnabledForRemoteConfigAdapter> {
  public final Provider<IsFirebaseEnabled> isFirebaseEnabledProvider;

  public IsFirebaseEnabledForRemoteConfigAdapter_Factory(
      Provider<IsFirebaseEnabled> isFirebaseEnabledProvider) {
    this.isFirebaseEnabledProvider = isFirebaseEnabledProvider;
  }

  @Override
  public IsFirebaseEnabledForRemoteConfigAdapter get() {
    // Nothing is cached here, so each call returns a new adapter object around whatever the
    // provider returns.
    return newInstance(isFirebaseEnabledProvider.get());
  }

  public static IsFirebaseEnabledForRemoteConfigAdapter_Factory create(
      Provider<IsFirebaseEnabled> isFirebaseEnabledProvider) {
    return new IsFirebaseEnabledForRemoteConfigAdapter_Factory(isFirebaseEnabledProvider);
  }

  public static IsFirebaseEnabledForRemoteConfigAdapter newInstance(
      IsFirebaseEnabled isFirebaseEnabled) {
    return new IsFirebaseEnabledForRemoteConfigAdapter(isFirebaseEnabled);
  }
}
