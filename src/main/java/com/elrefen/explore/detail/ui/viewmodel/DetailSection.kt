package com.elrefen.explore.detail.ui.viewmodel

import com.elrefen.explore.content.ui.viewmodel.ImageViewModel
import com.elrefen.explore.content.ui.viewmodel.factory.cards.ExpirationIndicator
import com.elrefen.messenger.ui.component.view.actions.ActionCommand

/** One block of an explore detail screen, top to bottom; SectionRenderer draws each kind. */
sealed class DetailSection {

    /** A media item's poster, title and (collapsed, expandable) description. */
    data class MediaHeader(
        val image: ImageViewModel,
        val title: String,
        val description: String?
    ) : DetailSection()

    /** A media item's data sheet: one title and value row per item. */
    data class Datasheet(val items: List<Item>) : DetailSection() {
        data class Item(val title: String, val value: String)
    }

    /** A loyalty item's image, labels, expiration, title and description. */
    data class LoyaltyHeader(
        val image: ImageViewModel,
        val tag: String?,
        val preTitle: String?,
        val expiration: ExpirationIndicator?,
        val title: String,
        val description: String?
    ) : DetailSection()

    /** A link-styled button that runs action. */
    data class LinkButton(val text: String, val action: ActionCommand) : DetailSection()

    /** A block of body text. */
    data class LongText(val content: String) : DetailSection()

    /** The item's state for the user (subscribed, expired). */
    data class SubscriptionStatus(val text: String) : DetailSection()

    /** A box of title and value pairs. */
    data class HighlightedInfo(val items: List<Item>) : DetailSection() {
        data class Item(val title: String, val value: String)
    }

    /** A thin line between blocks. */
    object HorizontalSeparator : DetailSection()
}
