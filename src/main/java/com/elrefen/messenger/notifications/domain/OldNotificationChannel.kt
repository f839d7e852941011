/*
 * Channel ids held as plain strings, with no group or importance attached, unlike
 * NotificationChannel.
 */
package com.elrefen.messenger.notifications.domain

enum class OldNotificationChannel(val id: String) {
    CHAT("chat"),
    CHAT_GROUP("chat_group"),
    DEFAULT("notifications_manager"),
    BACKGROUND_SERVICE("bg_service_channel_id")
}
