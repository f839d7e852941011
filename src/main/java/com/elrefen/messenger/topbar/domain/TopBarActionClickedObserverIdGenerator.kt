package com.elrefen.messenger.topbar.domain

import java.util.UUID
import javax.inject.Inject

/**
 * Gives each screen that listens for top bar icon clicks its own observer id.
 */
open class TopBarActionClickedObserverIdGenerator @Inject constructor() {
    open operator fun invoke(): String = UUID.randomUUID().toString()
}
