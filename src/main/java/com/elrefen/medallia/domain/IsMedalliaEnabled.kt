package com.elrefen.medallia.domain

import com.elrefen.medallia.adapter.IsFeatureEnabled
import com.elrefen.medallia.data.MedalliaConfigRepository

/** The feature is on and the backend enabled Medallia for the user (config loaded). */
class IsMedalliaEnabled internal constructor(
    private val repository: MedalliaConfigRepository,
    private val isFeatureEnabled: IsFeatureEnabled
) {
    suspend operator fun invoke(): Boolean = isFeatureEnabled() && repository.isEnabled()
}
