/*
 * Lets a PipeFunction act as a DonePipe, passing the resolved result through and returning the
 * function's promise or null.
 */
package com.elrefen.deferred

import unnamed.PromiseHandler

internal class PromiseSchedulerDoneNetwork(private val function: PipeFunction) : DonePipe<Any?, Any?, Any?, Any?>, PromiseHandler {
    override fun pipeDone(result: Any?): Promise<Any?, Any?, Any?>? {
        return function(result)
    }
}
