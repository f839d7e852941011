package com.elrefen.assistant.data.model

import com.squareup.moshi.JsonClass

/**
 * An answer in the conversation: the text to show and the one to say, and its components in the
 * order they came.
 */
@JsonClass(generateAdapter = true)
data class AssistantConversationResponse(
    val speak: String?,
    val text: String,
    val components: List<AssistantResponseComponent>,
    override val intent: AssistantIntent?,
    val type: AssistantResponseType = AssistantResponseType.CONVERSATION
) : AssistantResponse(intent) {

    override val suggestionLabels: List<String>
        get() = components.filterIsInstance<AssistantResponseActions>().flatMap { it.actions }.map { it.title }

    override val resources: List<String>
        get() = components.flatMap { component ->
            when (component) {
                is AssistantResponseImage -> listOf(component.assistantImage.url)
                is AssistantResponseCompositeCard -> component.cards.flatMap { card ->
                    listOfNotNull(card.headerImage) + card.cardImages.map { it.url }
                }
                else -> emptyList()
            }
        }

    companion object {
        /** An answer with nothing in it. */
        @JvmField
        val empty = AssistantConversationResponse(null, "", emptyList(), null)
    }
}
