package com.elrefen.inappmessages.domain.model

/**
 * Id of a message served by an external data source: the scheme picks the source, the id the
 * message within it.
 */
data class ExternalInAppMessageId(val scheme: String, override val id: String) : InAppMessageId(id)
