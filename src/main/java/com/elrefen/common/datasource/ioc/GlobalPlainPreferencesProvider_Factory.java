/*
 * Holds a Provider<Context>, resolves it on each get() and passes the Context to the
 * GlobalPlainPreferencesProvider constructor. create() returns a new factory on every call because
 * the factory carries that provider as state, unlike the shared input-free factories.
 */
package com.elrefen.common.datasource.ioc;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GlobalPlainPreferencesProvider_Factory implements TypedProvider<GlobalPlainPreferencesProvider> {
  public final Provider<Context> contextProvider;

  public GlobalPlainPreferencesProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GlobalPlainPreferencesProvider get() {
    return newInstance(contextProvider.get());
  }

  public static GlobalPlainPreferencesProvider_Factory create(Provider<Context> contextProvider) {
    return new GlobalPlainPreferencesProvider_Factory(contextProvider);
  }

  /**
   * Each call constructs a new object; nothing is cached here.
   */
  public static GlobalPlainPreferencesProvider newInstance(Context context) {
    return new GlobalPlainPreferencesProvider(context);
  }
}
