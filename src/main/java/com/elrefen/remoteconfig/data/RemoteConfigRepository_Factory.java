/*
 * Dependency-injection factory for RemoteConfigRepository, taking providers for a DeferredFactory
 * and a FirebaseRemoteConfigWrapper. get reads both providers and hands the values to newInstance,
 * which calls the constructor; create only wraps the providers.
 */
package com.elrefen.remoteconfig.data;

import com.elrefen.deferred.DeferredFactory;
import com.elrefen.firebase.FirebaseRemoteConfigWrapper;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class RemoteConfigRepository_Factory implements TypedProvider<RemoteConfigRepository> {
  public final Provider<DeferredFactory> deferredFactory;

  public final Provider<FirebaseRemoteConfigWrapper> firebaseRemoteConfigWrapper;

  public RemoteConfigRepository_Factory(Provider<DeferredFactory> deferredFactory,
      Provider<FirebaseRemoteConfigWrapper> firebaseRemoteConfigWrapper) {
    this.deferredFactory = deferredFactory;
    this.firebaseRemoteConfigWrapper = firebaseRemoteConfigWrapper;
  }

  @Override
  public RemoteConfigRepository get() {
    // Each call builds a new repository from fresh provider results, so this factory itself never
    // caches the repository.
    return newInstance(deferredFactory.get(), firebaseRemoteConfigWrapper.get());
  }

  public static RemoteConfigRepository_Factory create(
      Provider<DeferredFactory> deferredFactory,
      Provider<FirebaseRemoteConfigWrapper> firebaseRemoteConfigWrapper) {
    return new RemoteConfigRepository_Factory(deferredFactory, firebaseRemoteConfigWrapper);
  }

  /**
   * Usable without providers when both dependencies are already at hand.
   */
  public static RemoteConfigRepository newInstance(DeferredFactory deferredFactory,
      FirebaseRemoteConfigWrapper firebaseRemoteConfigWrapper) {
    return new RemoteConfigRepository(deferredFactory, firebaseRemoteConfigWrapper);
  }
}
