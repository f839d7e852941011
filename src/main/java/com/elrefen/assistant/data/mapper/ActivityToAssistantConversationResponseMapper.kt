/*
 * Turns a batch of Direct Line activities into one assistant response by folding every activity of
 * type "message" into a single AssistantConversationalResponseBuilder. For each message, speak and
 * text come first, then attachments (images, hero-card actions, adaptive cards), then the intent
 * read from channel data. Channel data is converted again by channelDataDTOMapper each time it is
 * needed, and both the intent and the adaptive-card customData depend on it being a
 * ResponseChannelData. Any exception along the way, including an empty input list, is logged and
 * returned as the left side carrying an AssistantServerError.
 */
package com.elrefen.assistant.data.mapper

import com.annimon.stream.Collectors
import com.annimon.stream.Stream
import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.base.left
import com.lordalin.platform.commons.base.right
import com.elrefen.assistant.data.mapper.AssistantMessageToAssistantResponseMapper.MapperExt.notNull
import com.elrefen.assistant.data.mapper.AssistantMessageToAssistantResponseMapper.MapperExt.notNullNorEmpty
import com.elrefen.assistant.data.model.Action
import com.elrefen.assistant.data.model.AssistantConversationResponse
import com.elrefen.assistant.data.model.AssistantConversationalResponseBuilder
import com.elrefen.assistant.data.model.AssistantImage
import com.elrefen.assistant.data.model.AssistantIntent
import com.elrefen.assistant.data.model.AssistantResponse
import com.elrefen.assistant.data.model.cards.Card
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardToCardMapperAdapter
import com.elrefen.assistant.data.model.exceptions.AssistantError
import com.elrefen.assistant.data.model.exceptions.AssistantServerError
import com.elrefen.commons.log.Logger
import com.elrefen.commons.mapper.MapperAdapter
import com.elrefen.directline.model.Activity
import com.elrefen.directline.model.Attachment
import com.elrefen.directline.model.CardAction
import com.elrefen.directline.model.HeroCard
import com.elrefen.directline.model.KeyboardCard
import com.elrefen.directline.model.adaptivecard.AdaptiveCard
import com.elrefen.directline.model.channeldata.response.ResponseChannelData
import java.security.InvalidParameterException

class ActivityToAssistantConversationResponseMapper(
    private val cardActionToAssistantActionMapper: CardActionToAssistantActionMapper,
    private val channelDataIntentToAssistantIntentMapper: ChannelDataIntentToAssistantIntentMapper,
    private val adaptiveCardToCardMapperAdapter: AdaptiveCardToCardMapperAdapter,
    private val channelDataDTOMapper: ChannelDataDTOMapper
) : MapperAdapter<List<Activity>, Either<AssistantError, AssistantResponse>>() {

    /**
     * Maps each button through cardActionToAssistantActionMapper and keeps the buttons in their
     * order.
     */
    private fun getAssistantActions(cardAction: List<CardAction>): List<Action> =
        Stream.of(cardAction)
            .map { cardActionToAssistantActionMapper.map(it) }
            .collect(Collectors.toList())

    private fun mapActivities(activities: List<Activity>): AssistantConversationResponse {
        val builder = AssistantConversationalResponseBuilder()
        // The same builder instance is changed in place and passed on as the accumulator, so
        // reduce only sets the order of the calls; non-message activities add nothing, and a list
        // with no messages yields whatever build() gives for an untouched builder.
        return Stream.of(activities)
            .filter { activity -> activity.type == "message" }
            .reduce(builder) { acc, activity ->
                activity.speak?.let { acc.withSpeak(it) }
                activity.text?.let { acc.withText(it) }
                if (activity.attachments.notNullNorEmpty()) {
                    parseActivityAttachments(acc, activity)
                }
                // hasIntent has to pass first, because parseIntent casts the channel data to
                // ResponseChannelData without a check and would throw otherwise.
                if (activity.hasIntent()) {
                    val intent = activity.parseIntent()
                    acc.withIntent(intent)
                }
                acc
            }.build()
    }

    override fun map(activities: List<Activity>): Either<AssistantError, AssistantResponse> =
        try {
            // An empty list is rejected by throwing, so it takes the same catch path as any other
            // mapping failure and comes back as a left value rather than an empty response.
            if (activities.isEmpty()) {
                throw InvalidParameterException("Activities can't be empty")
            }
            mapActivities(activities).right()
        } catch (e: Exception) {
            Logger.e("ActivityToAssistantResponseMapper", "Error mapping to assistant response", e)
            AssistantError(
                AssistantServerError()
            ).left()
        }

    private fun Activity.hasIntent(): Boolean =
        channelDataDTOMapper.map(this).let { it.notNull() && it is ResponseChannelData && it.intentResult != null }

    private fun Activity.parseIntent(): AssistantIntent =
        channelDataIntentToAssistantIntentMapper.map(
            (channelDataDTOMapper.map(this) as ResponseChannelData).intentResult
        )

    private fun getActionsFromAttachment(attachment: Attachment): List<Action> {
        val actions = mutableListOf<Action>()
        // Only keyboard and hero cards yield actions; any other content type returns an empty
        // list.
        when (attachment.contentType) {
            "application/vnd.microsoft.card.keyboard" ->
                actions.addAll(getAssistantActions((attachment.content as KeyboardCard).buttons))
            "application/vnd.microsoft.card.hero" ->
                actions.addAll(getAssistantActions((attachment.content as HeroCard).buttons))
        }
        return actions
    }

    private fun parseActivityAttachments(builder: AssistantConversationalResponseBuilder, activity: Activity) {
        // actions and cards are created once per activity but keep growing across its attachments:
        // with two hero cards, the second withActions call gets the first card's actions plus its
        // own, under the second card's title, and each adaptive card likewise passes every card
        // gathered so far.
        val actions = mutableListOf<Action>()
        val cards = mutableListOf<Card>()
        Stream.of(activity.attachments).forEach {
            when (it.contentType) {
                "image/jpeg", "image/png" -> builder.withImage(AssistantImage(it.contentUrl!!))
                "application/vnd.microsoft.card.hero" -> {
                    val hero = it.content as HeroCard
                    val title = hero.title
                    actions.addAll(getActionsFromAttachment(it))
                    builder.withActions(actions, title)
                }
                "application/vnd.microsoft.card.adaptive" -> {
                    val adaptiveCard = it.content as AdaptiveCard
                    // customData comes from the activity's channel data, not from the attachment,
                    // so every adaptive card in one activity gets the same customData; channel
                    // data that is not a ResponseChannelData throws here.
                    val customData = (channelDataDTOMapper.map(activity) as ResponseChannelData).customData
                    val card = adaptiveCardToCardMapperAdapter.map(adaptiveCard, customData)
                    cards.add(card)
                    builder.withCards(cards)
                }
            }
        }
    }
}
