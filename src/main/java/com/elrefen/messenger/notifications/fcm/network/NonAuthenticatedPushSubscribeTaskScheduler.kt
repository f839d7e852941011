/*
 * Schedules the non-authenticated push subscription as a network job, after a back-off delay
 * computed from retriesLeft. schedule first posts work to the job dispatcher with that delay. Only
 * when that delayed work runs does it register a JobRequest for NON_AUTHENTICATED_PUSH_SUBSCRIBE
 * that accepts any network type.
 */
package com.elrefen.messenger.notifications.fcm.network

import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.concurrent.jobschedule.JobRequest
import com.elrefen.commons.concurrent.jobschedule.JobScheduler
import com.elrefen.commons.concurrent.jobschedule.TaskId
import com.elrefen.commons.log.Logger

class NonAuthenticatedPushSubscribeTaskScheduler
constructor(
    private val jobScheduler: JobScheduler,
    private val jobDispatcher: JobDispatcher
) {
    companion object {
        /**
         * Retry count for a first scheduling; with zero, the request is built with maxRetries of
         * one.
         */
        internal const val defaultRetries = 0
    }

    fun schedule(retriesLeft: Int) {
        val delayTimeInMillis = calculateBackOffBasedOnRetriesForTheNonAuthenticatedPush(retriesLeft)
        Logger.d("Push", "Scheduling a NonAuthenticatedPushSubscribeTask - after $delayTimeInMillis")
        jobDispatcher.execute(JobConfig.DEFAULT
            .afterMillis(delayTimeInMillis)
            .withTag("SubscribeToNonAuthenticatedPush")) {
            // The worker hands the task its max retries less one, so the task gets retriesLeft.
            jobScheduler.schedule(JobRequest.Builder(TaskId.NON_AUTHENTICATED_PUSH_SUBSCRIBE)
                .taskNetWorkType(JobRequest.NetworkType.ANY_NETWORK).maxRetries(retriesLeft + 1).build())
        }
    }
}
