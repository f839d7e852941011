/*
 * Creates UserEncryptedPreferencesProvider objects from a Context obtained from the stored
 * provider at get() time, so constructing the factory does not touch the provider. create() and
 * the constructor behave alike: each yields a new factory around the given provider.
 */
package com.elrefen.common.datasource.ioc;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserEncryptedPreferencesProvider_Factory implements TypedProvider<UserEncryptedPreferencesProvider> {
  public final Provider<Context> contextProvider;

  public UserEncryptedPreferencesProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserEncryptedPreferencesProvider get() {
    return newInstance(contextProvider.get());
  }

  public static UserEncryptedPreferencesProvider_Factory create(Provider<Context> contextProvider) {
    return new UserEncryptedPreferencesProvider_Factory(contextProvider);
  }

  /**
   * Each call returns a new object for the given Context.
   */
  public static UserEncryptedPreferencesProvider newInstance(Context context) {
    return new UserEncryptedPreferencesProvider(context);
  }
}
