/*
 * Creates IsFirebaseEnabledForCommonsAdapter instances that wrap an IsFirebaseEnabled resolved
 * from a provider. These instances are the input type that
 * CommonsAppModule_ProvideIsFirebaseEnabledFactory takes.
 */
package com.elrefen.core.adapter.commons;

import com.elrefen.core.firebase.IsFirebaseEnabled;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsFirebaseEnabledForCommonsAdapter_Factory implements TypedProvider<IsFirebaseEnabledForCommonsAdapter> {
  public final Provider<IsFirebaseEnabled> isFirebaseEnabledProvider;

  public IsFirebaseEnabledForCommonsAdapter_Factory(
      Provider<IsFirebaseEnabled> isFirebaseEnabledProvider) {
    this.isFirebaseEnabledProvider = isFirebaseEnabledProvider;
  }

  public static IsFirebaseEnabledForCommonsAdapter_Factory create(
      Provider<IsFirebaseEnabled> isFirebaseEnabledProvider) {
    return new IsFirebaseEnabledForCommonsAdapter_Factory(isFirebaseEnabledProvider);
  }

  public static IsFirebaseEnabledForCommonsAdapter newInstance(IsFirebaseEnabled isFirebaseEnabled) {
    // Constructs the adapter straight from the argument, with no module call or null check.
    return new IsFirebaseEnabledForCommonsAdapter(isFirebaseEnabled);
  }

  @Override
  public IsFirebaseEnabledForCommonsAdapter get() {
    // Creates a new adapter on every call.
    return newInstance(isFirebaseEnabledProvider.get());
  }
}
