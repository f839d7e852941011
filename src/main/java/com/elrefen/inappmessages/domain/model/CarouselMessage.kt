/*
 * A module message whose module is narrowed to CarouselModule, with every field passed up to
 * ModuleMessage unchanged.
 */
package com.elrefen.inappmessages.domain.model

internal data class CarouselMessage(
    override val id: String,
    override val trackingKey: String,
    override val trackingContent: MessageTrackingContent,
    override val location: MessageLocation,
    override val module: CarouselModule
) : ModuleMessage(id, trackingKey, trackingContent, location, module)
