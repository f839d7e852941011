/*
 * Lets a PipeFunction act as a ProgressPipe, passing every progress value in and returning the
 * function's promise or null.
 */
package com.elrefen.deferred

import unnamed.AppUpdateCompletion

internal class PromiseSchedulerProgressDisk(private val function: PipeFunction) : ProgressPipe<Any?, Any?, Any?, Any?>, AppUpdateCompletion {
    override fun pipeProgress(progress: Any?): Promise<Any?, Any?, Any?>? {
        return function(progress)
    }
}
