package com.elrefen.messenger.settings.domain

/** The communications settings shown to the user; a kind the user has not is null. */
data class NotificationsSettings(
    val service: NotificationSetting.Service? = null,
    val marketing: NotificationSetting.Marketing? = null
) {
    /** True when the user receives at least one kind of communications. */
    val isAppNotificationsEnabled: Boolean
        get() = service?.isChecked == true || marketing?.isChecked == true
}
