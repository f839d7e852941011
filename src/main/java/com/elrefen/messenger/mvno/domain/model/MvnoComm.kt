package com.elrefen.messenger.mvno.domain.model

import com.elrefen.messenger.notifications.domain.NotificationChannel
import com.elrefen.messenger.notifications.domain.NotificationPrivacy

/**
 * A communication of the carrier, shown as a notification. tokenKey (the token's prefix) tags the
 * notification, so a later comm of the same campaign replaces it.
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
    val iconBadgePath: String?,
    val badgeNumber: String? = null
) {
    val notificationId: Int get() = id

    val tag: String? get() = tokenKey ?: token

    val channel: NotificationChannel get() = channelId

    val subtitle: String? get() = textMessage

    val summary: String? get() = shortTextMessage

    val image: String? get() = imageUrl
}
