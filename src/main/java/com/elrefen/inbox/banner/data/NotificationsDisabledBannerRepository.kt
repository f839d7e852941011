package com.elrefen.inbox.banner.data

class NotificationsDisabledBannerRepository(private val storage: NotificationsDisabledBannerStorage) {

    fun hasBeenCancelled(): Boolean = storage.hasBeenCancelled()

    fun registerCancellation() {
        storage.registerCancellation()
    }
}
