/*
 * Supplies an OpenSupportConversation by asking the held provider for an
 * OpenSupportConversationAdapter and passing it to SupportAreaModule's
 * provideOpenSupportConversation. The constructor and create take the same two arguments. get
 * combines them on every call without caching, and the static helper performs the final step for
 * callers that already hold an adapter.
 */
package com.elrefen.core.adapter.support.iocmodules;

import com.elrefen.core.adapter.support.OpenSupportConversationAdapter;
import com.elrefen.support.adapter.OpenSupportConversation;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class SupportAreaModule_ProvideOpenSupportConversationFactory
        implements TypedProvider<OpenSupportConversation> {
  public final SupportAreaModule module;

  public final Provider<OpenSupportConversationAdapter> openSupportConversationAdapterProvider;

  public SupportAreaModule_ProvideOpenSupportConversationFactory(SupportAreaModule module, Provider<OpenSupportConversationAdapter> openSupportConversationAdapterProvider) {
    this.module = module;
    this.openSupportConversationAdapterProvider = openSupportConversationAdapterProvider;
  }

  @Override
  public OpenSupportConversation get() {
    // The adapter is fetched before the module runs, so a failing adapter provider stops the call
    // before the module is reached.
    return provideOpenSupportConversation(module, openSupportConversationAdapterProvider.get());
  }

  public static SupportAreaModule_ProvideOpenSupportConversationFactory create(SupportAreaModule module, Provider<OpenSupportConversationAdapter> openSupportConversationAdapterProvider) {
    return new SupportAreaModule_ProvideOpenSupportConversationFactory(module, openSupportConversationAdapterProvider);
  }

    public static OpenSupportConversation provideOpenSupportConversation(SupportAreaModule instance,
            OpenSupportConversationAdapter openSupportConversationAdapter) {
        // A null from the module becomes a NullPointerException.
        return Preconditions.checkNotNullFromProvides(
                instance.provideOpenSupportConversation(openSupportConversationAdapter));
    }
}
