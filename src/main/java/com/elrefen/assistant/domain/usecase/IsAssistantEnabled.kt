package com.elrefen.assistant.domain.usecase

import com.elrefen.assistant.config.AssistantFlags
import com.elrefen.assistant.config.GetAssistantConfig
import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository

/**
 * The assistant is on when the build ships it and the session config enables it. The assistant
 * maintenance tweak turns it off.
 */
open class IsAssistantEnabled(
    private val flags: AssistantFlags,
    private val config: GetAssistantConfig,
    private val tweakRepository: TweakRepository
) {
    open operator fun invoke(): Boolean =
        !tweakRepository.getBoolean(TweakId.MAINTENANCE_MODE_ASSISTANT).orElse(false) &&
            flags.enabled() && config.execute().isEnabled
}
