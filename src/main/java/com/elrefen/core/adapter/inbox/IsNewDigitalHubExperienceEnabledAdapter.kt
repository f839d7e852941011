package com.elrefen.core.adapter.inbox

import com.elrefen.inbox.feed.domain.IsNewDigitalHubExperienceEnabled
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled as IsNewDigitalHubExperienceEnabledUseCase

class IsNewDigitalHubExperienceEnabledAdapter(private val enabled: IsNewDigitalHubExperienceEnabledUseCase) :
    IsNewDigitalHubExperienceEnabled {
    override fun invoke(): Boolean = enabled()
}
