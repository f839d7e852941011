/*
 * A message's tracking category and group; either may be null.
 */
package com.elrefen.inappmessages.domain.model

internal data class MessageTrackingContent(
    val contentCategory: String?,
    val contentGroup: String?
)
