/*
 * Builds Topaz instances from nine injected dependencies: a cancellable scope, a coroutine
 * dispatcher, the Topaz domain classes for session update, start, support check, token and sync
 * id, a logged-in-user check and a lifecycle provider. create and the constructor only store one
 * provider per dependency; get resolves all nine and passes them to newInstance, which calls the
 * Topaz constructor directly. The factory keeps no other state, and each get builds a new Topaz.
 */
package com.elrefen.topaz;

import com.lordalin.platform.commons.coroutine.CancellableScope;
import com.elrefen.lifecycle.LifecycleProvider;
import com.elrefen.topaz.adapter.IsAnyUserLoggedIn;
import com.elrefen.topaz.domain.GetTopazSyncId;
import com.elrefen.topaz.domain.GetTopazToken;
import com.elrefen.topaz.domain.IsTopazSupported;
import com.elrefen.topaz.domain.StartTopaz;
import com.elrefen.topaz.domain.UpdateTopazSession;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.TypedProvider;

public final class Topaz_Factory implements TypedProvider<Topaz> {
  /**
   * Each field supplies one Topaz constructor argument; the field order mirrors the argument order
   * used in get and newInstance.
   */
  public final Provider<CancellableScope> scopeProvider;
  public final Provider<CoroutineDispatcher> dispatcherProvider;
  public final Provider<UpdateTopazSession> updateSessionProvider;
  public final Provider<StartTopaz> startTopazProvider;
  public final Provider<IsTopazSupported> isTopazSupportedProvider;
  public final Provider<GetTopazToken> getTopazTokenProvider;
  public final Provider<IsAnyUserLoggedIn> isAnyUserLoggedInProvider;
  public final Provider<LifecycleProvider> lifecycleProviderProvider;
  public final Provider<GetTopazSyncId> getTopazSyncIdProvider;

  /**
   * Providers are only stored here; none is resolved until get runs, so creating the factory
   * constructs no dependency.
   */
  public Topaz_Factory(Provider<CancellableScope> scopeProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<UpdateTopazSession> updateSessionProvider,
      Provider<StartTopaz> startTopazProvider,
      Provider<IsTopazSupported> isTopazSupportedProvider,
      Provider<GetTopazToken> getTopazTokenProvider,
      Provider<IsAnyUserLoggedIn> isAnyUserLoggedInProvider,
      Provider<LifecycleProvider> lifecycleProviderProvider,
      Provider<GetTopazSyncId> getTopazSyncIdProvider) {
    this.scopeProvider = scopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.updateSessionProvider = updateSessionProvider;
    this.startTopazProvider = startTopazProvider;
    this.isTopazSupportedProvider = isTopazSupportedProvider;
    this.getTopazTokenProvider = getTopazTokenProvider;
    this.isAnyUserLoggedInProvider = isAnyUserLoggedInProvider;
    this.lifecycleProviderProvider = lifecycleProviderProvider;
    this.getTopazSyncIdProvider = getTopazSyncIdProvider;
  }

  /**
   * Returns a new factory per call holding the nine given providers, exactly as the constructor
   * would.
   */
  public static Topaz_Factory create(Provider<CancellableScope> scopeProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<UpdateTopazSession> updateSessionProvider,
      Provider<StartTopaz> startTopazProvider,
      Provider<IsTopazSupported> isTopazSupportedProvider,
      Provider<GetTopazToken> getTopazTokenProvider,
      Provider<IsAnyUserLoggedIn> isAnyUserLoggedInProvider,
      Provider<LifecycleProvider> lifecycleProviderProvider,
      Provider<GetTopazSyncId> getTopazSyncIdProvider) {
    return new Topaz_Factory(scopeProvider, dispatcherProvider, updateSessionProvider, startTopazProvider, isTopazSupportedProvider, getTopazTokenProvider, isAnyUserLoggedInProvider, lifecycleProviderProvider, getTopazSyncIdProvider);
  }

  /**
   * Builds a Topaz from already-resolved values, bypassing the providers; the argument order
   * matches the Topaz constructor.
   */
  public static Topaz newInstance(CancellableScope scope, CoroutineDispatcher dispatcher,
      UpdateTopazSession updateSession, StartTopaz startTopaz,
      IsTopazSupported isTopazSupported, GetTopazToken getTopazToken,
      IsAnyUserLoggedIn isAnyUserLoggedIn, LifecycleProvider lifecycleProvider,
      GetTopazSyncId getTopazSyncId) {
    return new Topaz(scope, dispatcher, updateSession, startTopaz, isTopazSupported, getTopazToken, isAnyUserLoggedIn, lifecycleProvider, getTopazSyncId);
  }

  @Override
  public Topaz get() {
    // Each of the nine providers is asked once per call, left to right: scope, dispatcher, session
    // update, start, support check, token, logged-in check, lifecycle, then sync id.
    return newInstance(scopeProvider.get(), dispatcherProvider.get(), updateSessionProvider.get(), startTopazProvider.get(), isTopazSupportedProvider.get(), getTopazTokenProvider.get(), isAnyUserLoggedInProvider.get(), lifecycleProviderProvider.get(), getTopazSyncIdProvider.get());
  }
}
