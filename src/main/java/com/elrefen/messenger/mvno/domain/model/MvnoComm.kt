package com.elrefen.messenger.mvno.domain.model

import com.elrefen.messenger.notifications.domain.NotificationChannel
import com.elrefen.messenger.notifications.domain.NotificationPrivacy

/**
 * A communication of the carrier, shown as a notification. tokenKey (the token's prefix) tags the
 * notification, so a later comm of the same campaign replaces it. iconBadgePath is the badge's
 * number, as the push names it.
 */
data class MvnoComm(
    val id: Int,
    val token: String?,
    val tokenKey: String?,
    val title: String?,
    val textMessage: String?,
    val urlToGoOnTap: String?,
    val imageUrl: String?,
    val shortTextMessage: String?,
    val channelId: NotificationChannel,
    val privacy: NotificationPrivacy,
    val trackingLabel: String,
    val actions: List<Action>,
    val iconBadgePath: Int?
) {
    val notificationId: Int = id

    val tag: String? = tokenKey ?: token

    val channel: NotificationChannel = channelId

    val subtitle: String? = textMessage

    val summary: String? = shortTextMessage

    val image: String? = imageUrl

    /** The number the notification's badge shows, when the comm gives one. */
    val badgeNumber: Int? = iconBadgePath
}
