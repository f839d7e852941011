package com.elrefen.assistant.data.repository

import com.elrefen.assistant.data.api.AssistantApiClient
import com.elrefen.assistant.data.model.AssistantConversationConfig
import com.elrefen.assistant.data.storage.AssistantStorage
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/** Fetches the conversation's credentials and keeps the last ones fetched. */
open class AssistantConversationConfigRepository(
    private val apiClient: AssistantApiClient,
    private val assistantStorage: AssistantStorage
) {
    /** Fails with the API error's cause when the backend refuses. */
    open fun requestConversationConfig(): Single<AssistantConversationConfig> =
        Single.fromCallable {
            apiClient.getConversationConfig().fold(
                { error -> throw IllegalStateException("Conversation config request failed: $error") },
                { config -> config.also { assistantStorage.setConversationConfig(it) } }
            )
        }.subscribeOn(Schedulers.io())

    open fun getStoredConversationConfig(): AssistantConversationConfig? =
        assistantStorage.getConversationConfig().orElse(null)
}
