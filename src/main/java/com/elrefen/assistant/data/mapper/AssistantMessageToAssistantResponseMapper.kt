package com.elrefen.assistant.data.mapper

import com.lordalin.platform.commons.base.Either
import com.elrefen.assistant.data.model.AssistantConversationResponse
import com.elrefen.assistant.data.model.AssistantMessage
import com.elrefen.assistant.data.model.AssistantResponse
import com.elrefen.assistant.data.model.AssistantResponseType
import com.elrefen.assistant.data.model.exceptions.AssistantError

/**
 * Turns a complete group of replies into one answer: the help area's elements for a
 * discoverability request, else a conversation answer tagged with the kind of request it answers.
 */
open class AssistantMessageToAssistantResponseMapper(
    private val conversationMapper: ActivityToAssistantConversationResponseMapper,
    private val discoverabilityMapper: ActivityToAssistantDiscoverabilityResponseMapper
) {
    open fun map(messages: List<AssistantMessage>): Either<AssistantError, AssistantResponse> {
        val activities = messages.map { it.activity }
        val responseType = messages.firstOrNull()?.responseType ?: AssistantResponseType.CONVERSATION
        return if (responseType == AssistantResponseType.DISCOVERABILITY) {
            discoverabilityMapper.map(activities)
        } else {
            conversationMapper.map(activities).mapRight { response ->
                if (response is AssistantConversationResponse) response.copy(type = responseType) else response
            }
        }
    }

    object MapperExt {
        fun Any?.notNull(): Boolean = this != null

        fun <T> Collection<T>?.notNullNorEmpty(): Boolean = !isNullOrEmpty()
    }
}
