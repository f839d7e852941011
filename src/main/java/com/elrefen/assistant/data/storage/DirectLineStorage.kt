package com.elrefen.assistant.data.storage

import com.annimon.stream.Optional
import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.storage.Constant
import unnamed.AssistantPrefKeys

/**
 * The Direct Line conversation's state kept between launches: credentials, conversation and
 * watermark, the ids of the requests waiting for an answer, and the last request and answer (as
 * JSON).
 */
open class DirectLineStorage(private val keyValueStorage: KeyValueStorage) {

    open fun getToken(): Optional<String> = get(AssistantPrefKeys.token)

    open fun setToken(token: String) = set(AssistantPrefKeys.token, token)

    open fun getAuraId(): Optional<String> = get(AssistantPrefKeys.auraId)

    open fun setAuraId(auraId: String) = set(AssistantPrefKeys.auraId, auraId)

    open fun getConversationId(): Optional<String> = get(AssistantPrefKeys.conversationId)

    open fun setConversationId(conversationId: String?) = set(AssistantPrefKeys.conversationId, conversationId)

    open fun getWatermark(): Optional<String> = get(AssistantPrefKeys.watermark)

    open fun setWatermark(watermark: String) = set(AssistantPrefKeys.watermark, watermark)

    open fun getDialogContext(): Optional<String> = get(AssistantPrefKeys.dialogContext)

    open fun setDialogContext(dialogContext: String?) = set(AssistantPrefKeys.dialogContext, dialogContext)

    open fun resetDialogContext() = keyValueStorage.removeValue(AssistantPrefKeys.dialogContext)

    open fun getLastRequestId(): Optional<String> = get(AssistantPrefKeys.lastRequestId)

    open fun setLastRequestId(id: String?) = set(AssistantPrefKeys.lastRequestId, id)

    open fun resetLastRequestId() = keyValueStorage.removeValue(AssistantPrefKeys.lastRequestId)

    open fun getLastDiscoverabilityRequestId(): Optional<String> = get(AssistantPrefKeys.lastDiscoverabilityRequestId)

    open fun setLastDiscoverabilityRequestId(id: String?) = set(AssistantPrefKeys.lastDiscoverabilityRequestId, id)

    open fun resetLastDiscoverabilityRequestId() = keyValueStorage.removeValue(AssistantPrefKeys.lastDiscoverabilityRequestId)

    open fun getLastPreSuggestionsRequestId(): Optional<String> = get(AssistantPrefKeys.lastPreSuggestionsRequestId)

    open fun setLastPreSuggestionsRequestId(id: String?) = set(AssistantPrefKeys.lastPreSuggestionsRequestId, id)

    open fun resetLastPreSuggestionsRequestId() = keyValueStorage.removeValue(AssistantPrefKeys.lastPreSuggestionsRequestId)

    open fun getLastAuraOOTSRequestId(): Optional<String> = get(AssistantPrefKeys.lastAuraOotsRequestId)

    open fun setLastAuraOOTSRequestId(id: String?) = set(AssistantPrefKeys.lastAuraOotsRequestId, id)

    open fun resetLastAuraOOTSRequestId() = keyValueStorage.removeValue(AssistantPrefKeys.lastAuraOotsRequestId)

    open fun getLastRequest(): Optional<String> = get(AssistantPrefKeys.lastRequest)

    open fun setLastRequest(json: String?) = set(AssistantPrefKeys.lastRequest, json)

    open fun resetLastRequest() = keyValueStorage.removeValue(AssistantPrefKeys.lastRequest)

    open fun getLastResponse(): Optional<String> = get(AssistantPrefKeys.lastResponse)

    open fun setLastResponse(json: String?) = set(AssistantPrefKeys.lastResponse, json)

    open fun resetLastResponse() = keyValueStorage.removeValue(AssistantPrefKeys.lastResponse)

    /** Forgets the conversation, so the next connection starts a new one; credentials stay. */
    open fun resetConversation() {
        keyValueStorage.removeValue(AssistantPrefKeys.conversationId)
        keyValueStorage.removeValue(AssistantPrefKeys.watermark)
        resetDialogContext()
        resetLastRequestId()
        resetLastDiscoverabilityRequestId()
        resetLastPreSuggestionsRequestId()
        resetLastAuraOOTSRequestId()
    }

    /** Forgets everything, credentials included. */
    open fun reset() {
        resetConversation()
        keyValueStorage.removeValue(AssistantPrefKeys.token)
        keyValueStorage.removeValue(AssistantPrefKeys.auraId)
        resetLastRequest()
        resetLastResponse()
    }

    private fun get(key: Constant): Optional<String> = Optional.ofNullable(keyValueStorage.getString(key))

    private fun set(key: Constant, value: String?) = keyValueStorage.putString(key, value)
}
