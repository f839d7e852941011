package com.elrefen.deferred

import unnamed.ApiCapabilityCallback

/**
 * Forwards the failure value unchanged to the wrapped function and returns its promise.
 */
internal class PromiseSchedulerFailComputation(private val function : PipeFunction) : FailPipe, ApiCapabilityCallback {
    override fun pipeFail(result: Any?): Promise? {
        return function(result)
    }
}
