package com.elrefen.common.concurrent.jobschedule

import android.content.Context
import com.elrefen.commons.concurrent.jobschedule.Task
import com.elrefen.commons.concurrent.jobschedule.TaskId
import com.elrefen.messenger.notifications.fcm.network.NonAuthenticatedPushSubscribeTask
import com.elrefen.messenger.settings.sync.SettingsSyncTask

/**
 * Builds a new Task for a known task id using the stored context, and returns null for a null id
 * or for any id not matched here.
 */
class TaskFactory(private val context: Context) {

    fun newTask(taskName: TaskId?): Task? =
        when (taskName) {
            TaskId.SYNC_SETTINGS -> SettingsSyncTask(context)
            TaskId.NON_AUTHENTICATED_PUSH_SUBSCRIBE -> NonAuthenticatedPushSubscribeTask(context)
            else -> null
        }
}
