/*
 * Records a notification id and optional tag as active by giving the repository write to the job
 * dispatcher; it neither shows nor cancels anything itself.
 */
package com.elrefen.inbox.notifications.domain

import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.inbox.notifications.data.repository.ActiveNotificationsRepository

open class RegisterActiveNotification(
    private val notificationsRepository: ActiveNotificationsRepository, private val jobDispatcher: JobDispatcher
) {
    open operator fun invoke(notificationId: Int, tag: String?) {
        jobDispatcher.execute(JobConfig.DEFAULT) { notificationsRepository.registerNotification(notificationId, tag) }
    }

}
