package com.elrefen.assistant.domain.usecase

import com.elrefen.assistant.config.GetAssistantConfig

/** The assistant's tab shows when the assistant is on and the config asks for the tab. */
open class ShouldShowAssistantTab(
    private val config: GetAssistantConfig,
    private val isAssistantEnabled: IsAssistantEnabled
) {
    open operator fun invoke(): Boolean = isAssistantEnabled() && config.execute().shouldShowTab()
}
