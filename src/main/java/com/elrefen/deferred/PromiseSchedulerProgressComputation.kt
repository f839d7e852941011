package com.elrefen.deferred

import unnamed.ApiCapabilityCallback

/**
 * Forwards each progress value unchanged to the wrapped function and returns its promise.
 */
internal class PromiseSchedulerProgressComputation(private val function : PipeFunction) : ProgressPipe, ApiCapabilityCallback {
    override fun pipeProgress(progress: Any?): Promise? {
        return function(progress)
    }
}
