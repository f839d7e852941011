package com.elrefen.topaz.domain

import com.elrefen.topaz.TopazSdk
import com.elrefen.topaz.data.TopazConfigRepository

/**
 * Starts Topaz for a visitor with the public configuration's client id, when it is enabled.
 */
internal class StartTopaz(
    private val sdk: TopazSdk,
    private val repository: TopazConfigRepository
) {
    suspend operator fun invoke() {
        val config = repository.getPublicConfig() ?: return
        val clientId = config.clientId
        if (config.isEnabled && clientId != null) {
            sdk.start(clientId)
        }
    }
}
