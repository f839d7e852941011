/*
 * Holds one Provider<Context>, resolves it on each get() and passes it to newInstance(), which
 * builds a new UserPlainPreferencesProvider on every call.
 */
package com.elrefen.common.datasource.ioc;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserPlainPreferencesProvider_Factory implements TypedProvider<UserPlainPreferencesProvider> {
  public final Provider<Context> contextProvider;

  public UserPlainPreferencesProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserPlainPreferencesProvider get() {
    // Whatever the provider returns, null included, goes on unchecked to the constructor.
    return newInstance(contextProvider.get());
  }

  public static UserPlainPreferencesProvider_Factory create(Provider<Context> contextProvider) {
    return new UserPlainPreferencesProvider_Factory(contextProvider);
  }

  public static UserPlainPreferencesProvider newInstance(Context context) {
    return new UserPlainPreferencesProvider(context);
  }
}
