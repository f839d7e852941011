/*
 * Implements JobScheduler on WorkManager. Each JobRequest becomes a one-time SyncWorker request
 * tagged with the task name, carrying network and charging constraints and input data with the
 * task name and retry budget. When the request asks for it, earlier work with the same tag is
 * cancelled before the new request is enqueued. Separately, the scheduler cancels work for every
 * user-dependant task id one at a time, waiting on each.
 */
package com.elrefen.common.concurrent.jobschedule.workmanager

import androidx.work.NetworkType
import com.elrefen.commons.concurrent.jobschedule.JobRequest
import com.elrefen.commons.concurrent.jobschedule.JobScheduler
import com.elrefen.commons.concurrent.jobschedule.TaskId
import com.elrefen.commons.log.Logger
import javax.inject.Provider

class WorkManagerJobScheduler(
    private val workManagerWrapper: WorkManagerWrapper,
    private val workRequestBuilderProvider: WorkRequestBuilderProvider,
    private val constraintsWrapperBuilderProvider: Provider<ConstraintsWrapper.Builder>,
    private val inputDataBuilderProvider: Provider<DataWrapper.Builder>
) : JobScheduler {

    override fun schedule(jobRequest: JobRequest) {
        val workRequestBuilder =
            workRequestBuilderProvider.getOneTimeWorkRequestWrapperBuilder(
                SyncWorker::class.java
            ).apply {
                // The tag is the task name, which is the handle both the replace step and
                // cancelJobsAndWaitForStop use to cancel work.
                addTag(jobRequest.taskId.taskName)
                setConstraints(
                    constraintsWrapperBuilderProvider.get()
                        .setRequiredNetworkType(jobRequest.taskNetworkType.asWorkRequestNetworkType())
                        .setRequireCharging(jobRequest.requiresCharging)
                        .build()
                )
                setInputData(
                    inputDataBuilderProvider.get()
                        .putString(SyncWorker.TASK_CLASS_KEY, jobRequest.taskId.taskName)
                        .putInt(SyncWorker.TASK_MAX_RETRIES_KEY, jobRequest.maxRetries)
                        .build()
                )
            }
        // Cancelling happens before enqueue, so the new request is not caught by its own tag's
        // cancellation.
        if (jobRequest.replaceExistingJobWithSameTag) {
            workManagerWrapper.cancelAllWorkByTag(jobRequest.taskId.taskName)
        }
        workManagerWrapper.enqueue(workRequestBuilder.build())

    }

    override fun cancelJobsAndWaitForStop(): Boolean {
        // Produces one boolean per user-dependant id, and each cancellation blocks for up to
        // CANCEL_TIMEOUT.
        val hasBeenCancelled = TaskId.entries
            .filter { it.userDependant }
            .map {
                try {
                    workManagerWrapper.cancelAllWorkByTagSync(it.taskName, CANCEL_TIMEOUT)
                    true
                } catch (e: Exception) {
                    Logger.w(
                        TAG,
                        "${it.taskName} couldn't be stopped!",
                        e
                    )
                    false
                }
            }
        // Returns true when no ids are user-dependant or every cancellation finished in time. A
        // single timeout or error makes it false.
        return hasBeenCancelled.isEmpty() || hasBeenCancelled.all { it }
    }

    private fun JobRequest.NetworkType.asWorkRequestNetworkType(): NetworkType =
        when (this) {
            JobRequest.NetworkType.UNMETERED_NETWORK -> NetworkType.UNMETERED
            // Any other network type falls through to NOT_REQUIRED.
            JobRequest.NetworkType.ANY_NETWORK -> NetworkType.CONNECTED
            else -> NetworkType.NOT_REQUIRED
        }

    companion object {
        private const val TAG = "WorkManagerJobScheduler"
        /**
         * Milliseconds, applied per task id, so the total wait can reach this value times the
         * number of user-dependant ids.
         */
        private const val CANCEL_TIMEOUT = 6000L
    }
}
