/*
 * Defines the notification channels, each pairing a string id with an Android importance level and
 * a NotificationChannelGroup. All four use the default importance. fromId maps a stored id string
 * back to its constant.
 */
package com.elrefen.messenger.notifications.domain

import android.app.NotificationManager

enum class NotificationChannel(
    val id: String,
    val importance: Int,
    val notificationChannelGroup: NotificationChannelGroup
) {
    CHAT_INDIVIDUAL(
        id = "chat_individual",
        importance = NotificationManager.IMPORTANCE_DEFAULT,
        notificationChannelGroup = NotificationChannelGroup.CHAT
    ),
    MVNO(
        id = "mvno",
        importance = NotificationManager.IMPORTANCE_DEFAULT,
        notificationChannelGroup = NotificationChannelGroup.GENERAL
    ),
    TICKETING(
        id = "ticketing",
        importance = NotificationManager.IMPORTANCE_DEFAULT,
        notificationChannelGroup = NotificationChannelGroup.GENERAL
    ),
    DEFAULT(
        id = "default",
        importance = NotificationManager.IMPORTANCE_DEFAULT,
        notificationChannelGroup = NotificationChannelGroup.GENERAL
    );

    companion object {

        /**
         * Scans every constant in order; an unknown id such as "chat" yields null, while
         * "chat_individual" yields CHAT_INDIVIDUAL.
         */
        fun fromId(id: String): NotificationChannel? {
            return NotificationChannel.values().firstOrNull {
                it.id == id
            }
        }
    }
}
