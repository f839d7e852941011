package com.elrefen.assistant.data.mapper

import com.elrefen.assistant.data.model.Action
import com.elrefen.assistant.data.model.AssistantRequest
import com.elrefen.assistant.data.model.ImBackAssistantRequest
import com.elrefen.assistant.data.model.OpenUrlAction
import com.elrefen.assistant.data.model.OpenUrlAssistantRequest
import com.elrefen.assistant.data.model.PostBackAssistantRequest
import com.elrefen.commons.mapper.MapperAdapter
import com.elrefen.directline.model.CardAction
import com.elrefen.directline.model.channeldata.response.ImBackValue
import com.elrefen.directline.model.channeldata.response.Intent
import com.elrefen.directline.model.channeldata.response.OpenUrlValue

/**
 * A button of a hero or keyboard card becomes an answer's action, with the request that tapping it
 * sends: imBack sends its text back, postBack its intent, openUrl opens its link. Other kinds are
 * sent back as text.
 */
class CardActionToAssistantActionMapper : MapperAdapter<CardAction, Action>() {

    override fun map(cardAction: CardAction): Action {
        val title = cardAction.title.orEmpty()
        return when (cardAction.type) {
            "postBack" -> {
                val intent = cardAction.value as? Intent
                val request: AssistantRequest = if (intent != null) PostBackAssistantRequest(title, intent)
                else ImBackAssistantRequest(title, ImBackValue(title))
                Action(FROM, Action.ActionType.POSTBACK, title, request)
            }
            "openUrl" -> {
                // Direct Line's JSON gives an openUrl value as an OpenUrlValue (CardActionTypeAdapter), Gson as text.
                val url = ((cardAction.value as? OpenUrlValue)?.url ?: (cardAction.value as? ImBackValue)?.value).orEmpty()
                OpenUrlAction(FROM, Action.ActionType.OPENURL, title, OpenUrlAssistantRequest(title, url), url)
            }
            else -> {
                val value = (cardAction.value as? ImBackValue) ?: ImBackValue(title)
                Action(FROM, Action.ActionType.IMBACK, title, ImBackAssistantRequest(title, value))
            }
        }
    }

    companion object {
        private const val FROM = "assistant"
    }
}
