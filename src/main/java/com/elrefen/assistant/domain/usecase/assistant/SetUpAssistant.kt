package com.elrefen.assistant.domain.usecase.assistant

import com.elrefen.assistant.domain.usecase.RequestConversationConfig

/** Sets up a fresh conversation for a support topic: new conversation, credentials, connection. */
open class SetUpAssistant(
    private val createAssistant: CreateAssistant,
    private val requestConversationConfig: RequestConversationConfig,
    private val startAssistantFromTopic: StartAssistantFromTopic
) {
    open operator fun invoke() {
        createAssistant()
        requestConversationConfig()
        startAssistantFromTopic()
    }
}
