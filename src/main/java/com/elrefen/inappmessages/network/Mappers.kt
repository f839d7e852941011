/*
 * Converts network DTOs for in-app messages into domain models, walking down from a message
 * through its module, cards, images, actions and calls to action. Most levels return null when
 * they meet a subtype or value they cannot map, and that null travels upward. An unmappable image
 * drops its card, a dropped card drops the whole carousel module, and a message with neither a
 * mappable module nor a URL becomes null. Actions always map, falling back to a no-op action.
 */
package com.elrefen.inappmessages.network

import com.elrefen.inappmessages.domain.model.Action
import com.elrefen.inappmessages.domain.model.CallToAction
import com.elrefen.inappmessages.domain.model.CallToActionType
import com.elrefen.inappmessages.domain.model.Card
import com.elrefen.inappmessages.domain.model.CarouselModule
import com.elrefen.inappmessages.domain.model.Image
import com.elrefen.inappmessages.domain.model.ImageType
import com.elrefen.inappmessages.domain.model.Message
import com.elrefen.inappmessages.domain.model.MessageLocation
import com.elrefen.inappmessages.domain.model.MessageTrackingContent
import com.elrefen.inappmessages.domain.model.Module
import com.elrefen.inappmessages.domain.model.UrlAction
import com.elrefen.inappmessages.domain.model.UrlMessage
import com.elrefen.inappmessages.domain.model.toModuleMessage
import com.elrefen.inappmessages.network.model.ActionDTO
import com.elrefen.inappmessages.network.model.CallToActionDTO
import com.elrefen.inappmessages.network.model.CardDTO
import com.elrefen.inappmessages.network.model.CarouselModuleDTO
import com.elrefen.inappmessages.network.model.ImageDTO
import com.elrefen.inappmessages.network.model.LottieImageDTO
import com.elrefen.inappmessages.network.model.MessageDTO
import com.elrefen.inappmessages.network.model.ModuleDTO
import com.elrefen.inappmessages.network.model.StaticImageDTO
import com.elrefen.inappmessages.network.model.UrlActionDTO
import unnamed.NoOpAction
import unnamed.UnknownImageDto
import unnamed.UnknownModuleDTO

/**
 * A message becomes a module message when its module maps, otherwise a URL message when a URL is
 * present, otherwise null. So a module DTO that fails to map but has a URL beside it still yields
 * a UrlMessage.
 */
internal fun MessageDTO.toDomain(): Message? {
    val messageLocation = MessageLocation.getSectionByName(this.location)
    val module = this.module?.toDomain()
    val messageTrackingContent = MessageTrackingContent(this.trackingContentCategory, this.trackingContentGroup)
    // Holding the URL in a local val lets the null check in the when below smart-cast it to
    // non-null for the UrlMessage constructor.
    val url = this.url

    return when {
        module == null && url != null -> UrlMessage(
            this.id,
            this.trackingKey,
            messageTrackingContent,
            messageLocation,
            url
        )
        module != null -> module.toModuleMessage(
            this.id,
            this.trackingKey,
            messageTrackingContent,
            messageLocation
        )
        else -> null
    }
}

internal fun ModuleDTO.toDomain(): Module? {
    // Only CarouselModuleDTO is mapped; every other module subtype yields null.
    return when (this) {
        is CarouselModuleDTO -> CarouselModule(
            closeable = this.closeable,
            defaultNavigationAction = this.defaultNavigationAction?.toDomain(),
            callToAction = this.callToAction.toDomain(),
            secondaryNavigationAction = this.secondaryNavigationAction?.toDomain(),
            secondaryCallToAction = this.secondaryCallToAction?.toDomain(),
            cards = this.cards.map {
                it.toDomain() ?: return null
            }
        )
        else -> null
    }
}

/**
 * Every non-URL action subtype maps to the shared NoOpAction instance, so this never returns null.
 */
internal fun ActionDTO.toDomain(): Action = when (this) {
    is UrlActionDTO -> UrlAction(
        url = this.url,
        title = this.title
    )
    else -> NoOpAction.INSTANCE
}

/**
 * Any type other than exactly "link" becomes BUTTON, including null or a differently cased value
 * such as "Link".
 */
internal fun CallToActionDTO.toDomain(): CallToAction = CallToAction(
    this.text,
    this.action?.toDomain(),
    when (this.type) {
        "link" -> CallToActionType.LINK
        else -> CallToActionType.BUTTON
    },
    false
)

/**
 * The elvis return makes the card null when its image maps to null; the other fields are copied
 * unchanged.
 */
internal fun CardDTO.toDomain(): Card? {
    return Card(
        image = this.image.toDomain() ?: return null,
        title = this.title,
        description = this.description,
        listItems = this.listItems
    )
}

/**
 * Only Lottie and static images map, each keeping its URL and alt text; any other image subtype
 * yields null, which drops the enclosing card.
 */
internal fun ImageDTO.toDomain(): Image? = when (this) {
    is LottieImageDTO -> Image(
        type = ImageType.LOTTIE,
        url = this.url,
        alt = this.alt
    )
    is StaticImageDTO -> Image(
        type = ImageType.STATIC,
        url = this.url,
        alt = this.alt
    )
    else -> null
}
