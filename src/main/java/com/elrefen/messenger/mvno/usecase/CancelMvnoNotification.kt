package com.elrefen.messenger.mvno.usecase

import com.elrefen.messenger.mvno.domain.repository.ioc.MvnoCommRepository
import com.elrefen.messenger.notifications.NotificationManager
import com.elrefen.messenger.notifications.domain.NotificationFrameworkWrapper

/**
 * Removes a comm's notification once it was opened.
 */
class CancelMvnoNotification(
    private val mvnoCommRepository: MvnoCommRepository,
    private val notificationFrameworkWrapper: NotificationFrameworkWrapper
) {
    operator fun invoke(tag: String?, id: Int) {
        notificationFrameworkWrapper.cancel(NotificationManager.Category.MVNO.name, id)
        mvnoCommRepository.setInactive(tag, id)
    }
}
