package com.elrefen.core.adapter.support

import com.elrefen.assistant.domain.usecase.assistant.SetUpAssistant
import com.elrefen.support.area.domain.StartAssistant

/** A support topic opens the assistant: it is created, configured and started from the topic. */
class StartAssistantAdapter(private val setUpAssistant: SetUpAssistant) : StartAssistant {
    override fun invoke() {
        setUpAssistant()
    }
}
