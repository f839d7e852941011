/*
 * Supplies WhiteNavBarsEnabled by passing a WhiteNavBarsEnabledAdapter to
 * InboxCoreModule.providesWhiteNavBarsEnabled. The adapter is the type
 * WhiteNavBarsEnabledAdapter_Factory builds from the digitalhub domain's
 * IsNewDigitalHubExperienceEnabled. get() resolves it and uses the static method.
 */
package com.elrefen.core.adapter.inbox;

import com.elrefen.inbox.adapter.WhiteNavBarsEnabled;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InboxCoreModule_ProvidesWhiteNavBarsEnabledFactory implements TypedProvider<WhiteNavBarsEnabled> {
  public final InboxCoreModule module;

  public final Provider<WhiteNavBarsEnabledAdapter> adapterProvider;

  public InboxCoreModule_ProvidesWhiteNavBarsEnabledFactory(InboxCoreModule module,
      Provider<WhiteNavBarsEnabledAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static InboxCoreModule_ProvidesWhiteNavBarsEnabledFactory create(InboxCoreModule module,
      Provider<WhiteNavBarsEnabledAdapter> adapterProvider) {
    return new InboxCoreModule_ProvidesWhiteNavBarsEnabledFactory(module, adapterProvider);
  }

  public static WhiteNavBarsEnabled providesWhiteNavBarsEnabled(InboxCoreModule module,
      WhiteNavBarsEnabledAdapter adapter) {
    // checkNotNullFromProvides makes a null module result fail here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providesWhiteNavBarsEnabled(adapter));
  }

  @Override
  public WhiteNavBarsEnabled get() {
    // Fetches the adapter on every call, and no value is retained.
    return providesWhiteNavBarsEnabled(module, adapterProvider.get());
  }
}
