package com.elrefen.inappmessages.storage

import com.elrefen.inappmessages.domain.model.Action
import com.elrefen.inappmessages.domain.model.CallToAction
import com.elrefen.inappmessages.domain.model.CallToActionType
import com.elrefen.inappmessages.domain.model.Card
import com.elrefen.inappmessages.domain.model.CarouselModule
import com.elrefen.inappmessages.domain.model.Image
import com.elrefen.inappmessages.domain.model.ImageType
import com.elrefen.inappmessages.domain.model.IntentAction
import com.elrefen.inappmessages.domain.model.IntentTypes
import com.elrefen.inappmessages.domain.model.Message
import com.elrefen.inappmessages.domain.model.MessageLocation
import com.elrefen.inappmessages.domain.model.MessageTrackingContent
import com.elrefen.inappmessages.domain.model.Module
import com.elrefen.inappmessages.domain.model.ModuleMessage
import com.elrefen.inappmessages.domain.model.PushInAppMessageId
import com.elrefen.inappmessages.domain.model.UrlAction
import com.elrefen.inappmessages.domain.model.UrlMessage
import com.elrefen.inappmessages.domain.model.toModuleMessage
import com.elrefen.inappmessages.lib.ActionDO
import com.elrefen.inappmessages.lib.CallToActionDO
import com.elrefen.inappmessages.lib.CardDO
import com.elrefen.inappmessages.lib.CarouselModuleDO
import com.elrefen.inappmessages.lib.DrawableImageDO
import com.elrefen.inappmessages.lib.ImageDO
import com.elrefen.inappmessages.lib.IntentActionDO
import com.elrefen.inappmessages.lib.LottieImageDO
import com.elrefen.inappmessages.lib.MessageDO
import com.elrefen.inappmessages.lib.ModuleDO
import com.elrefen.inappmessages.lib.NoOpActionDO
import com.elrefen.inappmessages.lib.StaticImageDO
import com.elrefen.inappmessages.lib.UrlActionDO
import java.util.Locale
import unnamed.NoOpAction

/**
 * Stored messages map back as the network ones do: the module first, else the url, else nothing.
 */
internal fun MessageDO.toDomain(): Message? {
    val location = MessageLocation.getSectionByName(location)
    val trackingContent = MessageTrackingContent(trackingContentCategory, trackingContentGroup)
    val module = module?.toDomain()
    val url = url
    return when {
        module != null -> module.toModuleMessage(id, trackingKey, trackingContent, location)
        url != null -> UrlMessage(id, trackingKey, trackingContent, location, url)
        else -> null
    }
}

internal fun Message.toDO(): MessageDO = MessageDO(
    id = id,
    trackingKey = trackingKey,
    trackingContentCategory = trackingContent.contentCategory,
    trackingContentGroup = trackingContent.contentGroup,
    location = location.sectionName,
    module = (this as? ModuleMessage)?.module?.toDO(),
    url = (this as? UrlMessage)?.url
)

internal fun PushInAppMessageId.toDO(): PushMessageDO = PushMessageDO(
    id = id,
    notificationId = notificationId,
    notificationTag = notificationTag,
    trackingLabel = trackingData?.label,
    trackingToken = trackingData?.token
)

/** A carousel with a card whose image cannot be shown is dropped, as from the network. */
private fun ModuleDO.toDomain(): Module? = when (this) {
    is CarouselModuleDO -> CarouselModule(
        closeable = closeable,
        defaultNavigationAction = defaultNavigationAction?.toDomain(),
        callToAction = callToAction.toDomain(),
        secondaryNavigationAction = secondaryNavigationAction?.toDomain(),
        secondaryCallToAction = secondaryCallToAction?.toDomain(),
        cards = cards.map { it.toDomain() }
    )
}

private fun Module.toDO(): ModuleDO = when (this) {
    is CarouselModule -> CarouselModuleDO(
        closeable = closeable,
        defaultNavigationAction = defaultNavigationAction?.toDO(),
        callToAction = callToAction.toDO(),
        secondaryNavigationAction = secondaryNavigationAction?.toDO(),
        secondaryCallToAction = secondaryCallToAction?.toDO(),
        cards = cards.map { it.toDO() }
    )
}

private fun CallToActionDO.toDomain(): CallToAction = CallToAction(
    text,
    action?.toDomain(),
    if (type == "link") CallToActionType.LINK else CallToActionType.BUTTON,
    isInternal
)

private fun CallToAction.toDO(): CallToActionDO = CallToActionDO(
    text,
    action?.toDO(),
    if (type == CallToActionType.LINK) "link" else null,
    isInternal
)

/** An intent type this app does not know does nothing. */
private fun ActionDO.toDomain(): Action = when (this) {
    is UrlActionDO -> UrlAction(url, title)
    is IntentActionDO -> IntentTypes.values()
        .firstOrNull { it.name == intentType.uppercase(Locale.ROOT) }
        ?.let { IntentAction(it) }
        ?: NoOpAction.INSTANCE
    is NoOpActionDO -> NoOpAction.INSTANCE
}

private fun Action.toDO(): ActionDO = when (this) {
    is UrlAction -> UrlActionDO(url, title)
    is IntentAction -> IntentActionDO(intentType.name.lowercase(Locale.ROOT))
    else -> NoOpActionDO
}

private fun CardDO.toDomain(): Card = Card(image.toDomain(), title, description, listItems)

private fun Card.toDO(): CardDO = CardDO(title, description, listItems, image.toDO())

private fun ImageDO.toDomain(): Image = when (this) {
    is StaticImageDO -> Image(ImageType.STATIC, url, alt)
    is LottieImageDO -> Image(ImageType.LOTTIE, url, alt)
    is DrawableImageDO -> Image(ImageType.DRAWABLE, name, alt)
}

private fun Image.toDO(): ImageDO = when (type) {
    ImageType.STATIC -> StaticImageDO(url, alt)
    ImageType.LOTTIE -> LottieImageDO(url, alt)
    ImageType.DRAWABLE -> DrawableImageDO(url, alt)
}
