package com.elrefen.deferred

import unnamed.PromiseHandler

/**
 * Forwards the done result unchanged to the wrapped function and returns its promise.
 */
internal class PromiseSchedulerDoneNetwork(private val function: PipeFunction) : DonePipe, PromiseHandler {
    override fun pipeDone(result: Any?): Promise? {
        return function(result)
    }
}
