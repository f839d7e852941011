/*
 * Supplies the AccountChanges binding by passing an AccountChangesAdapter to
 * ExploreCoreModule.providesAccountDisableStates. The provided type is AccountChanges, whatever
 * the method name suggests. get() resolves the adapter and routes it through the static method.
 */
package com.elrefen.core.adapter.explore;

import com.elrefen.explore.content.usecase.AccountChanges;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class ExploreCoreModule_ProvidesAccountDisableStatesFactory implements TypedProvider<AccountChanges> {
  public final ExploreCoreModule module;

  public final Provider<AccountChangesAdapter> adapterProvider;

  public ExploreCoreModule_ProvidesAccountDisableStatesFactory(ExploreCoreModule module, Provider<AccountChangesAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AccountChanges get() {
    // Fetches the adapter from its provider on each call, and nothing is cached in this class.
    return providesAccountDisableStates(module, adapterProvider.get());
  }

  public static ExploreCoreModule_ProvidesAccountDisableStatesFactory create(ExploreCoreModule module, Provider<AccountChangesAdapter> adapterProvider) {
    return new ExploreCoreModule_ProvidesAccountDisableStatesFactory(module, adapterProvider);
  }

  public static AccountChanges providesAccountDisableStates(ExploreCoreModule module,
      AccountChangesAdapter adapter) {
    // checkNotNullFromProvides makes a null from the module fail here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providesAccountDisableStates(adapter));
  }
}
