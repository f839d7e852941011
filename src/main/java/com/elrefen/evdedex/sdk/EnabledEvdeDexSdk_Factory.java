/*
 * Resolves seven dependencies, from an Android Context and a cancellable scope through to the
 * environment, and passes them in one fixed order to the EnabledEvdeDexSdk constructor. create()
 * and the constructor give the same factory. get() resolves through the providers, while
 * newInstance() takes values that are already resolved. The parameter order is the same in the
 * constructor, create() and newInstance(), so adding or moving a dependency means changing all
 * three together.
 */
package com.elrefen.evdedex.sdk;

import android.content.Context;

import com.lordalin.platform.commons.coroutine.CancellableScope;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.util.LocalBroadcastManager;
import com.elrefen.json.MoshiJson;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Holds seven providers, one per EnabledEvdeDexSdk constructor argument. Each get() builds a
 * new SDK object and keeps no reference to it.
 */
public final class EnabledEvdeDexSdk_Factory implements TypedProvider<EnabledEvdeDexSdk> {
  public final Provider<Context> contextProvider;

  public final Provider<CancellableScope> scopeProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<GetEvdeDexAuthenticationResponse> getAuthenticationProvider;

  public final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  public final Provider<MoshiJson> moshiJsonProvider;

  public final Provider<EvdeDexEnvironment> environmentProvider;

  /**
   * Providers are stored as given, without null checks, so a null one only fails when get() calls
   * it.
   */
  public EnabledEvdeDexSdk_Factory(
      Provider<Context> contextProvider,
      Provider<CancellableScope> scopeProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<GetEvdeDexAuthenticationResponse> getAuthenticationProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MoshiJson> moshiJsonProvider,
      Provider<EvdeDexEnvironment> environmentProvider) {
    this.contextProvider = contextProvider;

    this.scopeProvider = scopeProvider;

    this.jobDispatcherProvider = jobDispatcherProvider;

    this.getAuthenticationProvider = getAuthenticationProvider;

    this.localBroadcastManagerProvider = localBroadcastManagerProvider;

    this.moshiJsonProvider = moshiJsonProvider;

    this.environmentProvider = environmentProvider;
  }

  @Override
  public EnabledEvdeDexSdk get() {
    // Arguments are evaluated left to right, so the context provider runs first and the
    // environment provider last. If one throws, the providers after it are not called and no SDK
    // object is built.
    return newInstance(
        contextProvider.get(),
        scopeProvider.get(),
        jobDispatcherProvider.get(),
        getAuthenticationProvider.get(),
        localBroadcastManagerProvider.get(),
        moshiJsonProvider.get(),
        environmentProvider.get());
  }

  public static EnabledEvdeDexSdk_Factory create(
      Provider<Context> contextProvider,
      Provider<CancellableScope> scopeProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<GetEvdeDexAuthenticationResponse> getAuthenticationProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MoshiJson> moshiJsonProvider,
      Provider<EvdeDexEnvironment> environmentProvider) {
    return new EnabledEvdeDexSdk_Factory(
        contextProvider,
        scopeProvider,
        jobDispatcherProvider,
        getAuthenticationProvider,
        localBroadcastManagerProvider,
        moshiJsonProvider,
        environmentProvider);
  }

  /**
   * Callers that already hold the seven values use this directly. It does no resolution and no
   * checks of its own.
   */
  public static EnabledEvdeDexSdk newInstance(
      Context context,
      CancellableScope scope,
      JobDispatcher jobDispatcher,
      GetEvdeDexAuthenticationResponse getAuthentication,
      LocalBroadcastManager localBroadcastManager,
      MoshiJson moshiJson,
      EvdeDexEnvironment environment) {
    return new EnabledEvdeDexSdk(
        context,
        scope,
        jobDispatcher,
        getAuthentication,
        localBroadcastManager,
        moshiJson,
        environment);
  }
}
