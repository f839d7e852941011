package com.elrefen.core.adapter.explore;

import com.elrefen.explore.content.usecase.AccountChanges;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class ExploreCoreModule_ProvidesAccountDisableStatesFactory implements TypedProvider<AccountChanges> {
  /**
   * The method is named after account disable states but returns AccountChanges; a null result
   * from the module throws.
   */
  public static AccountChanges providesAccountDisableStates(ExploreCoreModule module,
      AccountChangesAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(module.providesAccountDisableStates(adapter));
  }
}
