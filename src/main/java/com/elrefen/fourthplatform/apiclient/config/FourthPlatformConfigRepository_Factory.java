/*
 * Builds FourthPlatformConfigRepository instances from seven injected providers. The factory holds
 * one Provider per constructor argument. get() asks each provider for a value in constructor order
 * and passes the values to newInstance, which calls the repository constructor directly. create is
 * a static alternative to the constructor. newInstance can also be called with dependencies that
 * are already resolved.
 */
package com.elrefen.fourthplatform.apiclient.config;

import com.lordalin.platform.commons.coroutine.CancellableScope;
import com.elrefen.fourthplatform.apiclient.FourthPlatformLogger;
import com.elrefen.fourthplatform.apiclient.config.network.FourthPlatformConfigApiClient;
import com.elrefen.fourthplatform.apiclient.config.storage.FourthPlatformConfigStorage;
import com.elrefen.storage.tweaks.domain.TweakRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.TypedProvider;

public final class FourthPlatformConfigRepository_Factory implements TypedProvider<FourthPlatformConfigRepository> {
  public final Provider<FourthPlatformConfigApiClient> apiClientProvider;

  public final Provider<FourthPlatformConfigStorage> storageProvider;

  /**
   * Supplies the RenewSession argument, which is the third constructor parameter of the
   * repository.
   */
  public final Provider<RenewSession> sessionProvider;

  public final Provider<CancellableScope> applicationScopeProvider;

  /**
   * The dispatcher reaches the repository as its own argument, separate from the scope that
   * applicationScopeProvider yields.
   */
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<TweakRepository> tweakRepositoryProvider;

  public final Provider<FourthPlatformLogger> loggerProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public FourthPlatformConfigRepository_Factory(
      Provider<FourthPlatformConfigApiClient> apiClientProvider,
      Provider<FourthPlatformConfigStorage> storageProvider,
      Provider<RenewSession> sessionProvider,
      Provider<CancellableScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TweakRepository> tweakRepositoryProvider,
      Provider<FourthPlatformLogger> loggerProvider) {
    this.apiClientProvider = apiClientProvider;
    this.storageProvider = storageProvider;
    this.sessionProvider = sessionProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.tweakRepositoryProvider = tweakRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  public static FourthPlatformConfigRepository_Factory create(
      Provider<FourthPlatformConfigApiClient> apiClientProvider,
      Provider<FourthPlatformConfigStorage> storageProvider,
      Provider<RenewSession> sessionProvider,
      Provider<CancellableScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TweakRepository> tweakRepositoryProvider,
      Provider<FourthPlatformLogger> loggerProvider) {
    return new FourthPlatformConfigRepository_Factory(apiClientProvider, storageProvider, sessionProvider, applicationScopeProvider, dispatcherProvider, tweakRepositoryProvider, loggerProvider);
  }

  /**
   * Takes resolved dependencies, so a caller outside the provider graph can build a repository
   * without wrapping each value in a Provider.
   */
  public static FourthPlatformConfigRepository newInstance(
      FourthPlatformConfigApiClient apiClient, FourthPlatformConfigStorage storage,
      RenewSession session, CancellableScope applicationScope, CoroutineDispatcher dispatcher,
      TweakRepository tweakRepository, FourthPlatformLogger logger) {
    return new FourthPlatformConfigRepository(apiClient, storage, session, applicationScope, dispatcher, tweakRepository, logger);
  }

  @Override
  public FourthPlatformConfigRepository get() {
    // Every call asks all seven providers again and constructs a new repository. Whether the
    // dependencies are fresh or shared depends on the providers that were passed in. A provider
    // that throws stops construction before the repository constructor runs.
    return newInstance(apiClientProvider.get(), storageProvider.get(), sessionProvider.get(), applicationScopeProvider.get(), dispatcherProvider.get(), tweakRepositoryProvider.get(), loggerProvider.get());
  }
}
