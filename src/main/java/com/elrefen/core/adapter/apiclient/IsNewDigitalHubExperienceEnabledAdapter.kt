/*
 * Adapts the digital-hub use case to the API client's flag interface, reading the use case again
 * on every call.
 */
package com.elrefen.core.adapter.apiclient

import com.elrefen.apiclient.core.highway.adapter.IsNewDigitalHubExperienceEnabled
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled as IsNewDigitalHubExperienceEnabledUseCase

class IsNewDigitalHubExperienceEnabledAdapter(private val isNewDigitalHubExperienceEnabled: IsNewDigitalHubExperienceEnabledUseCase) :
    IsNewDigitalHubExperienceEnabled {
    override fun get(): Boolean =
        isNewDigitalHubExperienceEnabled.get()

    /**
     * Emits one value, read at the moment invoke is called, then completes; later changes are not
     * pushed to collectors.
     */
    override fun invoke(): Flow<Boolean> =
        flowOf(isNewDigitalHubExperienceEnabled.invoke())
}
