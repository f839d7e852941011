/*
 * Cancels one shown notification right away on the caller's thread, then gives the job dispatcher
 * the task of removing that notification's record from the active-notifications repository.
 */
package com.elrefen.inbox.notifications.domain

import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.inbox.adapter.CancelNotification
import com.elrefen.inbox.notifications.data.repository.ActiveNotificationsRepository

open class DismissActiveNotification(
    private val notificationsRepository: ActiveNotificationsRepository,
    private val jobDispatcher: JobDispatcher,
    private val cancelNotification: CancelNotification
) {

    open operator fun invoke(notificationId: Int, tag: String?) {
        cancelNotification(notificationId, tag)
        // Removal uses the same id and tag as the cancel call, so the record that is dropped
        // matches the notification just cancelled.
        jobDispatcher.execute(JobConfig.DEFAULT) { notificationsRepository.removeNotification(notificationId, tag) }
    }

}
