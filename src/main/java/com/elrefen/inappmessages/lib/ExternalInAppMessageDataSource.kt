package com.elrefen.inappmessages.lib

import com.elrefen.deferred.Promise

/**
 * Serves the messages whose ids carry its scheme, from outside the in-app messages backend.
 */
interface ExternalInAppMessageDataSource {
    val scheme: String

    fun get(messageId: String): Promise<MessageDO?, Unit, Unit>

    fun remove(messageId: String)
}
