package com.elrefen.assistant.ui

import com.elrefen.assistant.data.model.AssistantConversationResponse

interface AssistantInitialStateView {
    fun addResponse(response: AssistantConversationResponse)
}
