package com.elrefen.core.adapter.assistant

import com.elrefen.assistant.adapter.HandoverToSupportChat
import com.elrefen.assistant.adapter.ProcessDeepLinkFromACard
import dagger.Module
import dagger.Provides

/**
 * Binds the assistant interfaces to their core adapters.
 */
@Module
class AssistantCoreModule {
    @Provides
    fun provideHandoverToSupportChat(adapter: HandoverToSupportChatAdapter): HandoverToSupportChat = adapter

    @Provides
    fun provideProcessDeepLinkFromACard(adapter: ProcessDeepLinkFromACardAdapter): ProcessDeepLinkFromACard = adapter
}
