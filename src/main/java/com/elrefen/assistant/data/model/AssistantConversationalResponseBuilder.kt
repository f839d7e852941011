package com.elrefen.assistant.data.model

import com.elrefen.assistant.data.model.cards.Card

/**
 * Gathers the pieces of a reply's activities into one answer. Text and speech of later activities
 * are added after the earlier ones; actions and cards given again replace what was given before
 * (each call passes the whole list gathered so far).
 */
class AssistantConversationalResponseBuilder(
    private val type: AssistantResponseType = AssistantResponseType.CONVERSATION
) {
    private var speak: String? = null
    private var text: String = ""
    private var intent: AssistantIntent? = null
    private val images = mutableListOf<AssistantImage>()
    private var actions: AssistantResponseActions? = null
    private var cards: List<Card> = emptyList()

    fun withSpeak(speak: String) = apply { this.speak = speak.appendedTo(this.speak) }

    fun withText(text: String) = apply { this.text = text.appendedTo(this.text) ?: "" }

    fun withIntent(intent: AssistantIntent) = apply { this.intent = intent }

    fun withImage(image: AssistantImage) = apply { images.add(image) }

    fun withActions(actions: List<Action>, title: String?) = apply {
        this.actions = AssistantResponseActions(actions.toList(), title)
    }

    fun withCards(cards: List<Card>) = apply { this.cards = cards.toList() }

    fun build(): AssistantConversationResponse {
        val components = mutableListOf<AssistantResponseComponent>()
        images.forEach { components.add(AssistantResponseImage(it)) }
        if (cards.isNotEmpty()) components.add(AssistantResponseCompositeCard(cards))
        actions?.let { components.add(it) }
        return AssistantConversationResponse(speak, text, components, intent, type)
    }

    private fun String.appendedTo(previous: String?): String? =
        if (previous.isNullOrEmpty()) this else "$previous\n$this"
}
