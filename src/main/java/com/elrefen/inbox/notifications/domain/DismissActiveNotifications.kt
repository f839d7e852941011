/*
 * Cancels every notification the repository lists and then clears the repository, all inside one
 * job given to the dispatcher.
 */
package com.elrefen.inbox.notifications.domain

import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.inbox.adapter.CancelNotification
import com.elrefen.inbox.notifications.data.repository.ActiveNotificationsRepository

open class DismissActiveNotifications(
    private val notificationsRepository: ActiveNotificationsRepository,
    private val jobDispatcher: JobDispatcher,
    private val cancelNotification: CancelNotification
) {

    open operator fun invoke() {
        jobDispatcher.execute(JobConfig.DEFAULT) {
            notificationsRepository.getAll().forEach {
                cancelNotification(it.notificationId, it.tag)
            }
            // Runs after the loop, so each stored id and tag has been read and cancelled before
            // the records are deleted.
            notificationsRepository.removeAll()
        }
    }
}
