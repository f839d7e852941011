package com.elrefen.assistant.data.model.exceptions

/**
 * The server answered with an error; [requestType] tells which pending request it answered, null
 * for an ordinary conversation request.
 */
class AssistantServerError @JvmOverloads constructor(
    val requestType: RequestType? = null
) : AssistantErrorBase(AssistantExceptionType.ServerError, "Server error") {

    enum class RequestType {
        DISCOVERABILITY,
        PRE_SUGGESTIONS,
        OOTS
    }
}

fun AssistantServerError.isFromDiscoverabilityRequest(): Boolean =
    requestType == AssistantServerError.RequestType.DISCOVERABILITY

fun AssistantServerError.isFromPreSuggestionsRequest(): Boolean =
    requestType == AssistantServerError.RequestType.PRE_SUGGESTIONS

fun AssistantServerError.isFromAuraOOTSRequest(): Boolean =
    requestType == AssistantServerError.RequestType.OOTS
