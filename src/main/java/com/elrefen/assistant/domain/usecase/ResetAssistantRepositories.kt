package com.elrefen.assistant.domain.usecase

import com.elrefen.assistant.data.storage.PreSuggestionsStorage

/** Forgets the kept pre-suggestions, as when the user logs out. */
open class ResetAssistantRepositories(private val preSuggestionsStorage: PreSuggestionsStorage) {
    open operator fun invoke() = preSuggestionsStorage.reset()
}
