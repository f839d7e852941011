/*
 * Assembles a GlobalSharedPreferencesProvider from three parts: the global plain provider, the
 * global encrypted provider and the EncryptedSharedPreferencesProvider. Each get() resolves the
 * three providers in that order and hands the results to the constructor. Wired to the factories
 * defined in this package, one get() builds a plain provider and an encrypted provider, each from
 * a Context, plus an EncryptedSharedPreferencesProvider that in turn pulls a migrator and an
 * encryption flag, so a single call fans out into several object constructions.
 */
package com.elrefen.common.datasource.ioc;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GlobalSharedPreferencesProvider_Factory implements TypedProvider<GlobalSharedPreferencesProvider> {
  public final Provider<GlobalPlainPreferencesProvider> plainPreferencesProvider;

  public final Provider<GlobalEncryptedPreferencesProvider> encryptedPreferencesProvider;

  public final Provider<EncryptedSharedPreferencesProvider> encryptedSharedPreferencesProvider;

  public GlobalSharedPreferencesProvider_Factory(
      Provider<GlobalPlainPreferencesProvider> plainPreferencesProvider,
      Provider<GlobalEncryptedPreferencesProvider> encryptedPreferencesProvider,
      Provider<EncryptedSharedPreferencesProvider> encryptedSharedPreferencesProvider) {
    this.plainPreferencesProvider = plainPreferencesProvider;
    this.encryptedPreferencesProvider = encryptedPreferencesProvider;
    this.encryptedSharedPreferencesProvider = encryptedSharedPreferencesProvider;
  }

  @Override
  public GlobalSharedPreferencesProvider get() {
    // Resolution happens on every call, so two results share a part only if the provider behind
    // that part returns the same object twice.
    return newInstance(plainPreferencesProvider.get(), encryptedPreferencesProvider.get(), encryptedSharedPreferencesProvider.get());
  }

  public static GlobalSharedPreferencesProvider_Factory create(
      Provider<GlobalPlainPreferencesProvider> plainPreferencesProvider,
      Provider<GlobalEncryptedPreferencesProvider> encryptedPreferencesProvider,
      Provider<EncryptedSharedPreferencesProvider> encryptedSharedPreferencesProvider) {
    return new GlobalSharedPreferencesProvider_Factory(plainPreferencesProvider, encryptedPreferencesProvider, encryptedSharedPreferencesProvider);
  }

  public static GlobalSharedPreferencesProvider newInstance(
      GlobalPlainPreferencesProvider plainPreferencesProvider,
      GlobalEncryptedPreferencesProvider encryptedPreferencesProvider,
      EncryptedSharedPreferencesProvider encryptedSharedPreferencesProvider) {
    // Arguments go to the constructor in the same order as the fields: plain first, encrypted
    // second, the encrypted shared preferences provider third.
    return new GlobalSharedPreferencesProvider(plainPreferencesProvider, encryptedPreferencesProvider, encryptedSharedPreferencesProvider);
  }
}
