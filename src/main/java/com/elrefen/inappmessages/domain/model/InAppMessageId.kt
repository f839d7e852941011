package com.elrefen.inappmessages.domain.model

import java.io.Serializable

/**
 * Identifier of an in-app message.
 */
sealed class InAppMessageId(
    open val id: String
) : Serializable
