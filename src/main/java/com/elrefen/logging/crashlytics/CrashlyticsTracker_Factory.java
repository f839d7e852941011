/*
 * Builds a CrashlyticsTracker from a cancellable scope and an IsFirebaseEnabledForCommons,
 * resolving both through providers on each get(). Each tracker holds whatever the two providers
 * returned at that call. Trackers from separate calls may therefore hold different scopes if the
 * provider hands out new ones.
 */
package com.elrefen.logging.crashlytics;

import com.lordalin.platform.commons.coroutine.CancellableScope;
import com.elrefen.commons.adapter.IsFirebaseEnabledForCommons;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CrashlyticsTracker_Factory implements TypedProvider<CrashlyticsTracker> {
  public final Provider<CancellableScope> scopeProvider;

  public final Provider<IsFirebaseEnabledForCommons> isFirebaseEnabledForCommonsProvider;

  public CrashlyticsTracker_Factory(
      Provider<CancellableScope> scopeProvider,
      Provider<IsFirebaseEnabledForCommons> isFirebaseEnabledForCommonsProvider) {
    this.scopeProvider = scopeProvider;

    this.isFirebaseEnabledForCommonsProvider = isFirebaseEnabledForCommonsProvider;
  }

  @Override
  public CrashlyticsTracker get() {
    // The scope is resolved before the enabled check. Neither provider is null-checked, so a null
    // one fails here with a NullPointerException.
    return newInstance(scopeProvider.get(), isFirebaseEnabledForCommonsProvider.get());
  }

  public static CrashlyticsTracker_Factory create(
      Provider<CancellableScope> scopeProvider,
      Provider<IsFirebaseEnabledForCommons> isFirebaseEnabledForCommonsProvider) {
    return new CrashlyticsTracker_Factory(scopeProvider, isFirebaseEnabledForCommonsProvider);
  }

  public static CrashlyticsTracker newInstance(
      CancellableScope scope, IsFirebaseEnabledForCommons isFirebaseEnabledForCommons) {
    return new CrashlyticsTracker(scope, isFirebaseEnabledForCommons);
  }
}
