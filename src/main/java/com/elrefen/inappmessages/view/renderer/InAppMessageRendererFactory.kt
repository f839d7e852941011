package com.elrefen.inappmessages.view.renderer

import com.elrefen.inappmessages.domain.model.CarouselMessage
import com.elrefen.inappmessages.domain.model.ModuleMessage
import javax.inject.Provider

/** The renderer of a message's module; each message gets a new one. */
class InAppMessageRendererFactory internal constructor(
    private val carouselMessageRendererProvider: Provider<CarouselMessageRenderer>
) {
    internal fun get(message: ModuleMessage): InAppMessageRenderer = when (message) {
        is CarouselMessage -> carouselMessageRendererProvider.get()
    }
}
