/*
 * Supplies the inbox adapter package's HasLoggedAccount by passing a HasLoggedAccountAdapter, as
 * built by HasLoggedAccountAdapter_Factory, to InboxCoreModule.provideHasLoggedAccount. get()
 * resolves the adapter and uses the static provider method.
 */
package com.elrefen.core.adapter.inbox;

import com.elrefen.inbox.adapter.HasLoggedAccount;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InboxCoreModule_ProvideHasLoggedAccountFactory implements TypedProvider<HasLoggedAccount> {
  public final InboxCoreModule module;

  public final Provider<HasLoggedAccountAdapter> adapterProvider;

  public InboxCoreModule_ProvideHasLoggedAccountFactory(InboxCoreModule module,
      Provider<HasLoggedAccountAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static InboxCoreModule_ProvideHasLoggedAccountFactory create(InboxCoreModule module,
      Provider<HasLoggedAccountAdapter> adapterProvider) {
    return new InboxCoreModule_ProvideHasLoggedAccountFactory(module, adapterProvider);
  }

  public static HasLoggedAccount provideHasLoggedAccount(InboxCoreModule module,
      HasLoggedAccountAdapter adapter) {
    // A null from the module triggers a NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(module.provideHasLoggedAccount(adapter));
  }

  @Override
  public HasLoggedAccount get() {
    // Resolves the adapter anew each call, and nothing is cached.
    return provideHasLoggedAccount(module, adapterProvider.get());
  }
}
