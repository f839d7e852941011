/*
 * Builds MVNOSessionConfigRepository instances from four providers, one per constructor argument.
 * create wraps the providers in a factory. get asks each provider for its value on every call and
 * hands the values to newInstance, which calls the constructor. As a result every get returns a
 * new repository, and whether the storages inside are shared depends on what the providers return.
 */
package com.elrefen.messenger.config.repository;

import com.elrefen.deferred.DeferredManager;
import com.elrefen.messenger.config.storage.InMemoryMVNOSessionConfigStorage;
import com.elrefen.messenger.config.storage.SharedPreferencesMVNOSessionConfigStorage;
import com.elrefen.messenger.config.usecase.GetDeveloperOverriddenWebappUrl;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MVNOSessionConfigRepository_Factory implements TypedProvider<MVNOSessionConfigRepository> {
  /**
   * Providers are held instead of values, so dependencies are resolved at each get and not when
   * the factory is built.
   */
  public final Provider<InMemoryMVNOSessionConfigStorage> inMemoryStorageProvider;

  public final Provider<SharedPreferencesMVNOSessionConfigStorage> sharedPreferencesStorageProvider;

  public final Provider<DeferredManager> deferredManagerProvider;

  public final Provider<GetDeveloperOverriddenWebappUrl> overriddenWebappUrlProvider;

  public MVNOSessionConfigRepository_Factory(
      Provider<InMemoryMVNOSessionConfigStorage> inMemoryStorageProvider,
      Provider<SharedPreferencesMVNOSessionConfigStorage> sharedPreferencesStorageProvider,
      Provider<DeferredManager> deferredManagerProvider,
      Provider<GetDeveloperOverriddenWebappUrl> overriddenWebappUrlProvider) {
    this.inMemoryStorageProvider = inMemoryStorageProvider;
    this.sharedPreferencesStorageProvider = sharedPreferencesStorageProvider;
    this.deferredManagerProvider = deferredManagerProvider;
    this.overriddenWebappUrlProvider = overriddenWebappUrlProvider;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MVNOSessionConfigRepository_Factory create(
      Provider<InMemoryMVNOSessionConfigStorage> inMemoryStorageProvider,
      Provider<SharedPreferencesMVNOSessionConfigStorage> sharedPreferencesStorageProvider,
      Provider<DeferredManager> deferredManagerProvider,
      Provider<GetDeveloperOverriddenWebappUrl> overriddenWebappUrlProvider) {
    return new MVNOSessionConfigRepository_Factory(inMemoryStorageProvider, sharedPreferencesStorageProvider, deferredManagerProvider, overriddenWebappUrlProvider);
  }

  /**
   * Builds a repository from ready dependencies without any provider. get routes through here, so
   * both paths construct it the same way.
   */
  public static MVNOSessionConfigRepository newInstance(
      InMemoryMVNOSessionConfigStorage inMemoryStorage,
      SharedPreferencesMVNOSessionConfigStorage sharedPreferencesStorage,
      DeferredManager deferredManager,
      GetDeveloperOverriddenWebappUrl overriddenWebappUrl) {
    return new MVNOSessionConfigRepository(inMemoryStorage, sharedPreferencesStorage, deferredManager, overriddenWebappUrl);
  }

  @Override
  public MVNOSessionConfigRepository get() {
    // Values are fetched in constructor order: in-memory storage, preferences storage, deferred
    // manager, then the webapp URL use case.
    return newInstance(inMemoryStorageProvider.get(), sharedPreferencesStorageProvider.get(), deferredManagerProvider.get(), overriddenWebappUrlProvider.get());
  }
}
