package com.elrefen.inappmessages.domain.model

/**
 * A message that is a web page, opened at url.
 */
internal data class UrlMessage(
    override val id: String,
    override val trackingKey: String,
    override val trackingContent: MessageTrackingContent,
    override val location: MessageLocation,
    val url: String
) : Message(id, trackingKey, trackingContent, location)
