/*
 * Wraps a PipeFunction as a FailPipe, handing the rejection value to the function and returning
 * its promise, which may be null.
 */
package com.elrefen.deferred

import unnamed.ApiCapabilityCallback

internal class PromiseSchedulerFailComputation(private val function : PipeFunction) : FailPipe<Any?, Any?, Any?, Any?>, ApiCapabilityCallback {
    override fun pipeFail(result: Any?): Promise<Any?, Any?, Any?>? {
        return function(result)
    }
}
