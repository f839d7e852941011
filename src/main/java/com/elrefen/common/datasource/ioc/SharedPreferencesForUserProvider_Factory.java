/*
 * Assembles a SharedPreferencesForUserProvider from per-user plain preferences, per-user encrypted
 * preferences and the EncryptedSharedPreferencesProvider, the same shape as the global variant but
 * with user-level inputs. The three Provider handles are stored unresolved and called only inside
 * get(), in field order, so each get() builds a new object from freshly obtained parts. Wired to
 * the factories in this package, the two user providers each read a Context, and the encrypted
 * provider pulls a migrator and an encryption flag.
 */
package com.elrefen.common.datasource.ioc;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SharedPreferencesForUserProvider_Factory implements TypedProvider<SharedPreferencesForUserProvider> {
  public final Provider<UserPlainPreferencesProvider> userPlainPreferencesProvider;

  public final Provider<UserEncryptedPreferencesProvider> userEncryptedPreferencesProvider;

  public final Provider<EncryptedSharedPreferencesProvider> encryptedSharedPreferencesProvider;

  public SharedPreferencesForUserProvider_Factory(
      Provider<UserPlainPreferencesProvider> userPlainPreferencesProvider,
      Provider<UserEncryptedPreferencesProvider> userEncryptedPreferencesProvider,
      Provider<EncryptedSharedPreferencesProvider> encryptedSharedPreferencesProvider) {
    this.userPlainPreferencesProvider = userPlainPreferencesProvider;
    this.userEncryptedPreferencesProvider = userEncryptedPreferencesProvider;
    this.encryptedSharedPreferencesProvider = encryptedSharedPreferencesProvider;
  }

  @Override
  public SharedPreferencesForUserProvider get() {
    // Example: two get() calls on one factory call each of the three providers twice and return
    // two distinct objects; whether their parts are shared depends only on the providers.
    return newInstance(userPlainPreferencesProvider.get(), userEncryptedPreferencesProvider.get(), encryptedSharedPreferencesProvider.get());
  }

  public static SharedPreferencesForUserProvider_Factory create(
      Provider<UserPlainPreferencesProvider> userPlainPreferencesProvider,
      Provider<UserEncryptedPreferencesProvider> userEncryptedPreferencesProvider,
      Provider<EncryptedSharedPreferencesProvider> encryptedSharedPreferencesProvider) {
    return new SharedPreferencesForUserProvider_Factory(userPlainPreferencesProvider, userEncryptedPreferencesProvider, encryptedSharedPreferencesProvider);
  }

  public static SharedPreferencesForUserProvider newInstance(
      UserPlainPreferencesProvider userPlainPreferencesProvider,
      UserEncryptedPreferencesProvider userEncryptedPreferencesProvider,
      EncryptedSharedPreferencesProvider encryptedSharedPreferencesProvider) {
    // Takes the three parts already resolved, in the same order that get() passes them.
    return new SharedPreferencesForUserProvider(userPlainPreferencesProvider, userEncryptedPreferencesProvider, encryptedSharedPreferencesProvider);
  }
}
