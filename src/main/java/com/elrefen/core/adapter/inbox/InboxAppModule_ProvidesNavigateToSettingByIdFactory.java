/*
 * Supplies a NavigateToSettingById by passing a NavigateToSettingByIdAdapter to
 * InboxAppModule.providesNavigateToSettingById. get() resolves the adapter and routes it through
 * the static method, so direct and provider-based use share one null check.
 */
package com.elrefen.core.adapter.inbox;

import com.elrefen.inbox.adapter.NavigateToSettingById;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class InboxAppModule_ProvidesNavigateToSettingByIdFactory implements TypedProvider<NavigateToSettingById> {
  public final InboxAppModule module;

  public final Provider<NavigateToSettingByIdAdapter> adapterProvider;

  public InboxAppModule_ProvidesNavigateToSettingByIdFactory(InboxAppModule module, Provider<NavigateToSettingByIdAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public NavigateToSettingById get() {
    // Fetches the adapter on each call, and whether it is shared depends on its provider.
    return providesNavigateToSettingById(module, adapterProvider.get());
  }

  public static InboxAppModule_ProvidesNavigateToSettingByIdFactory create(InboxAppModule module, Provider<NavigateToSettingByIdAdapter> adapterProvider) {
    return new InboxAppModule_ProvidesNavigateToSettingByIdFactory(module, adapterProvider);
  }

  public static NavigateToSettingById providesNavigateToSettingById(InboxAppModule module,
      NavigateToSettingByIdAdapter adapter) {
    // A null module result fails here with a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(module.providesNavigateToSettingById(adapter));
  }
}
