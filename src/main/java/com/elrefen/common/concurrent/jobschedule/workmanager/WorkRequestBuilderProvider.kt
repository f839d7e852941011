package com.elrefen.common.concurrent.jobschedule.workmanager

import androidx.work.ListenableWorker

/**
 * Hands out a new request builder on each call.
 */
open class WorkRequestBuilderProvider {

    open fun getOneTimeWorkRequestWrapperBuilder(workerClass: Class<out ListenableWorker>): WorkRequestWrapper.Builder =
        WorkRequestWrapper.Builder(workerClass)
}
