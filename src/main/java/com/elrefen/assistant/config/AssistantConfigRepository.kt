package com.elrefen.assistant.config

/** Keeps the assistant's settings between sessions. */
open class AssistantConfigRepository(private val storage: AssistantConfigKeyValueStorage) {

    open fun get(): AssistantConfig = storage.retrieve()

    open fun save(assistantConfig: AssistantConfig) = storage.save(assistantConfig)
}
