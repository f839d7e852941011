package com.elrefen.core.adapter.web

import com.elrefen.web.adapter.IsNewDigitalHubExperienceEnabled
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled as IsNewDigitalHubExperienceEnabledUseCase

class IsNewDigitalHubExperienceEnabledAdapter(private val enabled: IsNewDigitalHubExperienceEnabledUseCase) :
    IsNewDigitalHubExperienceEnabled {
    override fun invoke(): Boolean = enabled()
}
