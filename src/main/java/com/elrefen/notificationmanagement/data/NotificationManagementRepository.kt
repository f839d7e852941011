/*
 * Passes the notification management URL, null included, unchanged to the storage layer.
 */
package com.elrefen.notificationmanagement.data

open class NotificationManagementRepository(private val storage: NotificationManagementStorage) {

    fun setNotificationManagementUrl(url: String?) {
        storage.setNotificationManagementUrl(url)
    }
}
