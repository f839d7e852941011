/*
 * Provider that builds the current-user repository. It pulls a
 * SharedPreferencesCurrentUserRepository, a profile-change dispatcher, a deferred factory, a
 * semaphore provider and an update dispatcher from their providers, then wraps the first in a
 * CacheCurrentUserRepository. Callers of get therefore receive the caching layer, with the
 * shared-preferences repository as its delegate. Each get call builds a new cache with its own
 * semaphore, and no instance is kept here.
 */
package com.elrefen.messenger.session.currentuser.di;

import com.elrefen.commons.concurrent.provider.SemaphoreProvider;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.session.currentuser.CurrentUserRepository;
import com.elrefen.messenger.session.currentuser.CurrentUserUpdateDispatcher;
import com.elrefen.messenger.settings.domain.dispatcher.OwnProfileChangeDispatcher;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CurrentUserModule_ProvidesCurrentUserRepositoryFactory implements TypedProvider<CurrentUserRepository> {
  public final CurrentUserModule module;

  /**
   * Supplies the delegate that the cache falls back to on a miss and writes through to.
   */
  public final Provider<SharedPreferencesCurrentUserRepository> sharedPreferencesRepositoryProvider;

  public final Provider<OwnProfileChangeDispatcher> profileChangeDispatcherProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  /**
   * Source of the semaphore that the cache requests with Integer.MAX_VALUE permits.
   */
  public final Provider<SemaphoreProvider> semaphoreProviderProvider;

  public final Provider<CurrentUserUpdateDispatcher> updateDispatcherProvider;

  public CurrentUserModule_ProvidesCurrentUserRepositoryFactory(CurrentUserModule module,
      Provider<SharedPreferencesCurrentUserRepository> sharedPreferencesRepositoryProvider,
      Provider<OwnProfileChangeDispatcher> profileChangeDispatcherProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<SemaphoreProvider> semaphoreProviderProvider,
      Provider<CurrentUserUpdateDispatcher> updateDispatcherProvider) {
    this.module = module;
    this.sharedPreferencesRepositoryProvider = sharedPreferencesRepositoryProvider;
    this.profileChangeDispatcherProvider = profileChangeDispatcherProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.semaphoreProviderProvider = semaphoreProviderProvider;
    this.updateDispatcherProvider = updateDispatcherProvider;
  }

  @Override
  public CurrentUserRepository get() {
    // Providers are resolved in constructor-argument order, each once per call.
    return providesCurrentUserRepository(
        module,
        sharedPreferencesRepositoryProvider.get(),
        profileChangeDispatcherProvider.get(),
        deferredFactoryProvider.get(),
        semaphoreProviderProvider.get(),
        updateDispatcherProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static CurrentUserModule_ProvidesCurrentUserRepositoryFactory create(CurrentUserModule module,
      Provider<SharedPreferencesCurrentUserRepository> sharedPreferencesRepositoryProvider,
      Provider<OwnProfileChangeDispatcher> profileChangeDispatcherProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<SemaphoreProvider> semaphoreProviderProvider,
      Provider<CurrentUserUpdateDispatcher> updateDispatcherProvider) {
    return new CurrentUserModule_ProvidesCurrentUserRepositoryFactory(module, sharedPreferencesRepositoryProvider, profileChangeDispatcherProvider, deferredFactoryProvider, semaphoreProviderProvider, updateDispatcherProvider);
  }

  /**
   * The delegate arrives as Object and is cast back, so an object of another type fails with
   * ClassCastException here.
   */
  public static CurrentUserRepository providesCurrentUserRepository(CurrentUserModule instance,
      Object sharedPreferencesRepository,
      OwnProfileChangeDispatcher profileChangeDispatcher, DeferredFactory deferredFactory,
      SemaphoreProvider semaphoreProvider, CurrentUserUpdateDispatcher updateDispatcher) {
    // checkNotNullFromProvides guards against null, which a freshly constructed object never is,
    // so this always returns the new cache.
    return Preconditions.checkNotNullFromProvides(new CacheCurrentUserRepository(
        (SharedPreferencesCurrentUserRepository) sharedPreferencesRepository, profileChangeDispatcher,
        deferredFactory, semaphoreProvider, updateDispatcher));
  }
}
