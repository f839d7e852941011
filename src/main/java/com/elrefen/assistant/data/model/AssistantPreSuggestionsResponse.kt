/*
 * Assistant response that holds only a list of pre-suggestion actions and reports no suggestion
 * labels.
 */
package com.elrefen.assistant.data.model

class AssistantPreSuggestionsResponse(val preSuggestions: List<Action>) : AssistantResponse(null) {
    override val suggestionLabels: List<String>
        get() = emptyList()
}
