package com.elrefen.assistant.config

open class GetAssistantConfig(private val repository: AssistantConfigRepository) {

    open fun execute(): AssistantConfig = repository.get()
}
