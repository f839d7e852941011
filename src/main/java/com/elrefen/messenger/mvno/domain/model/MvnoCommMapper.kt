/*
 * Converts MVNO push payloads and in-app push messages into MvnoComm models. Both mappers share
 * extractTokenPrefix for the token key. They also blank-out empty image URLs and default an empty
 * tracking label to "unknown". The DTO mapper also maps channel, privacy and up to two buttons,
 * while the in-app mapper fixes channel and privacy.
 */
package com.elrefen.messenger.mvno.domain.model

import com.elrefen.inappmessages.push.PushInAppMessage
import com.elrefen.messenger.R
import com.elrefen.messenger.appevent.ActionDTO
import com.elrefen.messenger.appevent.MvnoMessageDTO
import com.elrefen.messenger.notifications.domain.mapChannelDTOToChannelId
import com.elrefen.messenger.notifications.domain.mapPrivacyDTOToNotificationPrivacy
import com.elrefen.messenger.notifications.domain.NotificationChannel
import com.elrefen.messenger.notifications.domain.NotificationPrivacy

/**
 * Returns the text before the first colon, so "abc:123:x" gives "abc"; a null token or one without
 * any colon gives null.
 */
fun extractTokenPrefix(token: String?): String? {
    return token
        ?.takeIf { it.contains(":") }
        ?.split(":")
        ?.first()
}

fun MvnoMessageDTO.toMvnoComm(
    defaultUrlToGoOnTap: String? = null
): MvnoComm = MvnoComm(
    id = this.token.orEmpty().hashCode(),
    token = this.token,
    tokenKey = extractTokenPrefix(token),
    title = this.title,
    textMessage = this.normalText,
    urlToGoOnTap = this.action ?: defaultUrlToGoOnTap,
    imageUrl = this.image?.ifEmpty { null },
    shortTextMessage = this.summary?.ifEmpty { null },
    channelId = mapChannelDTOToChannelId(this.channel),
    privacy = mapPrivacyDTOToNotificationPrivacy(this.privacy),
    trackingLabel = this.trackingLabel.orEmpty().ifEmpty { "unknown" },
    actions = listOfNotNull(
        this.action1?.toAction(),
        this.action2?.toAction()),
    iconBadgePath = this.iconBadge
)

private fun ActionDTO.toAction(): Action {
    // Any icon name not listed here falls back to the tick icon.
    val iconRes = when (this.icon) {
        "upgrade-plan" -> R.drawable.icn_notification_action_upgrade
        "raffle" -> R.drawable.icn_notification_action_raffle
        "mgm" -> R.drawable.icn_notification_action_person
        "offer" -> R.drawable.icn_notification_action_offer
        "discover" -> R.drawable.icn_notification_action_discover
        "buy-bundle" -> R.drawable.icn_notification_action_buy
        "benefits" -> R.drawable.icn_notification_action_benefits
        else -> R.drawable.icn_notification_action_tick // default, also for "activate"
    }
    return Action(this.title, this.action, iconRes)
}

/**
 * In-app messages carry no summary, buttons or badge, so those fields are fixed to null or an
 * empty list.
 */
fun PushInAppMessage.toMvnoComm(): MvnoComm = MvnoComm(
    id = this.notificationId,
    token = this.token,
    tokenKey = extractTokenPrefix(token),
    title = this.title,
    textMessage = this.message,
    urlToGoOnTap = this.url,
    imageUrl = this.image?.ifEmpty { null },
    shortTextMessage = null,
    channelId = NotificationChannel.MVNO,
    privacy = NotificationPrivacy.PUBLIC,
    trackingLabel = this.trackingLabel.orEmpty().ifEmpty { "unknown" },
    actions = listOf(),
    iconBadgePath = null
)
