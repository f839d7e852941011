/*
 * Supplies MvnoCommActiveNotificationStorage objects built on a SharedPreferences instance
 * obtained from a provider.
 */
package com.elrefen.messenger.mvno.domain.repository.ioc;

import android.content.SharedPreferences;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MvnoCommActiveNotificationStorage_Factory
    implements TypedProvider<MvnoCommActiveNotificationStorage> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;
  public MvnoCommActiveNotificationStorage_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public MvnoCommActiveNotificationStorage get() {
    // The SharedPreferences provider is consulted on every call and each get builds a new storage
    // object; whether those objects share one preferences instance depends on what the provider
    // returns.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static MvnoCommActiveNotificationStorage_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new MvnoCommActiveNotificationStorage_Factory(sharedPreferencesProvider);
  }

  public static MvnoCommActiveNotificationStorage newInstance(
      SharedPreferences sharedPreferences) {
    return new MvnoCommActiveNotificationStorage(sharedPreferences);
  }
}
