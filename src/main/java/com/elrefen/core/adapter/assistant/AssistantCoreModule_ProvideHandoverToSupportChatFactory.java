package com.elrefen.core.adapter.assistant;

import com.elrefen.assistant.adapter.HandoverToSupportChat;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class AssistantCoreModule_ProvideHandoverToSupportChatFactory implements TypedProvider<HandoverToSupportChat> {
    /**
     * A null from provideHasHandoverToSupportChat is rejected here with a NullPointerException.
     */
    public static HandoverToSupportChat provideHandoverToSupportChat(AssistantCoreModule assistantCoreModule, HandoverToSupportChatAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(assistantCoreModule.provideHandoverToSupportChat(adapter));
    }
}
