package com.elrefen.messenger.notifications.domain

/**
 * The channel a push names, by its id; an unknown or missing one goes to the default channel.
 */
fun mapChannelDTOToChannelId(channel: String?): NotificationChannel =
    channel?.let { NotificationChannel.fromId(it) } ?: NotificationChannel.DEFAULT

/**
 * The privacy a push names, by its id; an unknown or missing one is public.
 */
fun mapPrivacyDTOToNotificationPrivacy(privacy: Int?): NotificationPrivacy =
    NotificationPrivacy.values().firstOrNull { it.id == privacy } ?: NotificationPrivacy.PUBLIC
