package com.elrefen.core.adapter.inbox;

import com.elrefen.inbox.adapter.SettingIds;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class InboxAppModule_ProvidesSettingIdsFactory implements TypedProvider<SettingIds> {
  /**
   * Binds SettingIds from its adapter; a null result from the module throws.
   */
  public static SettingIds providesSettingIds(InboxAppModule module, SettingIdsAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(module.providesSettingIds(adapter));
  }
}
