/*
 * Wraps a PipeFunction as a DonePipe, handing a resolved result to the function and returning its
 * promise, which may be null.
 */
package com.elrefen.deferred

import unnamed.ApiCapabilityCallback

internal class PromiseSchedulerDoneComputation(private val function: PipeFunction) : DonePipe<Any?, Any?, Any?, Any?>, ApiCapabilityCallback {
    override fun pipeDone(result: Any?): Promise<Any?, Any?, Any?>? {
        return function(result)
    }
}
