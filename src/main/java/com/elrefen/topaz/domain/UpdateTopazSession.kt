package com.elrefen.topaz.domain

import com.elrefen.topaz.TopazSdk
import com.elrefen.topaz.data.TopazConfigRepository

/**
 * A new session starts Topaz with the user's private configuration and tracks the login with its
 * parameters; a finished session goes back to the public configuration.
 */
internal class UpdateTopazSession(
    private val sdk: TopazSdk,
    private val repository: TopazConfigRepository
) {
    suspend operator fun invoke(sessionFinished: Boolean = false) {
        if (sessionFinished) {
            val config = repository.getPublicConfig() ?: return
            val clientId = config.clientId
            if (config.isEnabled && clientId != null) {
                sdk.start(clientId)
            }
        } else {
            val config = repository.getPrivateConfig() ?: return
            val clientId = config.clientId
            if (config.isEnabled && clientId != null) {
                sdk.start(clientId)
                val params = config.topazParameters.orEmpty()
                    .mapNotNull { (key, value) -> if (key != null && value != null) key to value else null }
                    .toMap()
                sdk.trackLoginEvent(clientId, params)
            }
        }
    }
}
