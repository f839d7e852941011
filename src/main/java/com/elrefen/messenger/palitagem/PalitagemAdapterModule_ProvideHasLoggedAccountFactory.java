/*
 * Exposes the palitagem-side HasLoggedAccount by passing a HasLoggedAccountAdapter into the
 * module's provideHasLoggedAccount method. The factory holds the module and an adapter provider.
 * get obtains an adapter, and the static helper calls the module and rejects a null result.
 */
package com.elrefen.messenger.palitagem;

import com.elrefen.palitagem.HasLoggedAccount;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PalitagemAdapterModule_ProvideHasLoggedAccountFactory implements TypedProvider<HasLoggedAccount> {
  public final PalitagemAdapterModule module;
  public final Provider<HasLoggedAccountAdapter> adapterProvider;

  public PalitagemAdapterModule_ProvideHasLoggedAccountFactory(PalitagemAdapterModule module, Provider<HasLoggedAccountAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static PalitagemAdapterModule_ProvideHasLoggedAccountFactory create(PalitagemAdapterModule module, Provider<HasLoggedAccountAdapter> adapterProvider) {
    return new PalitagemAdapterModule_ProvideHasLoggedAccountFactory(module, adapterProvider);
  }

  public static HasLoggedAccount provideHasLoggedAccount(PalitagemAdapterModule instance, HasLoggedAccountAdapter adapter) {
    // Dagger's checkNotNullFromProvides throws NullPointerException if the module method returns
    // null, so callers of this helper never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideHasLoggedAccount(adapter));
  }

  @Override
  public HasLoggedAccount get() {
    // The HasLoggedAccount returned here is the com.elrefen.palitagem type, not the multiaccount
    // use case that the adapter wraps.
    return provideHasLoggedAccount(module, adapterProvider.get());
  }
}
