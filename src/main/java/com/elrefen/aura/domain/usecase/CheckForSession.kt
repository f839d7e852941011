package com.elrefen.aura.domain.usecase

import com.elrefen.aura.sdk.AuraSdk

/**
 * Whether Aura already has a session, so it can be opened without a new configuration.
 */
open class CheckForSession(private val auraSdk: AuraSdk) {
    open operator fun invoke(): Boolean = auraSdk.hasSession()
}
