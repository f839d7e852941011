package com.elrefen.assistant.data.api.requests

import com.elrefen.assistant.data.model.AssistantConversationConfig
import unnamed.ApiRequestMarker
import unnamed.TypedApiRequest

/** Asks the backend for the user's assistant conversation credentials; it has no params. */
class GetConversationConfigRequest :
    TypedApiRequest<AssistantConversationConfig>("Assistant", "3", "getConversationConfig", AssistantConversationConfig::class.java),
    ApiRequestMarker
