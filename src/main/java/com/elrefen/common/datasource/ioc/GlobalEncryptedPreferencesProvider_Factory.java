/*
 * Constructs a GlobalEncryptedPreferencesProvider from a Context. The Context is pulled from the
 * stored provider inside get(), never in the constructor, so building the factory never calls the
 * provider and each get() yields a separate object.
 */
package com.elrefen.common.datasource.ioc;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GlobalEncryptedPreferencesProvider_Factory implements TypedProvider<GlobalEncryptedPreferencesProvider> {
  public final Provider<Context> contextProvider;

  public GlobalEncryptedPreferencesProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GlobalEncryptedPreferencesProvider get() {
    return newInstance(contextProvider.get());
  }

  public static GlobalEncryptedPreferencesProvider_Factory create(Provider<Context> contextProvider) {
    return new GlobalEncryptedPreferencesProvider_Factory(contextProvider);
  }

  /**
   * Called by get(), and also usable directly with a Context.
   */
  public static GlobalEncryptedPreferencesProvider newInstance(Context context) {
    return new GlobalEncryptedPreferencesProvider(context);
  }
}
