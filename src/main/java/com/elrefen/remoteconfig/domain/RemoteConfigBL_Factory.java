/*
 * Dependency-injection factory for RemoteConfigBL, combining a repository, an
 * IsFirebaseEnabledForCommons value and a coroutine dispatcher. create stores the three providers.
 * get resolves them in constructor order and passes the results to newInstance.
 */
package com.elrefen.remoteconfig.domain;

import com.elrefen.commons.adapter.IsFirebaseEnabledForCommons;
import com.elrefen.remoteconfig.data.RemoteConfigRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.TypedProvider;

public final class RemoteConfigBL_Factory implements TypedProvider<RemoteConfigBL> {
  public final Provider<RemoteConfigRepository> repositoryProvider;

  public final Provider<IsFirebaseEnabledForCommons> isFirebaseEnabledProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public RemoteConfigBL_Factory(Provider<RemoteConfigRepository> repositoryProvider,
      Provider<IsFirebaseEnabledForCommons> isFirebaseEnabledProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.isFirebaseEnabledProvider = isFirebaseEnabledProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RemoteConfigBL get() {
    // Providers are read in the order repository, Firebase flag, dispatcher, and a new
    // RemoteConfigBL is made on every call.
    return newInstance(repositoryProvider.get(), isFirebaseEnabledProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved until get runs.
   */
  public static RemoteConfigBL_Factory create(
      Provider<RemoteConfigRepository> repositoryProvider,
      Provider<IsFirebaseEnabledForCommons> isFirebaseEnabledProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RemoteConfigBL_Factory(repositoryProvider, isFirebaseEnabledProvider, dispatcherProvider);
  }

  /**
   * Builds directly from ready dependencies, skipping the providers.
   */
  public static RemoteConfigBL newInstance(RemoteConfigRepository repository,
      IsFirebaseEnabledForCommons isFirebaseEnabled, CoroutineDispatcher dispatcher) {
    return new RemoteConfigBL(repository, isFirebaseEnabled, dispatcher);
  }
}
