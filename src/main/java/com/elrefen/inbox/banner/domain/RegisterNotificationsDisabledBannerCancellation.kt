package com.elrefen.inbox.banner.domain

open class RegisterNotificationsDisabledBannerCancellation(
    private val notificationsDisabledBannerBusinessLogic: NotificationsDisabledBannerBusinessLogic
) {
    open operator fun invoke() {
        notificationsDisabledBannerBusinessLogic.cancel()
    }
}
