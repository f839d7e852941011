package com.elrefen.deferred

import unnamed.AppUpdateCompletion

/**
 * Forwards each progress value unchanged to the wrapped function and returns its promise.
 */
internal class PromiseSchedulerProgressDisk(private val function: PipeFunction) : ProgressPipe, AppUpdateCompletion {
    override fun pipeProgress(progress: Any?): Promise? {
        return function(progress)
    }
}
