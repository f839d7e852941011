/*
 * Supplies an IsFirebaseEnabledForCommons by passing an IsFirebaseEnabledForCommonsAdapter to
 * CommonsAppModule.provideIsFirebaseEnabled. get() pulls the adapter from its provider and sends
 * it through the static provider method, which callers holding instances can also call directly.
 */
package com.elrefen.core.adapter.commons;

import com.elrefen.commons.adapter.IsFirebaseEnabledForCommons;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CommonsAppModule_ProvideIsFirebaseEnabledFactory implements TypedProvider<IsFirebaseEnabledForCommons> {
  public final CommonsAppModule module;

  public final Provider<IsFirebaseEnabledForCommonsAdapter> adapterProvider;

  public CommonsAppModule_ProvideIsFirebaseEnabledFactory(CommonsAppModule module,
      Provider<IsFirebaseEnabledForCommonsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static CommonsAppModule_ProvideIsFirebaseEnabledFactory create(CommonsAppModule module,
      Provider<IsFirebaseEnabledForCommonsAdapter> adapterProvider) {
    return new CommonsAppModule_ProvideIsFirebaseEnabledFactory(module, adapterProvider);
  }

  /**
   * The module's result goes through Dagger's checkNotNullFromProvides, so a null from the module
   * fails here with a NullPointerException and never reaches consumers.
   */
  public static IsFirebaseEnabledForCommons provideIsFirebaseEnabled(CommonsAppModule module,
      IsFirebaseEnabledForCommonsAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(module.provideIsFirebaseEnabled(adapter));
  }

  @Override
  public IsFirebaseEnabledForCommons get() {
    // Asks the adapter provider on every call and stores nothing, so whether repeated calls share
    // one adapter depends on that provider's scoping.
    return provideIsFirebaseEnabled(module, adapterProvider.get());
  }
}
