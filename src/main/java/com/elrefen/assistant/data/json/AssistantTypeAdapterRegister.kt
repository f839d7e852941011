/*
 * Teaches a Moshi builder how to read and write the assistant's polymorphic models. Most base
 * types get a PolymorphicJsonAdapterFactory that reads a label field ("type", or "screen" for
 * intents) and picks the concrete class for that label. Types that carry no data are bound to
 * EmptyMoshiAdapter lambdas, so they decode to a fixed or freshly built object. When a polymorphic
 * adapter needs one of its subtypes, it asks the finished Moshi, which then finds these exact-type
 * bindings. register must run on the builder before build(), because a built Moshi cannot gain
 * adapters.
 */
package com.elrefen.assistant.data.json

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.lordalin.platform.commons.json.EmptyMoshiAdapter
import com.elrefen.assistant.data.model.AssistantIntent
import com.elrefen.assistant.data.model.AssistantIntentHandover
import com.elrefen.assistant.data.model.AssistantIntentUnknown
import com.elrefen.assistant.data.model.AssistantRequest
import com.elrefen.assistant.data.model.AssistantResponseActions
import com.elrefen.assistant.data.model.AssistantResponseComponent
import com.elrefen.assistant.data.model.AssistantResponseCompositeCard
import com.elrefen.assistant.data.model.AssistantResponseImage
import com.elrefen.assistant.data.model.AssistantStateData
import com.elrefen.assistant.data.model.ConversationInitialStateData
import com.elrefen.assistant.data.model.ErrorStateData
import com.elrefen.assistant.data.model.FAQRequest
import com.elrefen.assistant.data.model.GetDiscoverabilityElementsRequest
import com.elrefen.assistant.data.model.GetPreSuggestionsRequest
import com.elrefen.assistant.data.model.ImBackAssistantRequest
import com.elrefen.assistant.data.model.MessageRequest
import com.elrefen.assistant.data.model.OOTSRequest
import com.elrefen.assistant.data.model.OpenUrlAssistantRequest
import com.elrefen.assistant.data.model.PostBackAssistantRequest
import com.elrefen.assistant.data.model.ShowingResponseStateData
import com.elrefen.assistant.data.model.cards.AllowanceAccountV2Circular
import com.elrefen.assistant.data.model.cards.AllowanceBar
import com.elrefen.assistant.data.model.cards.CardAction
import com.elrefen.assistant.data.model.cards.CardActionOpenUrl
import com.elrefen.assistant.data.model.cards.CardActionSubmit
import com.elrefen.assistant.data.model.cards.CardColumn
import com.elrefen.assistant.data.model.cards.CardColumnSet
import com.elrefen.assistant.data.model.cards.CardComponent
import com.elrefen.assistant.data.model.cards.CardContainer
import com.elrefen.assistant.data.model.cards.CardFact
import com.elrefen.assistant.data.model.cards.CardFactSet
import com.elrefen.assistant.data.model.cards.CardGraph
import com.elrefen.assistant.data.model.cards.CardGraphContainer
import com.elrefen.assistant.data.model.cards.CardImage
import com.elrefen.assistant.data.model.cards.CardImageSet
import com.elrefen.assistant.data.model.cards.CardText
import com.elrefen.assistant.data.model.cards.CardUnknown
import com.elrefen.assistant.data.model.cards.Graph
import com.elrefen.assistant.data.model.cards.RemainingAccountV2Circular
import com.elrefen.assistant.data.model.cards.RemainingBar
import com.elrefen.assistant.data.model.cards.RemainingCircular
import com.elrefen.assistant.data.model.cards.UnknownGraph
import com.elrefen.assistant.data.model.exceptions.AssistantErrorBase
import com.elrefen.assistant.data.model.exceptions.AssistantGenericError
import com.elrefen.assistant.data.model.exceptions.AssistantGenericS2TError
import com.elrefen.assistant.data.model.exceptions.AssistantInsufficientPermissionsError
import com.elrefen.assistant.data.model.exceptions.AssistantInvalidAuraIdError
import com.elrefen.assistant.data.model.exceptions.AssistantInvalidTokenError
import com.elrefen.assistant.data.model.exceptions.AssistantNoMatchS2TError
import com.elrefen.assistant.data.model.exceptions.AssistantNoNetworkError
import com.elrefen.assistant.data.model.exceptions.AssistantNotS2TAvailableError
import com.elrefen.assistant.data.model.exceptions.AssistantResourcesError
import com.elrefen.assistant.data.model.exceptions.AssistantResponseTimeout
import com.elrefen.assistant.data.model.exceptions.AssistantServerError
import com.elrefen.assistant.data.model.exceptions.DiscoverabilityGenericError
import com.elrefen.assistant.data.model.exceptions.DiscoverabilityNoNetworkError
import com.elrefen.assistant.data.model.exceptions.HandoverAssistantError
import com.elrefen.assistant.data.model.exceptions.ListeningNoNetworkError
import com.elrefen.directline.json.AttachmentTypeAdapterFactory
import com.elrefen.directline.json.CardActionTypeAdapterFactory
import com.elrefen.directline.json.JsonContentTypeAdapterFactory
import com.elrefen.directline.model.adaptivecard.AdaptiveCardAction
import com.elrefen.directline.model.adaptivecard.AdaptiveCardColumnSet
import com.elrefen.directline.model.adaptivecard.AdaptiveCardContainer
import com.elrefen.directline.model.adaptivecard.AdaptiveCardElement
import com.elrefen.directline.model.adaptivecard.AdaptiveCardFactSet
import com.elrefen.directline.model.adaptivecard.AdaptiveCardImageElement
import com.elrefen.directline.model.adaptivecard.AdaptiveCardImageSet
import com.elrefen.directline.model.adaptivecard.AdaptiveCardOpenUrlAction
import com.elrefen.directline.model.adaptivecard.AdaptiveCardShowCardAction
import com.elrefen.directline.model.adaptivecard.AdaptiveCardSubmitAction
import com.elrefen.directline.model.adaptivecard.AdaptiveCardTextBlockElement
import com.elrefen.directline.model.channeldata.request.AuraCommand
import com.elrefen.directline.model.channeldata.request.SuggestionAuraCommand
import com.elrefen.directline.model.channeldata.response.discoverability.DiscoverabilityElementDataTypeAdapterFactory

import unnamed.DiscoverabilityStateData
import unnamed.ListeningStateData
import unnamed.ThinkingStateData
import unnamed.UnknownAssistantState
import unnamed.WritingStateData

/**
 * Holds no state; register only appends to the builder it is given, so one instance can configure
 * several builders.
 */
open class AssistantTypeAdapterRegister {

    /**
     * Moshi consults adapters and factories in the order they were added, so an earlier entry wins
     * over a later one that claims the same type; each polymorphic factory here answers only for
     * its exact base type, not for subclasses.
     */
    fun register(builder: Moshi.Builder) {

        // Graph labels are upper-case constants. A "type" value that is not listed, such as "BAR",
        // reads as UnknownGraph instead of failing, but an object with no "type" key at all is
        // still rejected. Defaults here and below are for reading only: they are not registered
        // subtypes, so they have no label to be written with.
        builder.add(
                PolymorphicJsonAdapterFactory.of(Graph::class.java, "type")
                        .withSubtype(AllowanceBar::class.java, "ALLOWANCE")
                        .withSubtype(RemainingBar::class.java, "REMAINING")
                        .withSubtype(RemainingCircular::class.java, "REMAINING_CIRCULAR")
                        .withSubtype(AllowanceAccountV2Circular::class.java, "ALLOWANCE_ACCOUNT_V2_CIRCULAR")
                        .withSubtype(RemainingAccountV2Circular::class.java, "REMAINING_ACCOUNT_V2_CIRCULAR")
                        .withDefaultValue(UnknownGraph())
        )

        // These labels overlap with the adaptive-card ones further down ("ColumnSet", "Image",
        // "Container"), which works because the requested base type decides which factory runs:
        // {"type":"Image"} becomes CardImage when a CardComponent is read and
        // AdaptiveCardImageElement when an AdaptiveCardElement is read. Text is labelled "Text"
        // here, not "TextBlock".
        builder.add(
                PolymorphicJsonAdapterFactory.of(CardComponent::class.java, "type")
                        .withSubtype(CardColumn::class.java, "Column")
                        .withSubtype(CardColumnSet::class.java, "ColumnSet")
                        .withSubtype(CardText::class.java, "Text")
                        .withSubtype(CardFact::class.java, "Fact")
                        .withSubtype(CardFactSet::class.java, "FactSet")
                        .withSubtype(CardImage::class.java, "Image")
                        .withSubtype(CardImageSet::class.java, "ImageSet")
                        .withSubtype(CardContainer::class.java, "Container")
                        .withSubtype(CardGraphContainer::class.java, "GraphContainer")
                        .withSubtype(CardGraph::class.java, "Graph")
                        .withDefaultValue(CardUnknown())
        )

        // No default is set, so any other action type, e.g. "Action.ShowCard", makes reading a
        // CardAction throw JsonDataException.
        builder.add(
                PolymorphicJsonAdapterFactory.of(CardAction::class.java, "type")
                        .withSubtype(CardActionSubmit::class.java, "Action.Submit")
                        .withSubtype(CardActionOpenUrl::class.java, "Action.OpenUrl")
        )

        // Data-less states are read back as their single shared instance
        builder.add(
                DiscoverabilityStateData::class.java, EmptyMoshiAdapter {
                    // The AssistantStateData factory below looks these subtypes up through Moshi,
                    // so a "listening" state goes through this binding and yields
                    // ListeningStateData.LISTENING rather than being parsed field by field.
                    DiscoverabilityStateData.INSTANCE
                }).add(
                ListeningStateData::class.java, EmptyMoshiAdapter {
                    ListeningStateData.LISTENING
                }).add(
                WritingStateData::class.java, EmptyMoshiAdapter {
                    WritingStateData.INSTANCE
                }).add(
                ThinkingStateData::class.java, EmptyMoshiAdapter {
                    ThinkingStateData.INSTANCE
                }).add(
                UnknownAssistantState::class.java, EmptyMoshiAdapter {
                    UnknownAssistantState.INSTANCE
                }
        )

        // The states with payloads (conversation_initial, showing_response, error) have no binding
        // above, so they are read by whatever adapter Moshi resolves for their classes. An
        // unlisted label such as "idle" returns UnknownAssistantState.INSTANCE, the same object
        // its binding above produces.
        builder.add(
                PolymorphicJsonAdapterFactory.of(AssistantStateData::class.java, "type")
                        .withSubtype(DiscoverabilityStateData::class.java, "discoverability")
                        .withSubtype(ConversationInitialStateData::class.java, "conversation_initial")
                        .withSubtype(ListeningStateData::class.java, "listening")
                        .withSubtype(WritingStateData::class.java, "writing")
                        .withSubtype(ThinkingStateData::class.java, "thinking")
                        .withSubtype(ShowingResponseStateData::class.java, "showing_response")
                        .withSubtype(ErrorStateData::class.java, "error")
                        .withDefaultValue(UnknownAssistantState.INSTANCE)
        )

        // An unknown component type, e.g. "VIDEO", reads as a plain AssistantResponseComponent, so
        // code consuming components must expect that base class next to the three subtypes.
        builder.add(
                PolymorphicJsonAdapterFactory.of(AssistantResponseComponent::class.java, "type")
                        .withSubtype(AssistantResponseActions::class.java, "ACTIONS")
                        .withSubtype(AssistantResponseCompositeCard::class.java, "COMPOSITE_CARD")
                        .withSubtype(AssistantResponseImage::class.java, "IMAGE")
                        .withDefaultValue(AssistantResponseComponent())
        )

        // An unrecognised request type falls back to a new MessageRequest and is handled as an
        // ordinary message; since MessageRequest is a registered subtype, writing it back labels
        // it "MESSAGE", not the label it came in with.
        builder.add(
                PolymorphicJsonAdapterFactory.of(AssistantRequest::class.java, "type")
                        .withSubtype(ImBackAssistantRequest::class.java, "IMBACK")
                        .withSubtype(PostBackAssistantRequest::class.java, "POSTBACK")
                        .withSubtype(OpenUrlAssistantRequest::class.java, "OPENURL")
                        .withSubtype(GetDiscoverabilityElementsRequest::class.java, "ALFRED")
                        .withSubtype(GetPreSuggestionsRequest::class.java, "PRESUGGESTIONS")
                        .withSubtype(MessageRequest::class.java, "MESSAGE")
                        .withSubtype(OOTSRequest::class.java, "OOTS")
                        .withSubtype(FAQRequest::class.java, "FAQ")
                        .withDefaultValue(MessageRequest())
        )

        // Intents are told apart by their "screen" field instead of "type"; only "SUPPORT" selects
        // AssistantIntentHandover, and every other screen value gives a new
        // AssistantIntentUnknown.
        builder.add(
                PolymorphicJsonAdapterFactory.of(AssistantIntent::class.java, "screen")
                        .withSubtype(AssistantIntentHandover::class.java, "SUPPORT")
                        .withDefaultValue(AssistantIntentUnknown())
        )

        builder.add(JsonContentTypeAdapterFactory())
        builder.add(AttachmentTypeAdapterFactory())

        // Added ahead of CardActionTypeAdapterFactory, so if both factories can answer the same
        // type, this one is used.
        builder.add(CardActionValueTypeAdapterFactory())

        builder.add(CardActionTypeAdapterFactory())

        // Unlike the CardAction factory above, adaptive-card actions also accept
        // "Action.ShowCard", and unknown action types read as a base AdaptiveCardAction instead of
        // throwing.
        builder.add(
                PolymorphicJsonAdapterFactory.of(AdaptiveCardAction::class.java, "type")
                        .withSubtype(AdaptiveCardOpenUrlAction::class.java, "Action.OpenUrl")
                        .withSubtype(AdaptiveCardSubmitAction::class.java, "Action.Submit")
                        .withSubtype(AdaptiveCardShowCardAction::class.java, "Action.ShowCard")
                        .withDefaultValue(AdaptiveCardAction(""))
        )

        // Unlisted element types, e.g. "Input.Text", read as a base AdaptiveCardElement, so
        // renderers need a branch for that base class.
        builder.add(
                PolymorphicJsonAdapterFactory.of(AdaptiveCardElement::class.java, "type")
                        .withSubtype(AdaptiveCardColumnSet::class.java, "ColumnSet")
                        .withSubtype(AdaptiveCardContainer::class.java, "Container")
                        .withSubtype(AdaptiveCardFactSet::class.java, "FactSet")
                        .withSubtype(AdaptiveCardImageElement::class.java, "Image")
                        .withSubtype(AdaptiveCardImageSet::class.java, "ImageSet")
                        .withSubtype(AdaptiveCardTextBlockElement::class.java, "TextBlock")
                        .withDefaultValue(AdaptiveCardElement(""))
        )

        // Only "suggestion" is known and there is no default, so any other AuraCommand type throws
        // when read.
        builder.add(
                PolymorphicJsonAdapterFactory.of(AuraCommand::class.java, "type")
                        .withSubtype(SuggestionAuraCommand::class.java, "suggestion")
        )

        // Each error class here is read as a fresh instance from its lambda, and the
        // AssistantErrorBase factory below reaches these bindings when it resolves subtypes.
        // AssistantGenericError and AssistantInvalidAuraIdError have no binding here, so their
        // adapters come from whatever else Moshi has for those classes.
        builder.add(
            AssistantGenericS2TError::class.java, EmptyMoshiAdapter {
                AssistantGenericS2TError()
            }).add(
                AssistantInsufficientPermissionsError::class.java, EmptyMoshiAdapter {
                AssistantInsufficientPermissionsError()
            }).add(
                AssistantInvalidTokenError::class.java, EmptyMoshiAdapter {
                AssistantInvalidTokenError()
            }).add(
                AssistantNoMatchS2TError::class.java, EmptyMoshiAdapter {
                AssistantNoMatchS2TError()
            }).add(
                AssistantNoNetworkError::class.java, EmptyMoshiAdapter {
                AssistantNoNetworkError()
            }).add(
                AssistantNotS2TAvailableError::class.java, EmptyMoshiAdapter {
                AssistantNotS2TAvailableError()
            }).add(
                AssistantResourcesError::class.java, EmptyMoshiAdapter {
                AssistantResourcesError()
            }).add(
                AssistantResponseTimeout::class.java, EmptyMoshiAdapter {
                AssistantResponseTimeout()
            }).add(
                AssistantServerError::class.java, EmptyMoshiAdapter {
                AssistantServerError()
            }).add(
                DiscoverabilityGenericError::class.java, EmptyMoshiAdapter {
                DiscoverabilityGenericError()
            }).add(
                DiscoverabilityNoNetworkError::class.java, EmptyMoshiAdapter {
                DiscoverabilityNoNetworkError()
            }).add(
                HandoverAssistantError::class.java, EmptyMoshiAdapter {
                HandoverAssistantError()
            }).add(
                ListeningNoNetworkError::class.java, EmptyMoshiAdapter {
                ListeningNoNetworkError()
            }
        )

        // Labels are the toString() text of AssistantExceptionType constants, so any change to
        // that text changes which JSON is accepted and what is written. There is no default: an
        // unknown error type throws JsonDataException when read.
        builder.add(
                PolymorphicJsonAdapterFactory.of(AssistantErrorBase::class.java, "type")
                        .withSubtype(AssistantGenericError::class.java, AssistantErrorBase.AssistantExceptionType.Generic.toString())
                        .withSubtype(AssistantNoNetworkError::class.java, AssistantErrorBase.AssistantExceptionType.NoNetwork.toString())
                        .withSubtype(AssistantResponseTimeout::class.java, AssistantErrorBase.AssistantExceptionType.ResponseTimeout.toString())
                        .withSubtype(AssistantServerError::class.java, AssistantErrorBase.AssistantExceptionType.ServerError.toString())
                        .withSubtype(AssistantInvalidTokenError::class.java, AssistantErrorBase.AssistantExceptionType.InvalidTokenError.toString())
                        .withSubtype(AssistantGenericS2TError::class.java, AssistantErrorBase.AssistantExceptionType.GenericS2TError.toString())
                        .withSubtype(AssistantNoMatchS2TError::class.java, AssistantErrorBase.AssistantExceptionType.NoMatchS2TError.toString())
                        .withSubtype(AssistantNotS2TAvailableError::class.java, AssistantErrorBase.AssistantExceptionType.NotS2TAvailableError.toString())
                        .withSubtype(AssistantInsufficientPermissionsError::class.java, AssistantErrorBase.AssistantExceptionType.InsufficientPermissions.toString())
                        .withSubtype(HandoverAssistantError::class.java, AssistantErrorBase.AssistantExceptionType.HandoverError.toString())
                        .withSubtype(DiscoverabilityNoNetworkError::class.java, AssistantErrorBase.AssistantExceptionType.DiscoverabilityNoNetwork.toString())
                        .withSubtype(DiscoverabilityGenericError::class.java, AssistantErrorBase.AssistantExceptionType.DiscoverabilityGeneric.toString())
                        .withSubtype(ListeningNoNetworkError::class.java, AssistantErrorBase.AssistantExceptionType.ListeningNoNetwork.toString())
                        .withSubtype(AssistantInvalidAuraIdError::class.java, AssistantErrorBase.AssistantExceptionType.InvalidAuraId.toString())
        )
        // Added last, so it is consulted only after every entry above.
        builder.add(DiscoverabilityElementDataTypeAdapterFactory())
    }
}
