package com.elrefen.commons.concurrent.jobschedule

/**
 * Schedules background tasks that survive the process, run under the request's constraints.
 */
interface JobScheduler {
    fun schedule(jobRequest: JobRequest)

    /**
     * Cancels the scheduled user-dependent tasks and waits for running ones to stop; false when
     * one of them could not be stopped.
     */
    fun cancelJobsAndWaitForStop(): Boolean
}
