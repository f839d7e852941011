package com.elrefen.inappmessages.domain.model

/**
 * A message shown by the app itself, from its module.
 */
internal sealed class ModuleMessage(
    override val id: String,
    override val trackingKey: String,
    override val trackingContent: MessageTrackingContent,
    override val location: MessageLocation,
    open val module: Module
) : Message(id, trackingKey, trackingContent, location)

/**
 * The message that shows this module.
 */
internal fun Module.toModuleMessage(
    id: String,
    trackingKey: String,
    trackingContent: MessageTrackingContent,
    location: MessageLocation
): ModuleMessage = when (this) {
    is CarouselModule -> CarouselMessage(id, trackingKey, trackingContent, location, this)
}
