/*
 * Sealed base of all messages; each has an id, a tracking key, tracking content and a location.
 */
package com.elrefen.inappmessages.domain.model

internal sealed class Message(
    open val id: String,
    open val trackingKey: String,
    open val trackingContent: MessageTrackingContent,
    open val location: MessageLocation
)
