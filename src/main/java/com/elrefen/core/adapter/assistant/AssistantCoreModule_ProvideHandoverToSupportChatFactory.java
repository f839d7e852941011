/*
 * Produces HandoverToSupportChat for the assistant feature through
 * AssistantCoreModule.provideHandoverToSupportChat, fed with a HandoverToSupportChatAdapter. get()
 * draws the adapter from adapterProvider and forwards it, with the stored module, to the static
 * helper of the same name.
 */
package com.elrefen.core.adapter.assistant;

import com.elrefen.assistant.adapter.HandoverToSupportChat;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class AssistantCoreModule_ProvideHandoverToSupportChatFactory implements TypedProvider<HandoverToSupportChat> {
  public final AssistantCoreModule module;

  public final Provider<HandoverToSupportChatAdapter> adapterProvider;

  public AssistantCoreModule_ProvideHandoverToSupportChatFactory(AssistantCoreModule module, Provider<HandoverToSupportChatAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public HandoverToSupportChat get() {
    return provideHandoverToSupportChat(module, adapterProvider.get());
  }

  public static AssistantCoreModule_ProvideHandoverToSupportChatFactory create(AssistantCoreModule module, Provider<HandoverToSupportChatAdapter> adapterProvider) {
    return new AssistantCoreModule_ProvideHandoverToSupportChatFactory(module, adapterProvider);
  }

    /**
     * Calls the module method and rejects a null result via checkNotNullFromProvides, which raises
     * NullPointerException; a non-null result is returned unchanged.
     */
    public static HandoverToSupportChat provideHandoverToSupportChat(AssistantCoreModule assistantCoreModule, HandoverToSupportChatAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(assistantCoreModule.provideHandoverToSupportChat(adapter));
    }
}
