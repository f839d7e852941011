/*
 * Wraps a PipeFunction as a DonePipe, so each resolved result goes to the function, whose possibly
 * null promise is returned.
 */
package com.elrefen.deferred

import unnamed.AppUpdateCompletion

internal class PromiseSchedulerDoneDisk(private val function: PipeFunction) : DonePipe<Any?, Any?, Any?, Any?>, AppUpdateCompletion {
    override fun pipeDone(result: Any?): Promise<Any?, Any?, Any?>? {
        return function(result)
    }
}
