package com.elrefen.inbox.banner.data

import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.storage.Constant

/**
 * Remembers whether the user closed the "notifications are disabled" banner of the inbox.
 */
class NotificationsDisabledBannerStorage(private val storage: KeyValueStorage) {

    fun hasBeenCancelled(): Boolean = storage.getBoolean(BANNER_CANCELLED_KEY, false)

    fun registerCancellation() {
        storage.putBoolean(BANNER_CANCELLED_KEY, true)
    }

    private companion object {
        val BANNER_CANCELLED_KEY = Constant("inbox_notifications_disabled_banner_cancelled")
    }
}
