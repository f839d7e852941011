/*
 * Produces the IsSDKAccepted binding: each get() asks adapterProvider for an IsSDKAcceptedAdapter
 * and hands it to EvtaVoCoreModule.provideIsSDKAcceptedAdapter. The module and provider are fixed
 * at construction through create, and the static proxy method holds the actual call so it can also
 * be invoked without a factory instance.
 */
package com.elrefen.core.evtavo.ioc;

import com.elrefen.core.adapter.evtavo.IsSDKAcceptedAdapter;
import com.elrefen.evtavo.adapter.IsSDKAccepted;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EvtaVoCoreModule_ProvideIsSDKAcceptedAdapterFactory implements TypedProvider<IsSDKAccepted> {
  public final EvtaVoCoreModule module;

  public final Provider<IsSDKAcceptedAdapter> adapterProvider;

  public EvtaVoCoreModule_ProvideIsSDKAcceptedAdapterFactory(EvtaVoCoreModule module, Provider<IsSDKAcceptedAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IsSDKAccepted get() {
    // Nothing is cached here: whether repeated get() calls share one adapter is decided by
    // adapterProvider's own scope.
    return provideIsSDKAcceptedAdapter(module, adapterProvider.get());
  }

  public static EvtaVoCoreModule_ProvideIsSDKAcceptedAdapterFactory create(EvtaVoCoreModule module, Provider<IsSDKAcceptedAdapter> adapterProvider) {
    return new EvtaVoCoreModule_ProvideIsSDKAcceptedAdapterFactory(module, adapterProvider);
  }

  /**
   * Proxies {@link EvtaVoCoreModule#provideIsSDKAcceptedAdapter(IsSDKAcceptedAdapter)}.
   */
  public static IsSDKAccepted provideIsSDKAcceptedAdapter(EvtaVoCoreModule instance, IsSDKAcceptedAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsSDKAcceptedAdapter(adapter));
  }
}
