package com.elrefen.common.concurrent.jobschedule.workmanager

import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkRequest

/**
 * A WorkManager request, built through [Builder] so the scheduler deals only with wrappers.
 */
open class WorkRequestWrapper(private val workRequest: WorkRequest) {

    open fun toWorkRequest(): WorkRequest = workRequest

    /**
     * Builds a one-time request that runs [workerClass].
     */
    open class Builder(workerClass: Class<out ListenableWorker>) {
        private val builder = OneTimeWorkRequest.Builder(workerClass)

        open fun addTag(tag: String): Builder = apply { builder.addTag(tag) }

        open fun setConstraints(constraints: ConstraintsWrapper): Builder =
            apply { builder.setConstraints(constraints.toConstraints()) }

        open fun setInputData(inputData: DataWrapper): Builder = apply { builder.setInputData(inputData.toData()) }

        open fun build(): WorkRequestWrapper = WorkRequestWrapper(builder.build())
    }
}
