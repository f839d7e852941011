package com.elrefen.core.adapter.inbox;

import com.elrefen.inbox.adapter.NavigateToSettingById;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class InboxAppModule_ProvidesNavigateToSettingByIdFactory implements TypedProvider<NavigateToSettingById> {
  /**
   * Binds the inbox NavigateToSettingById through the module; a null result from the module
   * throws.
   */
  public static NavigateToSettingById providesNavigateToSettingById(InboxAppModule module,
      NavigateToSettingByIdAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(module.providesNavigateToSettingById(adapter));
  }
}
