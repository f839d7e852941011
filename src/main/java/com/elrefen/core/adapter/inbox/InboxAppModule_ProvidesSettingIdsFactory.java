/*
 * Supplies SettingIds by passing a SettingIdsAdapter to InboxAppModule.providesSettingIds. get()
 * resolves the adapter from its provider and delegates to the static method.
 */
package com.elrefen.core.adapter.inbox;

import com.elrefen.inbox.adapter.SettingIds;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class InboxAppModule_ProvidesSettingIdsFactory implements TypedProvider<SettingIds> {
  public final InboxAppModule module;

  public final Provider<SettingIdsAdapter> adapterProvider;

  public InboxAppModule_ProvidesSettingIdsFactory(InboxAppModule module, Provider<SettingIdsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SettingIds get() {
    // The adapter is requested on every call, and no value is kept in this class.
    return providesSettingIds(module, adapterProvider.get());
  }

  public static InboxAppModule_ProvidesSettingIdsFactory create(InboxAppModule module, Provider<SettingIdsAdapter> adapterProvider) {
    return new InboxAppModule_ProvidesSettingIdsFactory(module, adapterProvider);
  }

  public static SettingIds providesSettingIds(InboxAppModule module, SettingIdsAdapter adapter) {
    // checkNotNullFromProvides rejects a null from the module by throwing a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providesSettingIds(adapter));
  }
}
