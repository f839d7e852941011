/*
 * Wraps a PipeFunction as a ProgressPipe, so each progress value goes to the function, whose
 * possibly null promise is returned.
 */
package com.elrefen.deferred

import unnamed.PromiseHandler

internal class PromiseSchedulerProgressNetwork(private val function: PipeFunction) : ProgressPipe<Any?, Any?, Any?, Any?>, PromiseHandler {
    override fun pipeProgress(progress: Any?): Promise<Any?, Any?, Any?>? {
        return function(progress)
    }
}
