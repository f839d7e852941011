package com.elrefen.assistant.ui

import com.elrefen.assistant.data.model.AssistantRequest

/** The assistant screen, told when an answer's button is tapped. */
interface AssistantActionsListener {
    fun onAssistantActionPressed(request: AssistantRequest?)
}
