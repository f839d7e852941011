/*
 * Supplies the GetFirebaseToken binding by passing a GetFirebaseTokenAdapter, fetched from
 * adapterProvider, to EvtaVoCoreModule.provideGetFirebaseTokenAdapter and returning its result.
 * create wraps the module and provider into a factory, get() performs the lookup, and the static
 * proxy can be called directly when an adapter is already in hand.
 */
package com.elrefen.core.evtavo.ioc;

import com.elrefen.core.adapter.evtavo.sdk.GetFirebaseTokenAdapter;
import com.elrefen.evtavo.sdk.adapter.GetFirebaseToken;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EvtaVoCoreModule_ProvideGetFirebaseTokenAdapterFactory implements TypedProvider<GetFirebaseToken> {
  public final EvtaVoCoreModule module;

  public final Provider<GetFirebaseTokenAdapter> adapterProvider;

  public EvtaVoCoreModule_ProvideGetFirebaseTokenAdapterFactory(EvtaVoCoreModule module, Provider<GetFirebaseTokenAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GetFirebaseToken get() {
    return provideGetFirebaseTokenAdapter(module, adapterProvider.get());
  }

  public static EvtaVoCoreModule_ProvideGetFirebaseTokenAdapterFactory create(EvtaVoCoreModule module, Provider<GetFirebaseTokenAdapter> adapterProvider) {
    return new EvtaVoCoreModule_ProvideGetFirebaseTokenAdapterFactory(module, adapterProvider);
  }

  /**
   * Proxies {@link EvtaVoCoreModule#provideGetFirebaseTokenAdapter(GetFirebaseTokenAdapter)}.
   */
  public static GetFirebaseToken provideGetFirebaseTokenAdapter(EvtaVoCoreModule instance, GetFirebaseTokenAdapter adapter) {
    // checkNotNullFromProvides throws when the module method returns null, so a missing binding
    // fails here rather than reaching a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideGetFirebaseTokenAdapter(adapter));
  }
}
