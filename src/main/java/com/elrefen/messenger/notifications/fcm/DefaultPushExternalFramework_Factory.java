/*
 * Wires a DefaultPushExternalFramework from six dependencies: Play utilities, a DeferredFactory,
 * the Firebase-enabled check, the messaging token repository, a cancellable coroutine scope and a
 * coroutine dispatcher. Each is held as a javax.inject.Provider and only resolved inside get(), so
 * constructing the factory or calling create() queries none of them. get() resolves all six and
 * hands them to newInstance, whose parameter list mirrors the framework constructor.
 */
package com.elrefen.messenger.notifications.fcm;

import com.lordalin.platform.commons.coroutine.CancellableScope;
import com.elrefen.core.firebase.IsFirebaseEnabled;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.notifications.fcm.data.FirebaseMessagingTokenRepository;
import com.elrefen.messenger.util.GooglePlayUtils;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.TypedProvider;

public final class DefaultPushExternalFramework_Factory implements TypedProvider<DefaultPushExternalFramework> {
  public final Provider<GooglePlayUtils> playUtilsProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<IsFirebaseEnabled> firebaseEnabledProvider;

  public final Provider<FirebaseMessagingTokenRepository> tokenRepositoryProvider;

  public final Provider<CancellableScope> scopeProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public DefaultPushExternalFramework_Factory(Provider<GooglePlayUtils> playUtilsProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<IsFirebaseEnabled> firebaseEnabledProvider,
      Provider<FirebaseMessagingTokenRepository> tokenRepositoryProvider,
      Provider<CancellableScope> scopeProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.playUtilsProvider = playUtilsProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.firebaseEnabledProvider = firebaseEnabledProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.scopeProvider = scopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DefaultPushExternalFramework get() {
    // Arguments are evaluated left to right, so the providers run in field order, from play
    // utilities to dispatcher. If one throws, no later provider is asked and no framework object
    // is built. Each call yields a separate framework; any sharing of scope or dispatcher comes
    // from the providers, not from this factory.
    return newInstance(playUtilsProvider.get(), deferredFactoryProvider.get(), firebaseEnabledProvider.get(), tokenRepositoryProvider.get(), scopeProvider.get(), dispatcherProvider.get());
  }

  public static DefaultPushExternalFramework_Factory create(
      Provider<GooglePlayUtils> playUtilsProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<IsFirebaseEnabled> firebaseEnabledProvider,
      Provider<FirebaseMessagingTokenRepository> tokenRepositoryProvider,
      Provider<CancellableScope> scopeProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new DefaultPushExternalFramework_Factory(playUtilsProvider, deferredFactoryProvider, firebaseEnabledProvider, tokenRepositoryProvider, scopeProvider, dispatcherProvider);
  }

  /**
   * All six parameter types differ, so passing them in the wrong order is caught at compile time
   * rather than at run time.
   */
  public static DefaultPushExternalFramework newInstance(GooglePlayUtils playUtils,
      DeferredFactory deferredFactory, IsFirebaseEnabled isFirebaseEnabled,
      FirebaseMessagingTokenRepository tokenRepository, CancellableScope scope,
      CoroutineDispatcher dispatcher) {
    return new DefaultPushExternalFramework(playUtils, deferredFactory, isFirebaseEnabled, tokenRepository, scope, dispatcher);
  }
}
