/*
 * An internal message id of the network kind that holds only the id string.
 */
package com.elrefen.inappmessages.domain.model

internal data class NetworkInAppMessageId(override val id: String) : InternalInAppMessageId(id)
