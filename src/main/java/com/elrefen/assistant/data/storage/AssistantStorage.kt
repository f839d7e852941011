package com.elrefen.assistant.data.storage

import com.annimon.stream.Optional
import com.elrefen.assistant.data.model.AssistantConversationConfig
import com.elrefen.commons.util.persistence.KeyValueStorage
import unnamed.AssistantPrefKeys

/**
 * What the assistant keeps between screens: the request waiting to be sent when the conversation
 * is ready, the state it was left in (as JSON) and the conversation's credentials.
 */
open class AssistantStorage(private val keyValueStorage: KeyValueStorage) {

    open fun getPendingRequest(): Optional<String> =
        Optional.ofNullable(keyValueStorage.getString(AssistantPrefKeys.pendingRequest))

    open fun setPendingRequest(request: String) = keyValueStorage.putString(AssistantPrefKeys.pendingRequest, request)

    open fun resetPendingRequest() = keyValueStorage.removeValue(AssistantPrefKeys.pendingRequest)

    open fun getState(): Optional<String> = Optional.ofNullable(keyValueStorage.getString(AssistantPrefKeys.state))

    open fun setState(state: String) = keyValueStorage.putString(AssistantPrefKeys.state, state)

    open fun getConversationConfig(): Optional<AssistantConversationConfig> = Optional.ofNullable(
        keyValueStorage.getJsonOrRemove<AssistantConversationConfig, AssistantConversationConfig>(
            AssistantPrefKeys.conversationConfig, AssistantConversationConfig::class.java
        )
    )

    open fun setConversationConfig(config: AssistantConversationConfig) =
        keyValueStorage.putJson<AssistantConversationConfig, AssistantConversationConfig>(
            AssistantPrefKeys.conversationConfig, config, AssistantConversationConfig::class.java
        )

    open fun reset() {
        resetPendingRequest()
        keyValueStorage.removeValue(AssistantPrefKeys.state)
        keyValueStorage.removeValue(AssistantPrefKeys.conversationConfig)
    }
}
