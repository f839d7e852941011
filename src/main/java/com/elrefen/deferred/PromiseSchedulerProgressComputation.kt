/*
 * Wraps a PipeFunction as a ProgressPipe, handing each progress value to the function and
 * returning its promise, which may be null.
 */
package com.elrefen.deferred

import unnamed.ApiCapabilityCallback

internal class PromiseSchedulerProgressComputation(private val function : PipeFunction) : ProgressPipe<Any?, Any?, Any?, Any?>, ApiCapabilityCallback {
    override fun pipeProgress(progress: Any?): Promise<Any?, Any?, Any?>? {
        return function(progress)
    }
}
