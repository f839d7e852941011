/*
 * Yields a PalitagemConfigListener by handing a PalitagemConfigListenerAdapter to the module's
 * providePalitagemConfigListener method. get fetches the adapter from its provider on every call
 * and delegates to the static helper, which also enforces a non-null result.
 */
package com.elrefen.messenger.palitagem;

import com.elrefen.palitagem.PalitagemConfigListener;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PalitagemAdapterModule_ProvidePalitagemConfigListenerFactory implements TypedProvider<PalitagemConfigListener> {
  public final PalitagemAdapterModule module;
  /**
   * Stored unresolved and queried only inside get, so building the factory does not yet create an
   * adapter.
   */
  public final Provider<PalitagemConfigListenerAdapter> adapterProvider;

  public PalitagemAdapterModule_ProvidePalitagemConfigListenerFactory(PalitagemAdapterModule module, Provider<PalitagemConfigListenerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public PalitagemConfigListener get() {
    return providePalitagemConfigListener(module, adapterProvider.get());
  }

  public static PalitagemAdapterModule_ProvidePalitagemConfigListenerFactory create(PalitagemAdapterModule module, Provider<PalitagemConfigListenerAdapter> adapterProvider) {
    return new PalitagemAdapterModule_ProvidePalitagemConfigListenerFactory(module, adapterProvider);
  }

  public static PalitagemConfigListener providePalitagemConfigListener(PalitagemAdapterModule instance, PalitagemConfigListenerAdapter adapter) {
    // Dagger's Preconditions throws NullPointerException here when the module method returns null,
    // instead of passing null on to the listener's consumers.
    return Preconditions.checkNotNullFromProvides(instance.providePalitagemConfigListener(adapter));
  }
}
