/*
 * Creates UserEventStorage backed by an Android SharedPreferences instance, which is resolved
 * through a Provider each time get() is called.
 */
package com.elrefen.userevents.data.storage;

import android.content.SharedPreferences;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserEventStorage_Factory implements TypedProvider<UserEventStorage> {
  public final Provider<SharedPreferences> preferencesProvider;

  public UserEventStorage_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static UserEventStorage_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new UserEventStorage_Factory(preferencesProvider);
  }

  /**
   * Lets callers that already hold SharedPreferences build the storage without going through a
   * Provider.
   */
  public static UserEventStorage newInstance(SharedPreferences preferences) {
    return new UserEventStorage(preferences);
  }

  @Override
  public UserEventStorage get() {
    return newInstance(preferencesProvider.get());
  }
}
