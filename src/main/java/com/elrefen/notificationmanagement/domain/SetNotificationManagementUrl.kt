package com.elrefen.notificationmanagement.domain

import com.elrefen.notificationmanagement.data.NotificationManagementRepository

/**
 * Keeps the url of the notification management page; null forgets it.
 */
open class SetNotificationManagementUrl(private val repository: NotificationManagementRepository) {
    open operator fun invoke(url: String?) {
        repository.setNotificationManagementUrl(url)
    }
}
