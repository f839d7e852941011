package com.elrefen.assistant.data.json

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.elrefen.assistant.data.model.Action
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
import com.elrefen.assistant.data.model.InternalRequest
import com.elrefen.assistant.data.model.MessageRequest
import com.elrefen.assistant.data.model.NotificationDetailStateData
import com.elrefen.assistant.data.model.OOTSRequest
import com.elrefen.assistant.data.model.OpenUrlAction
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
import com.elrefen.assistant.data.model.exceptions.AssistantError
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
import com.elrefen.directline.model.Activity
import com.elrefen.directline.model.channeldata.response.ResponseChannelData
import java.lang.reflect.Type
import unnamed.DiscoverabilityStateData
import unnamed.ListeningStateData
import unnamed.ThinkingStateData
import unnamed.UnknownAssistantState
import unnamed.WritingStateData

/**
 * The Gson twins of AssistantTypeAdapterRegister's Moshi factories: a value is written by its
 * runtime class, and read back as the class its label names (an unknown label gives the fallback,
 * or null without one).
 */
abstract class LabelledGsonTypeAdapter<T : Any>(
    private val labelField: String,
    private val subtypes: Map<String, Class<out T>>,
    private val fallback: (() -> T)? = null
) : JsonSerializer<T>, JsonDeserializer<T> {

    private val plainGson = Gson()

    override fun serialize(src: T?, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
        if (src == null) context.serialize(null)
        else if (src.javaClass == typeOfSrc) plainGson.toJsonTree(src)
        else context.serialize(src, src.javaClass)

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): T? {
        if (!json.isJsonObject) return fallback?.invoke()
        val label = json.asJsonObject.get(labelField)?.takeIf { it.isJsonPrimitive }?.asString
        val subtype = subtypes[label] ?: return fallback?.invoke()
        return if (subtype == typeOfT) plainGson.fromJson(json, subtype) else context.deserialize(json, subtype)
    }
}

class ActionTypeAdapter : LabelledGsonTypeAdapter<Action>(
    "type",
    mapOf("IMBACK" to Action::class.java, "POSTBACK" to Action::class.java, "OPENURL" to OpenUrlAction::class.java)
)

class AssistantRequestTypeAdapter : LabelledGsonTypeAdapter<AssistantRequest>(
    "type",
    mapOf(
        "IMBACK" to ImBackAssistantRequest::class.java,
        "POSTBACK" to PostBackAssistantRequest::class.java,
        "OPENURL" to OpenUrlAssistantRequest::class.java,
        "ALFRED" to GetDiscoverabilityElementsRequest::class.java,
        "PRESUGGESTIONS" to GetPreSuggestionsRequest::class.java,
        "MESSAGE" to MessageRequest::class.java,
        "OOTS" to OOTSRequest::class.java,
        "FAQ" to FAQRequest::class.java,
        "INTERNALREQUEST" to InternalRequest::class.java
    ),
    { MessageRequest() }
)

class AssistantResponseComponentTypeAdapter : LabelledGsonTypeAdapter<AssistantResponseComponent>(
    "type",
    mapOf(
        "ACTIONS" to AssistantResponseActions::class.java,
        "COMPOSITE_CARD" to AssistantResponseCompositeCard::class.java,
        "IMAGE" to AssistantResponseImage::class.java
    ),
    { AssistantResponseComponent() }
)

class CardComponentTypeAdapter : LabelledGsonTypeAdapter<CardComponent>(
    "type",
    mapOf(
        "Column" to CardColumn::class.java,
        "ColumnSet" to CardColumnSet::class.java,
        "Text" to CardText::class.java,
        "Fact" to CardFact::class.java,
        "FactSet" to CardFactSet::class.java,
        "Image" to CardImage::class.java,
        "ImageSet" to CardImageSet::class.java,
        "Container" to CardContainer::class.java,
        "GraphContainer" to CardGraphContainer::class.java,
        "Graph" to CardGraph::class.java
    ),
    { CardUnknown() }
)

class AssistantIntentTypeAdapter : LabelledGsonTypeAdapter<AssistantIntent>(
    "screen",
    mapOf(AssistantIntentHandover.SCREEN to AssistantIntentHandover::class.java),
    { AssistantIntentUnknown() }
)

class CardActionTypeAdapter : LabelledGsonTypeAdapter<CardAction>(
    "type",
    mapOf(CardActionSubmit.TYPE to CardActionSubmit::class.java, CardActionOpenUrl.TYPE to CardActionOpenUrl::class.java)
)

class GraphTypeAdapter : LabelledGsonTypeAdapter<Graph>(
    "type",
    mapOf(
        "ALLOWANCE" to AllowanceBar::class.java,
        "REMAINING" to RemainingBar::class.java,
        "REMAINING_CIRCULAR" to RemainingCircular::class.java,
        "ALLOWANCE_ACCOUNT_V2_CIRCULAR" to AllowanceAccountV2Circular::class.java,
        "REMAINING_ACCOUNT_V2_CIRCULAR" to RemainingAccountV2Circular::class.java
    ),
    { UnknownGraph() }
)

/** Data-less states are read back as their shared instance. */
class AssistantStateTypeAdapter : LabelledGsonTypeAdapter<AssistantStateData>(
    "type",
    mapOf(
        "conversation_initial" to ConversationInitialStateData::class.java,
        "showing_response" to ShowingResponseStateData::class.java,
        "error" to ErrorStateData::class.java,
        "notification_detail" to NotificationDetailStateData::class.java
    ),
    { UnknownAssistantState.INSTANCE }
) {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): AssistantStateData? =
        when (json.takeIf { it.isJsonObject }?.asJsonObject?.get("type")?.asString) {
            "discoverability" -> DiscoverabilityStateData.INSTANCE
            "listening" -> ListeningStateData.LISTENING
            "writing" -> WritingStateData.INSTANCE
            "thinking" -> ThinkingStateData.INSTANCE
            else -> super.deserialize(json, typeOfT, context)
        }
}

/** An error is kept as its type (and, for those that carry one, its message or aura id). */
class AssistantErrorTypeAdapter : JsonSerializer<AssistantError>, JsonDeserializer<AssistantError> {

    override fun serialize(src: AssistantError?, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        if (src == null) return context.serialize(null)
        val base = src.assistantErrorBase
        return JsonObject().apply {
            addProperty("type", base.type.name)
            addProperty("message", base.message)
            if (base is AssistantInvalidAuraIdError) addProperty("oldAuraId", base.oldAuraId)
            if (base is AssistantServerError) addProperty("requestType", base.requestType?.name)
        }
    }

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): AssistantError {
        val o = json.asJsonObject
        fun field(name: String) = o.get(name)?.takeIf { it.isJsonPrimitive }?.asString
        val base: AssistantErrorBase = when (field("type")?.let { runCatching { AssistantErrorBase.AssistantExceptionType.valueOf(it) }.getOrNull() }) {
            AssistantErrorBase.AssistantExceptionType.NoNetwork -> AssistantNoNetworkError()
            AssistantErrorBase.AssistantExceptionType.ResponseTimeout -> AssistantResponseTimeout()
            AssistantErrorBase.AssistantExceptionType.ServerError ->
                AssistantServerError(field("requestType")?.let { AssistantServerError.RequestType.valueOf(it) })
            AssistantErrorBase.AssistantExceptionType.ResourcesError -> AssistantResourcesError()
            AssistantErrorBase.AssistantExceptionType.InvalidTokenError -> AssistantInvalidTokenError()
            AssistantErrorBase.AssistantExceptionType.GenericS2TError -> AssistantGenericS2TError()
            AssistantErrorBase.AssistantExceptionType.NoMatchS2TError -> AssistantNoMatchS2TError()
            AssistantErrorBase.AssistantExceptionType.NotS2TAvailableError -> AssistantNotS2TAvailableError()
            AssistantErrorBase.AssistantExceptionType.InsufficientPermissions -> AssistantInsufficientPermissionsError()
            AssistantErrorBase.AssistantExceptionType.HandoverError -> HandoverAssistantError()
            AssistantErrorBase.AssistantExceptionType.DiscoverabilityNoNetwork -> DiscoverabilityNoNetworkError()
            AssistantErrorBase.AssistantExceptionType.DiscoverabilityGeneric -> DiscoverabilityGenericError()
            AssistantErrorBase.AssistantExceptionType.ListeningNoNetwork -> ListeningNoNetworkError()
            AssistantErrorBase.AssistantExceptionType.InvalidAuraId -> AssistantInvalidAuraIdError(field("oldAuraId").orEmpty())
            else -> AssistantGenericError(field("message"))
        }
        return AssistantError(base)
    }
}

/** Reads an activity with its channel data as the bot's ResponseChannelData. */
class ActivityDeserializer : JsonDeserializer<Activity> {

    private val plainGson = Gson()

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Activity {
        val activity = plainGson.fromJson(json, Activity::class.java)
        json.takeIf { it.isJsonObject }?.asJsonObject?.get("channelData")?.takeIf { it.isJsonObject }?.let {
            activity.channelData = context.deserialize<ResponseChannelData>(it, ResponseChannelData::class.java)
        }
        return activity
    }
}
