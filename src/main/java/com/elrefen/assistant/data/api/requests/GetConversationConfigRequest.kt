package com.elrefen.assistant.data.api.requests

import com.elrefen.assistant.data.model.AssistantConversationConfig
import unnamed.TypedApiRequest

/** Asks the backend for the user's assistant conversation credentials. */
class GetConversationConfigRequest :
    TypedApiRequest<AssistantConversationConfig>("Assistant", "3", "getConversationConfig", AssistantConversationConfig::class.java)
