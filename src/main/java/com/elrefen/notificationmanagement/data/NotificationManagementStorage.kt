/*
 * Writes the notification management URL, which may be null, as a string under one fixed key in
 * the injected key-value storage.
 */
package com.elrefen.notificationmanagement.data

import com.elrefen.commons.util.persistence.KeyValueStorage
import unnamed.NotificationManagementKeys

class NotificationManagementStorage(private val keyValueStorage: KeyValueStorage) {

    fun setNotificationManagementUrl(url: String?) {
        keyValueStorage.putString(NotificationManagementKeys.notificationManagementUrl, url)
    }
}
