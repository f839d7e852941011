/*
 * Turns the discoverability payload attached to assistant activities into a tree of
 * discoverability data models wrapped in a discoverability response. map flattens the attachments
 * of all activities, maps them lazily and stops at the first one, so that attachment alone decides
 * the result. Elements are converted recursively: an element with children becomes a category, and
 * a childless one becomes a text or button suggestion.
 */
package com.elrefen.assistant.data.mapper

import com.annimon.stream.Stream
import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.base.right
import com.elrefen.assistant.data.model.AssistantConversationResponse
import com.elrefen.assistant.data.model.AssistantDiscoverabilityResponse
import com.elrefen.assistant.data.model.AssistantResponse
import com.elrefen.assistant.data.model.discoverability.DiscoverabilityCategoryData
import com.elrefen.assistant.data.model.discoverability.DiscoverabilityElementData
import com.elrefen.assistant.data.model.discoverability.DiscoverabilityRootElementData
import com.elrefen.assistant.data.model.discoverability.DiscoverabilitySuggestionData
import com.elrefen.assistant.data.model.discoverability.DiscoverabilityTextData
import com.elrefen.assistant.data.model.discoverability.SuggestionType
import com.elrefen.assistant.data.model.discoverability.SuggestionValueData
import com.elrefen.assistant.data.model.exceptions.AssistantError
import com.elrefen.commons.mapper.MapperAdapter
import com.elrefen.commons.toOptional
import com.elrefen.directline.model.Activity
import com.elrefen.directline.model.Attachment
import com.elrefen.directline.model.channeldata.response.discoverability.Discoverability
import com.elrefen.directline.model.channeldata.response.discoverability.Element
import java.security.InvalidParameterException

class ActivityToAssistantDiscoverabilityResponseMapper :
    MapperAdapter<List<Activity>, Either<AssistantError, AssistantResponse>>() {

    /**
     * Example: if the first attachment is a hero card and the second is a Discoverability, the
     * result is the empty conversation response, because findFirst takes only the first mapped
     * attachment; having no attachments at all gives the same empty response.
     */
    override fun map(activities: List<Activity>): Either<AssistantError, AssistantResponse> =
        Stream.of(activities)
            .flatMap { Stream.of(it.attachments) }
            .map(::mapDiscoverabilityAttachment)
            .findFirst()
            .orElseGet { AssistantConversationResponse.empty.right() }

    private fun mapDiscoverabilityAttachment(attachment: Attachment): Either<AssistantError, AssistantResponse> =
        if (attachment.content is Discoverability) {
            // Only the greeting and the top-level elements are copied here; everything nested
            // below them is handled by toDiscoverabilityElementData.
            val rootElement = (attachment.content as Discoverability).toOptional().map {
                DiscoverabilityRootElementData(
                    greeting = it.greeting,
                    elements = it.elements.map { element -> element.toDiscoverabilityElementData() }
                )
            }.orElseThrow(::InvalidParameterException)
            AssistantDiscoverabilityResponse(rootElement).right()
        } else {
            AssistantConversationResponse.empty.right()
        }

    private fun Element.toDiscoverabilityElementData(): DiscoverabilityElementData =
        if (this.elements.isNullOrEmpty()) {
            when (SuggestionType.get(this)) {
                SuggestionType.TEXT -> DiscoverabilityTextData(displayText = displayText)

                SuggestionType.BUTTON -> DiscoverabilitySuggestionData(
                    text = text,
                    displayText = displayText,
                    value = this.value!!.let {
                        SuggestionValueData(intent = it.intent, entities = it.entities)
                    }
                )
            }
        } else {
            DiscoverabilityCategoryData(
                text = text,
                textSpeak = text,
                displayText = displayText,
                icon = icon.orEmpty(),
                iconFilter = iconFinder,
                elements = this.elements?.map { it.toDiscoverabilityElementData() }.orEmpty()
            )
        }
}
