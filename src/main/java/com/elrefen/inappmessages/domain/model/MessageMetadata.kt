package com.elrefen.inappmessages.domain.model

/**
 * A message together with the id it is opened and marked as seen under.
 */
data class MessageMetadata internal constructor(val id: InAppMessageId, internal val message: Message)
