package com.elrefen.assistant.data.repository

import com.elrefen.assistant.data.model.AssistantRequest
import com.elrefen.assistant.data.model.GetDiscoverabilityElementsRequest
import com.elrefen.assistant.data.model.GetPreSuggestionsRequest
import com.elrefen.assistant.data.model.PostBackAssistantRequest
import com.elrefen.directline.DirectLine
import com.elrefen.directline.model.Activity
import com.elrefen.directline.model.channeldata.request.RequestChannelDataFactory
import com.elrefen.directline.model.channeldata.request.SuggestionAuraCommand
import com.elrefen.directline.model.channeldata.response.Intent
import com.elrefen.directline.model.channeldata.DialogContext
import io.reactivex.Observable

/**
 * Posts a request to the conversation as a user message. Tapped suggestions and the help area and
 * pre-suggestion requests go as a suggestion command, carrying their intent.
 */
open class SendDirectLineRequest(
    private val directLine: DirectLine,
    private val requestChannelDataFactory: RequestChannelDataFactory
) {
    open fun send(conversationId: String, request: AssistantRequest, dialogContext: List<DialogContext>?): Observable<Activity> {
        val auraCommand = when (request) {
            is PostBackAssistantRequest -> SuggestionAuraCommand(request.intent)
            is GetDiscoverabilityElementsRequest -> SuggestionAuraCommand(Intent(request.intent, emptyList()))
            is GetPreSuggestionsRequest -> SuggestionAuraCommand(Intent(request.intent, emptyList()))
            else -> null
        }
        val activity = Activity().apply {
            type = "message"
            text = request.request
            channelData = requestChannelDataFactory.create(request, dialogContext.orEmpty(), auraCommand)
        }
        return directLine.postActivity(conversationId, activity)
    }
}
