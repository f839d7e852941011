package com.elrefen.messenger.settings.domain

/** The communications settings shown to the user; a kind the user has not is null. */
data class NotificationsSettings(
    val service: NotificationSetting.Service? = null,
    val marketing: NotificationSetting.Marketing? = null
)
