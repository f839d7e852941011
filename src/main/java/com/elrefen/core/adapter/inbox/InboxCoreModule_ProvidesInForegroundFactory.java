/*
 * Supplies the inbox adapter package's InForeground by passing an InForegroundAdapter, as built by
 * InForegroundAdapter_Factory, to InboxCoreModule.providesInForeground. get() resolves the adapter
 * and routes it through the static method.
 */
package com.elrefen.core.adapter.inbox;

import com.elrefen.inbox.adapter.InForeground;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InboxCoreModule_ProvidesInForegroundFactory implements TypedProvider<InForeground> {
  public final InboxCoreModule module;

  public final Provider<InForegroundAdapter> adapterProvider;

  public InboxCoreModule_ProvidesInForegroundFactory(InboxCoreModule module,
      Provider<InForegroundAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  public static InboxCoreModule_ProvidesInForegroundFactory create(InboxCoreModule module,
      Provider<InForegroundAdapter> adapterProvider) {
    return new InboxCoreModule_ProvidesInForegroundFactory(module, adapterProvider);
  }

  public static InForeground providesInForeground(InboxCoreModule module,
      InForegroundAdapter adapter) {
    // A null from the module raises a NullPointerException via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(module.providesInForeground(adapter));
  }

  @Override
  public InForeground get() {
    // Resolves the adapter per call, and sharing depends on its provider.
    return providesInForeground(module, adapterProvider.get());
  }
}
