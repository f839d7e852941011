/*
 * Supplies an EvdeDexSupport by taking an EvdeDexAdapter from the held provider and handing it to
 * SupportAreaModule's provideEvdeDex; the returned value is null-checked before it leaves the
 * factory.
 */
package com.elrefen.core.adapter.support.iocmodules;

import com.elrefen.core.adapter.support.EvdeDexAdapter;
import com.elrefen.support.area.ui.view.renderer.chat.EvdeDexSupport;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class SupportAreaModule_ProvideEvdeDexFactory
        implements TypedProvider<EvdeDexSupport> {
  public final SupportAreaModule module;

  public final Provider<EvdeDexAdapter> evdeDexAdapterProvider;

  public SupportAreaModule_ProvideEvdeDexFactory(SupportAreaModule module, Provider<EvdeDexAdapter> evdeDexAdapterProvider) {
    this.module = module;
    this.evdeDexAdapterProvider = evdeDexAdapterProvider;
  }

  @Override
  public EvdeDexSupport get() {
    // Each call reaches the adapter provider and the module again; this class keeps no result.
    return provideEvdeDex(module, evdeDexAdapterProvider.get());
  }

  public static SupportAreaModule_ProvideEvdeDexFactory create(SupportAreaModule module, Provider<EvdeDexAdapter> evdeDexAdapterProvider) {
    return new SupportAreaModule_ProvideEvdeDexFactory(module, evdeDexAdapterProvider);
  }

    /**
     * Static, so callers that already hold an adapter can skip the provider lookup done in get.
     */
    public static EvdeDexSupport provideEvdeDex(SupportAreaModule instance,
            EvdeDexAdapter evdeDexAdapter) {
        // A null from provideEvdeDex throws NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideEvdeDex(evdeDexAdapter));
    }
}
